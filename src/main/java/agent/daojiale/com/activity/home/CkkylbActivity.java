/*
 * Shows a list of customer records fetched over Volley and, depending on the stored
 * "CkkylbActivity_id" value, either lets the user browse and filter them ("yes") or pick one with
 * a radio button and confirm ("no"). doBusiness chooses among three POST requests:
 * getCustomerListInfo for kind "1", getManagerListInfo for kind "2" with the filter fields set by
 * the tab popups, and getJrjfGlkyInfo for records tied to a house. Each code-200 response replaces
 * its list field and rebuilds a PAdapter through setData02, setData or setJrjfData, which share
 * states, statePosition and isPosition to track the chosen row. The confirm button reads that row
 * and either posts a relation through AddGlky or hands the record back with setResult. initViews
 * reads customerId and ckkylbActivity_id, so doBusiness must have set them before it runs.
 */
package agent.daojiale.com.activity.home;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseActivitys;
import agent.daojiale.com.activity.details.QgQzDetailsActivity;
import agent.daojiale.com.activity.other.GuiShuActivity;
import agent.daojiale.com.activity.other.SearchActivity;
import agent.daojiale.com.adapter.CheckBoxAdapter;
import agent.daojiale.com.adapter.PAdapter;
import agent.daojiale.com.adapter.PViewHolder;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.JrjfkyInfo;
import agent.daojiale.com.model.clientresource.CustomerInfo;
import agent.daojiale.com.model.clientresource.ManagerListInfo;
import agent.daojiale.com.model.nullInfo;
import agent.daojiale.com.utils.ToolUtils;
import agent.daojiale.com.views.SwipeRefreshView;
import agent.daojiale.com.views.popwindow.JgPop;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.SharedPrefData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Implements both pull listeners of SwipeRefreshView; onCreate registers this activity for both,
 * and each callback only clears its indicator after a delay.
 */
public class CkkylbActivity extends BaseActivitys implements SwipeRefreshView.OnLoadListener, SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.lmt_title_back)
    ImageView lmtTitleBack;
    @BindView(R.id.ckkylb_tab_hx_tv)
    TextView ckkylbTabHxTv;
    @BindView(R.id.ckkylb_tab_hx_rl)
    RelativeLayout ckkylbTabHxRl;
    @BindView(R.id.ckkylb_tab_jg_tv)
    TextView ckkylbTabJgTv;
    @BindView(R.id.ckkylb_tab_jg_rl)
    RelativeLayout ckkylbTabJgRl;
    @BindView(R.id.ckkylb_tab_fj_tv)
    TextView ckkylbTabFjTv;
    @BindView(R.id.ckkylb_tab_fj_rl)
    RelativeLayout ckkylbTabFjRl;
    @BindView(R.id.ckkylb_tab_mj_tv)
    TextView ckkylbTabMjTv;
    @BindView(R.id.ckkylb_tab_mj_rl)
    RelativeLayout ckkylbTabMjRl;
    @BindView(R.id.ckkylb_tab_gd_tv)
    TextView ckkylbTabGdTv;
    @BindView(R.id.ckkylb_tab_gd_rl)
    RelativeLayout ckkylbTabGdRl;
    @BindView(R.id.ckkylb_qg_tv)
    TextView ckkylbQgTv;
    @BindView(R.id.ckkylb_qg_iv)
    ImageView ckkylbQgIv;
    @BindView(R.id.ckkylb_qz_tv)
    TextView ckkylbQzTv;
    @BindView(R.id.ckkylb_qz_iv)
    ImageView ckkylbQzIv;
    @BindView(R.id.ckkylb_listview)
    ListView ckkylbListview;
    @BindView(R.id.ckkylb_srv)
    SwipeRefreshView ckkylbSrv;
    @BindView(R.id.ckkylb_tv_fangdajing)
    TextView ckkylb_tv_fangdajing;
    @BindView(R.id.ckkylb_top_ll)
    LinearLayout ckkylb_top_ll;
    @BindView(R.id.ckkylb_tab_ll)
    LinearLayout ckkylbTabLl;
    @BindView(R.id.ll_glky_bar)
    LinearLayout llGlkyBar;
    @BindView(R.id.title_search_bar)
    RelativeLayout titleSearchBar;
    @BindView(R.id.ll_ckkylb_bar)
    LinearLayout llCkkylbBar;
    /**
     * Popup built by the latest setPopJgMJ call; each call replaces it, and the screening click
     * and the 户型 tab call setPopRlisGone on it right after, so it must be assigned before they
     * continue.
     */
    private JgPop mJgPop;

    private boolean isChecded = false;
    /**
     * Adapter for the kind "1" list in mListTwo, rebuilt by setData02 on every code-200
     * getCustomerListInfo response.
     */
    private PAdapter<CustomerInfo.DataBean.ListBean> mAdapter;
    /**
     * Rows of the last customer-list response; the confirm button indexes it with statePosition,
     * so that index must fall inside its size.
     */
    private List<CustomerInfo.DataBean.ListBean> mListTwo;
    /**
     * Whole payload of the last customer-list response; setItemIInfo02 reads customer names from
     * it, which lines up because mListTwo is its own list.
     */
    private CustomerInfo.DataBean data02;
    private CheckBoxAdapter mCheckBoxAdapter;
    /**
     * Static, so one map is shared by every instance; initViews gives it a new HashMap each time
     * the screen opens in "no" mode, and it stays null until then.
     */
    public static HashMap<Integer, Boolean> isSelected;
    private List<String> mList = new ArrayList<String>();
    private TextView ckkylbTvShuaixuan;
    private TextView mBtnRight;
    /**
     * customerId holds the kind read from the "customer" preference in doBusiness (default "1"),
     * customerid the "customerid" extra matched against record IDs in setJrjfData, and customer a
     * second read of the same preference with default "-1".
     */
    private String customer, customerId, customerid;
    /**
     * Keyed by row position as a string; after a radio click at most the clicked key holds true
     * and every other key seen so far is false.
     */
    private HashMap<String, Boolean> states;//map控制RadioButton状态
    private HashMap<String, Integer> map;
    /**
     * Index of the chosen row in whichever list is shown, -1 for none; it comes first from the
     * "statePosition" extra, then from radio clicks and, in setJrjfData, from the row whose
     * customer ID matches customerid.
     */
    private int statePosition = -1;//选择的位置
    /**
     * Set on any radio click; together with isPosition it decides whether the confirm button
     * accepts statePosition.
     */
    private boolean isOncklickStates = false;//RadioButton是否点击过
    /**
     * Turns true the first time the row at statePosition is bound with its radio forced on, so the
     * caller's preselection is applied once and later binds follow states.
     */
    private boolean isPosition = false;//预选条目是否已选中
    /**
     * Stays "-1" unless doBusiness reads the "houseid" extra; outside "no" mode a value other than
     * "-1" also triggers getJrjfGlkyInfo.
     */
    private String houseID = "-1";
    private LinearLayout mLlNetWorkNull;
    private LinearLayout mLoadingState;
    private TextView mSetNullText;
    /**
     * Adapter for the kind "2" list in mListOne, rebuilt by setData on each code-200
     * getManagerListInfo response.
     */
    private PAdapter<ManagerListInfo.DataBean.ListBean> mAdapter_One;
    private List<ManagerListInfo.DataBean.ListBean> mListOne;
    /**
     * Read from the "CkkylbActivity_id" preference in doBusiness; "yes" selects the browsing
     * layout and "no" the picking layout with radio buttons, and the convert methods fill rows
     * only for those two values.
     */
    private String ckkylbActivity_id;
    /**
     * Set only in "no" mode from the "is_esfDetails" extra; when non-empty it selects the
     * house-related list in doBusiness and the jrjfData path of the confirm button.
     */
    private String is_esfDetails;
    /**
     * The same extra, read in every mode; initViews hides the top bar when it equals "esfDetails".
     */
    private String is_esfDetails1;
    /**
     * Records from the house-relation request, read by setJrjfData, setIitmInfo and the confirm
     * button.
     */
    private List<JrjfkyInfo.DataBean> jrjfData;
    private PAdapter mAdapter_esfDetils;
    /**
     * Passed as the second and third labels of the screening popup; for kind "1" the 求租 and 求购
     * tabs switch them to "已租"/"我租" and "已购"/"我购".
     */
    private String isYiGouAndYiZu = "已购";
    private String isQiuGouAndQiuZu = "求购";
    /**
     * Sent as dealtype by both list requests and used by the row binders to pick the unit: "租"
     * shows "元/月", "购" shows "万".
     */
    private String dealtype = "购";
    /**
     * Filter fields sent by getManagerListInfo; the popup callback and onActivityResult set them,
     * and setInItTextColor puts every one back to the start values written here.
     */
    private String fang = "";
    /**
     * For price, area and floors an open-ended choice sets one bound to "0": "300万以上" gives
     * leastprice "300" and highestprice "0", while "不限" gives "0" for both.
     */
    private String leastprice = "0";
    private String highestprice = "0";
    private String minacreage = "0";
    private String maxacreage = "0";
    private String searchkey = "";
    private String jiedian = "-1";
    private String jiedianmemo = "0";
    private String leastfloor = "0";
    private String highestfloor = "0";
    /**
     * Status sent by getCustomerListInfo; the kind "1" popup sets it from the chosen label, and
     * setInItTextColor resets it to "有效".
     */
    private String statu = "有效";
    private String guanlianfangyuan_id;
    private String guanliankh_id;

    /**
     * Returns the shared static map, which is null until initViews has run in "no" mode.
     */
    public static HashMap<Integer, Boolean> getIsSelected() {
        return isSelected;
    }

    /**
     * Reads the kind and mode, shows the loading view and sends the request that fills the list;
     * every response or error handler hides the loading view again.
     */
    @Override
    public void doBusiness(Context mContext) {
        // Default "1" when the preference is absent, so the kind "1" customer list is the
        // fallback.
        customerId = SharedPrefData.getString("customer", "1");
        C.showLogE("customerId:" + customerId);
        mLlNetWorkNull = (LinearLayout) findViewById(R.id.ll_net_work_null);
        mLoadingState = (LinearLayout) findViewById(R.id.show_updating_search);
        mSetNullText = (TextView) findViewById(R.id.tv_set_null_or_work_text);
        // Loading shown and the empty-state view hidden until a request answers.
        mLoadingState.setVisibility(View.VISIBLE);
        mLlNetWorkNull.setVisibility(View.GONE);

        // Row the caller wants preselected, -1 for none; initViews shows the confirm button when
        // it is set.
        statePosition = getIntent().getIntExtra("statePosition", -1);
        ckkylbActivity_id = SharedPrefData.getString("CkkylbActivity_id", "-1");
        C.showLogE("ckkylbActivity_id_01:" + ckkylbActivity_id);

        // Picking mode: here the kind comes from ToolUtils.getCustomer rather than customerId, and
        // a non-empty is_esfDetails replaces the kind-based list by the records tied to the house.
        if (ckkylbActivity_id.equals("no")) {
            is_esfDetails = getIntent().getStringExtra("is_esfDetails");
            customerid = getIntent().getStringExtra("customerid");
            if (null != is_esfDetails && !is_esfDetails.equals("")) {
                houseID = getIntent().getStringExtra("houseid");
                getJrjfGlkyInfo();
            } else {
                // Overwrites the default "购", so in this path the caller's dealtype decides the
                // list request and the row unit.
                dealtype = getIntent().getStringExtra("dealtype");
                C.showLogE("dealtype_1:" + dealtype);
                // The two kind checks are separate ifs; a kind other than "1" or "2" sends no
                // request here.
                if (TextUtils.equals(ToolUtils.getInstance().getCustomer(), "1")) {
                    getCustomerListInfo();
                    ckkylb_top_ll.setVisibility(View.GONE);
                }
                if (TextUtils.equals(ToolUtils.getInstance().getCustomer(), "2")) {
                    getManagerListInfo();
                    ckkylb_top_ll.setVisibility(View.VISIBLE);
                }
            }
        } else {
            // Other modes choose the list by the stored kind and then, when a house ID other than
            // "-1" was passed, also request the house records; both responses set the ListView
            // adapter, so the one handled last is what is shown.
            if (customerId.equals("1")) {
                getCustomerListInfo();
                ckkylb_top_ll.setVisibility(View.GONE);
            }
            if (customerId.equals("2")) {
                getManagerListInfo();
                ckkylb_top_ll.setVisibility(View.VISIBLE);
            }
            houseID = getIntent().getStringExtra("houseid");
            if (!houseID.equals("-1")) {
                getJrjfGlkyInfo();
            }
        }
        // Read again in every mode because initViews uses it to hide the top bar.
        is_esfDetails1 = getIntent().getStringExtra("is_esfDetails");
    }

    /**
     * Posts the token and houseID; a code-200 response stores the records and rebuilds the list
     * through setJrjfData, another code only hides the loading view, and a network error also
     * shows a toast.
     */
    private void getJrjfGlkyInfo() {
        Map<String, String> mData = new HashMap<>();
        mData.put("token", ToolUtils.getInstance().getTOKEN());
        mData.put("houseid", houseID);
        ObjRequest<JrjfkyInfo> mObjRequest = new ObjRequest<JrjfkyInfo>(Request.Method.POST,
                AppConfig.getInstance().getBaseInterface() + APi.MyScore_ZC_RelationCus,
                JrjfkyInfo.class, mData, new Response.Listener<JrjfkyInfo>() {
            @Override
            public void onResponse(JrjfkyInfo apiModels) {
                // Hidden before the code check, so the loading view goes away whatever code comes
                // back.
                mLoadingState.setVisibility(View.GONE);
                if (apiModels.getCode() == 200) {
                    jrjfData = apiModels.getData();
                    setJrjfData();
                    C.showLogE("getJrjfGlkyInfo");
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError arg0) {
                mLoadingState.setVisibility(View.GONE);
                C.showToastShort(mContext, mContext.getResources()
                        .getString(R.string.network_error));
            }
        });
        // TimeUnit.MINUTES.toMillis(10) is 600000 ms, which fits in an int; with 0 retries a
        // timeout or failure reaches the error listener once.
        mObjRequest.setRetryPolicy(new DefaultRetryPolicy((int) TimeUnit.MINUTES.toMillis(10), 0, 1.0f));//设置请求过期时间，不重试
        VolleySingle.getInstance(mContext).getRequestQueue().add(mObjRequest);
    }

    /**
     * Builds the adapter for mListOne; states is replaced so checks from an earlier list do not
     * carry over, while statePosition and isPosition keep their values.
     */
    private void setData() {
        states = new HashMap<String, Boolean>();
        map = new HashMap<>();
        mAdapter_One = null;
        mAdapter_One = new PAdapter<ManagerListInfo.DataBean.ListBean>(mContext, mListOne, R.layout.item_ckky) {
            @Override
            public void convert(PViewHolder holder, ManagerListInfo.DataBean.ListBean listBean, int position) {
                // In "yes" mode rows only show data; in "no" mode each row also gets a radio
                // button whose state is kept in states by position.
                if (ckkylbActivity_id.equals("yes")) {
                    setIitmInfo02(holder, position);
                } else if (ckkylbActivity_id.equals("no")) {
                    holder.getView(R.id.ll_ckky_rb).setVisibility(View.VISIBLE);
                    final RadioButton radio = (RadioButton) holder.getView(R.id.rb_ckky_rb);
                    boolean res = false;
                    // A new listener is set on every bind because ListView reuses row views, so
                    // the captured position must be the one this view shows now.
                    radio.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            isOncklickStates = true;
                            mBtnRight.setVisibility(View.VISIBLE);
                            mBtnRight.setText("确定");
                            // Clears every known row first, then stores this row's checked state
                            // and redraws, so at most one radio stays on; example: rows 0 and 3
                            // bound and row 3 clicked give states {0:false, 3:true} and
                            // statePosition 3.
                            for (String key : states.keySet()) {
                                states.put(key, false);
                            }
                            states.put(String.valueOf(position), radio.isChecked());
                            statePosition = position;
                            mAdapter_One.notifyDataSetChanged();
                        }
                    });
                    // A missing key counts as unchecked and is stored as false, so the clearing
                    // loop in the click handler also reaches rows that were only bound and never
                    // clicked.
                    if (states.get(String.valueOf(position)) == null || states.get(String.valueOf(position)) == false) {
                        res = false;
                        states.put(String.valueOf(position), false);
                    } else
                        res = true;
                    radio.setChecked(res);
                    // Forces the caller's preselected row on once; with statePosition 2 from the
                    // intent, the first bind of row 2 checks it and sets isPosition, after which
                    // row 2 follows states like any other row.
                    if (!isPosition && statePosition == position) {
                        radio.setChecked(true);
                        isPosition = true;
                    }
                    setIitmInfo02(holder, position);
                }
            }
        };
        ckkylbListview.setAdapter(mAdapter_One);
        mAdapter_One.notifyDataSetChanged();
        // In "no" mode tapping a row does nothing, so choosing goes through the radio; otherwise
        // the row opens QgQzDetailsActivity with the kind and the customer ID as a string.
        ckkylbListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (!ckkylbActivity_id.equals("no")) {
                    int customerID = mListOne.get(position).getCustomerID();
                    Intent intent = new Intent(mContext, QgQzDetailsActivity.class);
                    String kyId = customerID + "";
                    intent.putExtra("kind", customerId);
                    intent.putExtra("kyID", kyId);
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * Fills one kind "2" row from mListOne at position: summary, latest follow-up, customer name,
     * unit by dealtype and price range.
     */
    private void setIitmInfo02(PViewHolder holder, int position) {
        TextView danwei = (TextView) holder.getView(R.id.item_ckky_danwei);//单位
        TextView jine = (TextView) holder.getView(R.id.item_ckky_jine);
        TextView deviceName = (TextView) holder.getView(R.id.tv_device_name);//客户名称
        TextView time = (TextView) holder.getView(R.id.zuixingenjin_time);//最新跟进
        TextView content = (TextView) holder.getView(R.id.ckky_content);//概述

        /**
         * 设置概述
         */
        int fang = mListOne.get(position).getFang();
        String fangshi;
        // A room count of 0 is shown as "单配", any other count as the number plus "室".
        if (fang == 0) {
            fangshi = "单配";
        } else {
            fangshi = fang + "室";
        }
        String mj = mListOne.get(position).getMinAcreage() + "-" + mListOne.get(position).getMaxAcreage() + "㎡";
        String lc = mListOne.get(position).getLeastFloor() + "-" + mListOne.get(position).getHighestFloor() + "楼";
        // Example: district A, housezx B, fang 2, area 70 to 90, floors 6 to 12 and house type C
        // give "A/B/2室/70-90㎡/6-12楼/C".
        String gls = mListOne.get(position).getDistrictName() + "/" + mListOne.get(position).getHousezx() + "/" + fangshi + "/" + mj + "/" + lc + "/" + mListOne.get(position).getHouseType();
        content.setText(gls);
        String genjinTime = "最新跟进" + mListOne.get(position).getLastDates();
        time.setText(genjinTime);
        deviceName.setText(mListOne.get(position).getCustomerName());
        // The unit follows the current dealtype field, which the 求租 and 求购 tabs change before
        // requesting again.
        if (dealtype.equals("租")) {
            danwei.setText("元/月");
        }
        if (dealtype.equals("购")) {
            danwei.setText("万");
        }
        // Example: least price 60 and highest 90 give "60-90", shown beside the unit.
        jine.setText(mListOne.get(position).getLeastPrice() + "-" + mListOne.get(position).getHighestPrice());
    }

    /**
     * Builds the adapter for jrjfData with the same radio handling as setData, plus preselection
     * by customer ID; its row click opens details in every mode.
     */
    private void setJrjfData() {
        states = new HashMap<String, Boolean>();
        map = new HashMap<>();
        mAdapter_esfDetils = null;
        mAdapter_esfDetils = new PAdapter<JrjfkyInfo.DataBean>(mContext, jrjfData, R.layout.item_ckky) {
            @Override
            public void convert(PViewHolder holder, JrjfkyInfo.DataBean jrjfkyInfo, int position) {
                if (ckkylbActivity_id.equals("yes")) {
                    setIitmInfo(holder, position);
                } else if (ckkylbActivity_id.equals("no")) {
                    holder.getView(R.id.ll_ckky_rb).setVisibility(View.VISIBLE);
                    final RadioButton radio = (RadioButton) holder.getView(R.id.rb_ckky_rb);
                    boolean res = false;
                    radio.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            isOncklickStates = true;
                            mBtnRight.setVisibility(View.VISIBLE);
                            mBtnRight.setText("确定");
                            for (String key : states.keySet()) {
                                states.put(key, false);
                            }
                            states.put(String.valueOf(position), radio.isChecked());
                            statePosition = position;
                            mAdapter_esfDetils.notifyDataSetChanged();
                        }
                    });
                    // Same rule as in setData: an unknown row counts as unchecked and is recorded
                    // as false.
                    if (states.get(String.valueOf(position)) == null || states.get(String.valueOf(position)) == false) {
                        res = false;
                        states.put(String.valueOf(position), false);
                    } else
                        res = true;
                    // Each time the row whose customer ID equals the customerid extra is bound,
                    // statePosition moves to it; customerid "57" on row 4 makes statePosition 4,
                    // and the isPosition check below turns that radio on at its first bind.
                    if (String.valueOf(jrjfkyInfo.getCustomerID()).equals(customerid)) {
                        statePosition = position;
                    }
                    radio.setChecked(res);
                    if (!isPosition && statePosition == position) {
                        radio.setChecked(true);
                        isPosition = true;
                    }
                    setIitmInfo(holder, position);
                }
            }
        };
        ckkylbListview.setAdapter(mAdapter_esfDetils);
        mAdapter_esfDetils.notifyDataSetChanged();
        // Unlike setData and setData02 there is no mode check here, so tapping any row opens
        // QgQzDetailsActivity even in picking mode.
        ckkylbListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(mContext, QgQzDetailsActivity.class);
                String kyId = jrjfData.get(position).getCustomerID() + "";
                intent.putExtra("kind", customerId);
                intent.putExtra("kyID", kyId);
                startActivity(intent);
            }
        });
    }

    /**
     * Fills one row from jrjfData; the sale total and its unit come straight from the record, so
     * no dealtype check is needed.
     */
    private void setIitmInfo(PViewHolder holder, int position) {
        TextView danwei = (TextView) holder.getView(R.id.item_ckky_danwei);//单位
        TextView jine = (TextView) holder.getView(R.id.item_ckky_jine);
        TextView deviceName = (TextView) holder.getView(R.id.tv_device_name);//客户名称
        TextView time = (TextView) holder.getView(R.id.zuixingenjin_time);//最新跟进
        TextView content = (TextView) holder.getView(R.id.ckky_content);//概述

        /**
         * 设置售价
         */

        jine.setText(jrjfData.get(position).getSaleTotal());

        /**
         * 设置概述
         */
        String mj = jrjfData.get(position).getAreaName() + "/" + jrjfData.get(position).getHousezx() + "/" +
                jrjfData.get(position).getFang() + "室" + "/" + jrjfData.get(position).getBuiltArea() + "㎡";
        // Summary is area/housezx/rooms/built area; a room count of 0 appears as "0室" here, unlike
        // the "单配" text of the two list binders.
        content.setText(mj);
        String genjinTime = jrjfData.get(position).getLastDate();
        time.setText(genjinTime);
        deviceName.setText(jrjfData.get(position).getCustomerName());
        jrjfData.get(position).getType();
        danwei.setText(jrjfData.get(position).getPriceDW());
    }


    /**
     * 设置ListView布局和数据
     */
    private void setData01() {
        mList = new ArrayList<>();
        // Fills mList with the 27 strings "3" through "29" as the check-box list data.
        for (int i = 3; i < 30; i++) {
            mList.add(i + "");
        }
        mCheckBoxAdapter = null;
        if (null != isSelected) {
            mCheckBoxAdapter.initDate();//初始化isSelected的数据
        }
        mCheckBoxAdapter = new CheckBoxAdapter(mContext, mList);
        ckkylbListview.setAdapter(mCheckBoxAdapter);
        //设置条目点击监听
        ckkylbListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
            }
        });
    }

    /**
     * 设置ListView布局和数据
     */
    private void setData02() {
        // states is replaced so a previous list's checks are dropped; the adapter is then built
        // over mListTwo with the same radio rules as setData.
        states = new HashMap<String, Boolean>();
        mAdapter = null;
        mAdapter = new PAdapter<CustomerInfo.DataBean.ListBean>(mContext, mListTwo, R.layout.item_ckky) {
            @Override
            public void convert(PViewHolder holder, CustomerInfo.DataBean.ListBean listBean, int position) {
                //判断来自哪，从客源列表跳过来或者从关联客源跳过来
                if (ckkylbActivity_id.equals("yes")) {//来自客源管理列表
                    //绑定数据结构
                    setItemIInfo02(holder, position);
                } else if (ckkylbActivity_id.equals("no")) {
                    holder.getView(R.id.ll_ckky_rb).setVisibility(View.VISIBLE);
                    final RadioButton radio = (RadioButton) holder.getView(R.id.rb_ckky_rb);
                    boolean res = false;
                    radio.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            isOncklickStates = true;
                            mBtnRight.setVisibility(View.VISIBLE);
                            mBtnRight.setText("确定");
                            for (String key : states.keySet()) {
                                states.put(key, false);
                            }
                            states.put(String.valueOf(position), radio.isChecked());
                            statePosition = position;
                            // The redraw makes every visible row read states again, which turns
                            // off the radio that was checked before.
                            mAdapter.notifyDataSetChanged();
                        }
                    });

                    if (states.get(String.valueOf(position)) == null || states.get(String.valueOf(position)) == false) {
                        res = false;
                        states.put(String.valueOf(position), false);
                    } else
                        res = true;
                    radio.setChecked(res);

                    if (!isPosition && statePosition == position) {
                        radio.setChecked(true);
                        isPosition = true;
                    }

                    setItemIInfo02(holder, position);
                }


            }
        };
        // No notifyDataSetChanged follows, because setAdapter already makes the ListView draw from
        // the new adapter.
        ckkylbListview.setAdapter(mAdapter);
        ckkylbListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Picking mode ignores row taps; other modes open details for the customer ID
                // taken from mListTwo.
                if (!ckkylbActivity_id.equals("no")) {
                    Intent intent = new Intent(mContext, QgQzDetailsActivity.class);
                    String kyId = mListTwo.get(position).getCustomerID() + "";
                    intent.putExtra("kind", customerId);
                    intent.putExtra("kyID", kyId);
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * 求购页面条目
     */
    private void setItemIInfo02(PViewHolder holder, int position) {
        TextView danwei = (TextView) holder.getView(R.id.item_ckky_danwei);//单位
        TextView jine = (TextView) holder.getView(R.id.item_ckky_jine);
        TextView deviceName = (TextView) holder.getView(R.id.tv_device_name);//客户名称
        TextView time = (TextView) holder.getView(R.id.zuixingenjin_time);//最新跟进
        TextView content = (TextView) holder.getView(R.id.ckky_content);//概述

        /**
         * 设置概述
         */
        int fang = mListTwo.get(position).getFang();
        String fangshi;
        if (fang == 0) {
            fangshi = "单配";
        } else {
            fangshi = fang + "室";
        }

        String mj = mListTwo.get(position).getMinAcreage() + "-" + mListTwo.get(position).getMaxAcreage() + "㎡";
        String lc = mListTwo.get(position).getLeastFloor() + "-" + mListTwo.get(position).getHighestFloor() + "楼";
        String gls = mListTwo.get(position).getDistrictName() + "/" + mListTwo.get(position).getHousezx() + "/" + fangshi + "/" + mj + "/" + lc + "/" + mListTwo.get(position).getHouseType();
        content.setText(gls);
        String genjinTime = "最新跟进" + mListTwo.get(position).getLastDates();
        time.setText(genjinTime);
        // The name is read from data02 rather than mListTwo; both hold the same list since
        // getCustomerListInfo sets them from one response.
        deviceName.setText(data02.getList().get(position).getCustomerName());

        if (dealtype.equals("租")) {
            danwei.setText("元/月");
        }
        if (dealtype.equals("购")) {
            danwei.setText("万");
        }
        jine.setText(mListTwo.get(position).getLeastPrice() + "-" + mListTwo.get(position).getHighestPrice());
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // ButterKnife.bind must run before initViews, which uses bound views such as ckkylb_top_ll
        // and the tab text views.
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        initViews();
        // Both listeners only stop their indicator after a delay; see onRefresh and onLoad.
        ckkylbSrv.setOnRefreshListener(this);//刷新
        ckkylbSrv.setOnLoadListener(this);//加载

    }

    /**
     * Marks every index of mList as false in the shared map, so getIsSelected must not return null
     * when this runs.
     */
    private void initDate() {
        for (int i = 0; i < mList.size(); i++) {
            getIsSelected().put(i, false);
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_ckkylb;
    }

    @Override
    public void widgetClick(View view) {

    }

    /**
     * Sets visibility and the confirm button from the mode and kind; it relies on customerId,
     * ckkylbActivity_id and is_esfDetails1 having been read already.
     */
    private void initViews() {
        ckkylbTvShuaixuan = (TextView) findViewById(R.id.ckkylb_tv_shuaixuan);
        // Opens the status popup for kind "1"; the chosen label comes back through the kind "1"
        // part of the setPopJgMJ callback and becomes statu.
        ckkylbTvShuaixuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setPopJgMJ("不限", isYiGouAndYiZu, isQiuGouAndQiuZu, "有效", "未知", "无效", "暂缓", "");
                mJgPop.setPopRlisGone(true);
            }
        });

        // Visibility first follows the stored kind; in "no" mode the block below overrides it with
        // the ToolUtils kind, and the "esfDetails" check at the end can hide the top bar again.
        if (customerId.equals("1")) {
            ckkylb_tv_fangdajing.setVisibility(View.GONE);
            ckkylb_top_ll.setVisibility(View.GONE);
            ckkylbTvShuaixuan.setVisibility(View.VISIBLE);
        }

        if (customerId.equals("2")) {
            ckkylb_top_ll.setVisibility(View.VISIBLE);
            ckkylbTvShuaixuan.setVisibility(View.GONE);
        }

        if (ckkylbActivity_id.equals("no")) {
            if (TextUtils.equals(ToolUtils.getInstance().getCustomer(), "1")) {
                ckkylbTvShuaixuan.setVisibility(View.VISIBLE);
                ckkylb_tv_fangdajing.setVisibility(View.GONE);
                ckkylb_top_ll.setVisibility(View.GONE);
            }

            if (TextUtils.equals(ToolUtils.getInstance().getCustomer(), "2")) {
                ckkylb_top_ll.setVisibility(View.VISIBLE);
                ckkylbTvShuaixuan.setVisibility(View.GONE);
            }
        }

        mBtnRight = (TextView) findViewById(R.id.apptitlebar_btn_Right);
        // A preselected row makes the confirm button visible at once, before any radio is clicked.
        if (statePosition != -1) {
            mBtnRight.setText("确定");
            mBtnRight.setVisibility(View.VISIBLE);
        }
        // Confirm has three paths: with is_esfDetails and no "mmp" extra it posts the relation
        // through AddGlky; with "mmp" it returns the chosen record on the launching intent with
        // RESULT_OK; without is_esfDetails it returns the record from mListTwo or mListOne with
        // result code 1006.
        mBtnRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (null != is_esfDetails && !is_esfDetails.equals("")) {
                    String mmp = getIntent().getStringExtra("mmp");
                    // Defaults to 2 when the caller sent no "chajia"; the value is passed back
                    // unchanged.
                    int chajia = getIntent().getIntExtra("chajia", 2);
                    if (TextUtils.isEmpty(mmp)) {
                        if (customerId.equals("1") || TextUtils.equals(ToolUtils.getInstance().getCustomer(), "1")) {
                            // The choice is accepted when a radio was clicked or the preselection
                            // was applied; otherwise a toast asks the user to choose.
                            if ((isOncklickStates && jrjfData != null) || (isPosition && statePosition != -1)) {
                                // This local houseID shadows the field and comes from the chosen
                                // record, not from the extra.
                                int houseID = jrjfData.get(statePosition).getHouseID();
                                String type = jrjfData.get(statePosition).getType();
                                int customerID = jrjfData.get(statePosition).getCustomerID();
                                AddGlky(houseID + "", type, customerID + "");
                            } else {
                                C.showToastShort(mContext, "请选择关联的客源");
                            }
                        }
                        // A separate if, so it is checked after the kind "1" block whatever that
                        // block did.
                        if (customerId.equals("2") || TextUtils.equals(ToolUtils.getInstance().getCustomer(), "2")) {
                            if ((isOncklickStates && jrjfData != null) || (isPosition && statePosition != -1)) {
                                int houseID = jrjfData.get(statePosition).getHouseID();
                                String type = jrjfData.get(statePosition).getType();
                                int customerID = jrjfData.get(statePosition).getCustomerID();
                                AddGlky(houseID + "", type, customerID + "");
                            } else {
                                C.showToastShort(mContext, "请选择关联的客源");
                            }
                        }

                    } else {
                        if ((isOncklickStates && jrjfData != null) || (isPosition && statePosition != -1)) {
                            int customerID = jrjfData.get(statePosition).getCustomerID();
                            String customerName = jrjfData.get(statePosition).getCustomerName();
                            // Reuses the intent that started this screen, so its extras go back to
                            // the caller together with the chosen ID, name and chajia.
                            Intent intent = getIntent();
                            intent.putExtra("customerid", customerID + "");
                            intent.putExtra("customerName", customerName + "");
                            intent.putExtra("chajia", chajia);
                            setResult(RESULT_OK, intent);
                            finish();
                        } else {
                            C.showToastShort(mContext, "请选择关联的客源");
                        }
                    }
                } else {
                    if (TextUtils.equals(ToolUtils.getInstance().getCustomer(), "1")) {
                        // Kind "1" returns fields from mListTwo and kind "2" below from mListOne,
                        // both with result code 1006.
                        if ((isOncklickStates && mListTwo != null) || (isPosition && statePosition != -1)) {
                            Intent intent = new Intent();
                            intent.putExtra("CustomerName", mListTwo.get(statePosition).getCustomerName());
                            intent.putExtra("CustomerTel1", mListTwo.get(statePosition).getCustomerTel1());
                            intent.putExtra("statePosition", statePosition);
                            intent.putExtra("customerid", mListTwo.get(statePosition).getCustomerID());
                            intent.putExtra("customerid", mListTwo.get(statePosition).getCustomerID());
                            //设置返回数据
                            setResult(1006, intent);
                            finish();
                        } else {
                            C.showToastShort(mContext, "请选择关联的客源");
                        }
                    }

                    if (customerId.equals("2") || TextUtils.equals(ToolUtils.getInstance().getCustomer(), "2")) {
                        if ((isOncklickStates && mListOne != null) || (isPosition && statePosition != -1)) {
                            Intent intent = new Intent();
                            intent.putExtra("CustomerName", mListOne.get(statePosition).getCustomerName());
                            intent.putExtra("CustomerTel1", mListOne.get(statePosition).getCustomerTel1());
                            intent.putExtra("statePosition", statePosition);
                            intent.putExtra("customerid", mListOne.get(statePosition).getCustomerID());
                            intent.putExtra("customerid", mListOne.get(statePosition).getCustomerID());
                            //设置返回数据
                            setResult(1006, intent);
                            finish();
                        } else {
                            C.showToastShort(mContext, "请选择关联的客源");
                        }
                    }

                }

            }
        });
        // Every visit starts with "求购", so the price tab offers purchase ranges until the 求租 tab
        // is chosen.
        customer = SharedPrefData.getString("customer", "-1");
        SharedPrefData.putString("求购求租", "求购");
        C.showLogE("ckkylbActivity_id:" + ckkylbActivity_id);
        // Browsing mode relabels the first two tabs and shows the management bar instead of the
        // picking bar.
        if (ckkylbActivity_id.equals("yes")) {//进入 客源管理 页面
            ckkylbTabHxTv.setText("价格");
            ckkylbTabJgTv.setText("面积");
            llCkkylbBar.setVisibility(View.VISIBLE);
            llGlkyBar.setVisibility(View.GONE);
        } else if (ckkylbActivity_id.equals("no")) {//进入 可以关联  页面
            C.showLogE("ckkylbActivity_id:" + ckkylbActivity_id);
            // A fresh static map for each entry into picking mode.
            isSelected = new HashMap<Integer, Boolean>();
            llCkkylbBar.setVisibility(View.GONE);
            llGlkyBar.setVisibility(View.VISIBLE);
            TextView title = (TextView) findViewById(R.id.apptitlebar_tv_title);
            title.setText("我可以关联的客源");
            // Same view id as mBtnRight, so this only sets its text; visibility still comes from
            // the preselection check above and from radio clicks.
            TextView tvRight = (TextView) findViewById(R.id.apptitlebar_btn_Right);
            ImageView ivShare = (ImageView) findViewById(R.id.apptitlebar_iv_share);
            tvRight.setText("确定");
            ivShare.setVisibility(View.GONE);
        }
        if (null != is_esfDetails1 && !is_esfDetails1.equals("")) {
            if (is_esfDetails1.equals("esfDetails")) {
                findViewById(R.id.ckkylb_top_ll).setVisibility(View.GONE);
            }
        }
    }

    /**
     * Posts the relation between the house and the chosen customer; code 200 shows a toast and
     * closes the screen, another code or a network error only shows a toast.
     */
    private void AddGlky(String houseID, String type, String customerID) {
        // The "fragment_id" preference picks dealtype: "租房" sends "0", "二手房" (also the default)
        // sends "1", and any other stored value sends an empty string.
        String fragment_id = SharedPrefData.getString("fragment_id", "二手房");
        String renthouse = "";
        if (fragment_id.equals("租房")) {
            renthouse = "0";
        }
        if (fragment_id.equals("二手房")) {
            renthouse = "1";
        }
        Map<String, String> mData = new HashMap<>();
        mData.put("token", ToolUtils.getInstance().getTOKEN());
        mData.put("houseid", houseID);
        mData.put("dealtype", renthouse);
        mData.put("customerid", customerID);
        final ObjRequest<nullInfo> mObjRequest = new ObjRequest<>(Request.Method.POST,
                AppConfig.getInstance().getBaseInterface() + APi.GLCuste,
                nullInfo.class, mData, new Response.Listener<nullInfo>() {
            @Override
            public void onResponse(nullInfo nullInfo) {
                mLoadingState.setVisibility(View.GONE);
                if (nullInfo.getCode() == 200) {
                    C.showToastShort(mContext, "成功");
                    finish();
                } else
                    C.showToastShort(mContext, "失败");
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError arg0) {
                mLoadingState.setVisibility(View.GONE);
                C.showToastShort(mContext, mContext.getResources()
                        .getString(R.string.network_error));
            }
        });
        mObjRequest.setRetryPolicy(new DefaultRetryPolicy((int) TimeUnit.MINUTES.toMillis(10), 0, 1.0f));//设置请求过期时间，不重试
        VolleySingle.getInstance(mContext).getRequestQueue().add(mObjRequest);
    }


    /**
     * Handles back, search and the two deal-type tabs; each tab sets dealtype and resets the
     * filters before requesting again, because the request reads those fields.
     */
    @OnClick({R.id.lmt_title_back, R.id.ckkylb_tv_fangdajing, R.id.ckkylb_qz_tv, R.id.ckkylb_qg_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.lmt_title_back:
                finish();
                break;
            case R.id.ckkylb_tv_fangdajing:
                // The search result comes back in onActivityResult under request 300 with result
                // 301.
                SharedPrefData.putString("是否是客源列表页跳转过来的", "ckkylb_yes");
                startActivityForResult(new Intent(mContext, SearchActivity.class), 300);
                break;
            case R.id.ckkylb_qz_tv:
                ckkylbQgTv.setTextColor(Color.WHITE);
                ckkylbQzTv.setTextColor(getResources().getColor(R.color.normal_text_color));
                ckkylbQzTv.setBackgroundColor(Color.WHITE);
                ckkylbQgTv.setBackgroundColor(getResources().getColor(R.color.ckkylb_bg));
                // Set before setInItTextColor and the requests so the new list, row units and
                // popup labels all use it.
                dealtype = "租";
                setInItTextColor();
                if (customerId.equals("1") || TextUtils.equals(ToolUtils.getInstance().getCustomer(), "1")) {
                    isYiGouAndYiZu = "已租";
                    isQiuGouAndQiuZu = "我租";
                    getCustomerListInfo();
                }
                // Separate from the kind "1" check; getManagerListInfo also checks the kind
                // itself.
                if (customerId.equals("2") || TextUtils.equals(ToolUtils.getInstance().getCustomer(), "2")) {
                    getManagerListInfo();
                }
                // "求购求租" decides which price ranges the price tab offers and how the popup
                // callback parses them.
                SharedPrefData.putString("ckkylaType", "价格");
                SharedPrefData.putString("求购求租", "求租");
                break;
            case R.id.ckkylb_qg_tv:
                ckkylbQzTv.setTextColor(Color.WHITE);
                ckkylbQgTv.setTextColor(getResources().getColor(R.color.normal_text_color));
                ckkylbQgTv.setBackgroundColor(Color.WHITE);
                ckkylbQzTv.setBackgroundColor(getResources().getColor(R.color.ckkylb_bg));
                dealtype = "购";
                setInItTextColor();
                if (customerId.equals("1") || TextUtils.equals(ToolUtils.getInstance().getCustomer(), "1")) {
                    isYiGouAndYiZu = "已购";
                    isQiuGouAndQiuZu = "我购";
                    getCustomerListInfo();
                }
                if (customerId.equals("2") || TextUtils.equals(ToolUtils.getInstance().getCustomer(), "2")) {
                    getManagerListInfo();
                }
                SharedPrefData.putString("求购求租", "求购");
                SharedPrefData.putString("ckkylaType", "价格");
                break;
        }
    }

    /**
     * Puts the tab labels and colors back and clears every filter field, including searchkey and
     * the 归属 IDs, to the values the fields start with.
     */
    private void setInItTextColor() {
        ckkylbTabFjTv.setText("户型");
        ckkylbTabHxTv.setText("价格");
        ckkylbTabJgTv.setText("面积");
        ckkylbTabMjTv.setText("楼层");
        ckkylbTabGdTv.setText("归属");
        ckkylbTabFjTv.setTextColor(getResources().getColor(R.color.normal_hint_color));
        ckkylbTabHxTv.setTextColor(getResources().getColor(R.color.normal_hint_color));
        ckkylbTabJgTv.setTextColor(getResources().getColor(R.color.normal_hint_color));
        ckkylbTabMjTv.setTextColor(getResources().getColor(R.color.normal_hint_color));
        ckkylbTabGdTv.setTextColor(getResources().getColor(R.color.normal_hint_color));

        fang = "";
        leastprice = "0";
        highestprice = "0";
        minacreage = "0";
        maxacreage = "0";
        searchkey = "";
        jiedian = "-1";
        jiedianmemo = "0";
        leastfloor = "0";
        highestfloor = "0";
        statu = "有效";
    }

    /**
     * 弹出下拉框
     */
    @SuppressLint("WrongConstant")
    public void setPopJgMJ(String result1, String result2, String result3, String result4, String result5, String result6, String result7, String result8) {
        // A new JgPop is built on each call with up to eight labels, empty strings filling unused
        // slots; its callback reads the "ckkylaType" preference, written by the tab clicks before
        // the popup opens, to know which filter the label belongs to, and then requests the list
        // again.
        mJgPop = new JgPop(CkkylbActivity.this, new JgPop.SelectPrice() {
            @Override
            public void SelectPrice(String price) {
                // Kind "2" maps the label to filter fields for getManagerListInfo, kind "1" below
                // treats it as a status; the default "户型" applies when no tab has written
                // "ckkylaType".
                if (customerId.equals("2") || TextUtils.equals(ToolUtils.getInstance().getCustomer(), "2")) {
                    C.showToastShort(mContext, price);
                    if (SharedPrefData.getString("ckkylaType", "户型").equals("户型")) {
                        ckkylbTabFjTv.setTextColor(Color.RED);
                        ckkylbTabFjTv.setText(price);
                        // Room labels map to counts "0" to "4" and "不限" to the empty string; an
                        // unknown label leaves fang as it was but still requests again.
                        if (price.equals("不限")) {
                            fang = "";
                        } else if (price.equals("单配")) {
                            fang = "0";
                        } else if (price.equals("一室")) {
                            fang = "1";
                        } else if (price.equals("两室")) {
                            fang = "2";
                        } else if (price.equals("三室")) {
                            fang = "3";
                        } else if (price.equals("四室以上")) {
                            fang = "4";
                        }
                        getManagerListInfo();
                    } else if (SharedPrefData.getString("ckkylaType", "户型").equals("面积")) {
                        ckkylbTabJgTv.setTextColor(Color.RED);
                        ckkylbTabJgTv.setText(price);
                        if (price.equals("不限")) {
                            maxacreage = "0";
                            minacreage = "0";
                        } else if (price.equals("50㎡以下")) {
                            maxacreage = "50";
                            minacreage = "0";
                        } else if (price.equals("150㎡及以上")) {
                            maxacreage = "0";
                            minacreage = "150";
                        } else {
                            // The remaining area labels have the form "a-b㎡": "70-90㎡" splits on
                            // "-" into "70" and "90㎡", and the second part splits on "㎡" to give
                            // "90".
                            String[] split = price.split("-");
                            minacreage = split[0];
                            String[] split1 = split[1].split("㎡");
                            maxacreage = split1[0];
                        }
                        getManagerListInfo();
                    } else if (SharedPrefData.getString("ckkylaType", "户型").equals("价格")) {
                        ckkylbTabHxTv.setTextColor(Color.RED);
                        ckkylbTabHxTv.setText(price);
                        // Price labels differ by deal type, so the stored "求购求租" value picks which
                        // set to parse.
                        String s = SharedPrefData.getString("求购求租", "求购");
                        if (s.equals("求购")) {
                            if (price.equals("不限")) {
                                leastprice = "0";
                                highestprice = "0";
                            } else if (price.equals("40万以下")) {
                                leastprice = "0";
                                highestprice = "40";
                            } else if (price.equals("300万以上")) {
                                leastprice = "300";
                                highestprice = "0";
                            } else {
                                // Example: "60-90万" gives leastprice "60" and highestprice "90"
                                // once "万" is dropped.
                                String[] split = price.split("-");
                                leastprice = split[0];
                                String[] split1 = split[1].split("万");
                                highestprice = split1[0];
                            }
                            getManagerListInfo();
                        } else if (s.equals("求租")) {
                            if (price.equals("不限")) {
                                leastprice = "0";
                                highestprice = "0";
                            } else if (price.equals("1000以下")) {
                                leastprice = "0";
                                highestprice = "1000";
                            } else if (price.equals("5000以上")) {
                                leastprice = "5000";
                                highestprice = "0";
                            } else {
                                // Example: "1000-2000元" gives leastprice "1000" and highestprice
                                // "2000".
                                String[] split = price.split("-");
                                leastprice = split[0];
                                String[] split1 = split[1].split("元");
                                highestprice = split1[0];
                            }
                            getManagerListInfo();
                        }
                    } else if (SharedPrefData.getString("ckkylaType", "户型").equals("楼层")) {
                        //楼层
                        ckkylbTabMjTv.setTextColor(Color.RED);
                        ckkylbTabMjTv.setText(price);
                        if (price.equals("不限")) {
                            highestfloor = "0";
                            leastfloor = "0";
                        } else if (price.equals("6层以下")) {
                            highestfloor = "6";
                            leastfloor = "0";
                        } else if (price.equals("6-12层")) {
                            highestfloor = "12";
                            leastfloor = "6";
                        } else if (price.equals("12层以上")) {
                            highestfloor = "0";
                            leastfloor = "12";
                        } else if (price.equals("顶层")) {
                            highestfloor = "-1";
                            leastfloor = "-1";
                        }
                        getManagerListInfo();
                    } else if (SharedPrefData.getString("ckkylaType", "户型").equals("归属")) {
                        // This branch updates only the tab text; the 归属 filter IDs are set in
                        // onActivityResult.
                        ckkylbTabGdTv.setTextColor(Color.RED);
                        ckkylbTabGdTv.setText(price);
                    }
                }
                // Kind "1" maps "求购" and "求租" to "有效"; every other label, such as "已购", "暂缓" or
                // "不限", is sent verbatim as statu.
                if (customerId.equals("1") || TextUtils.equals(ToolUtils.getInstance().getCustomer(), "1")) {
                    if (price.equals("求购") || price.equals("求租")) {
                        statu = "有效";
                        getCustomerListInfo();
                    } else {
                        statu = price;
                        getCustomerListInfo();
                    }

                }
            }
        });
        mJgPop.setPopItemStr(result1, result2, result3, result4, result5, result6, result7, result8);
        // Anchors under the screening text when it is visible, otherwise under the tab row.
        solvePopupWindowAndroid24Question(mJgPop, (ckkylbTvShuaixuan.getVisibility() == View.VISIBLE) ? ckkylbTvShuaixuan : ckkylbTabLl);
        mJgPop.setOutsideTouchable(true);
    }

    /**
     * Each filter tab writes "ckkylaType" before opening its popup, because the popup callback
     * decides what the chosen label means from that value.
     */
    @OnClick({R.id.ckkylb_tab_hx_rl, R.id.ckkylb_tab_jg_rl, R.id.ckkylb_tab_fj_rl, R.id.ckkylb_tab_mj_rl, R.id.ckkylb_tab_gd_rl})
    public void onViewClicked01(View view) {
        switch (view.getId()) {
            case R.id.ckkylb_tab_hx_rl:
                SharedPrefData.putString("ckkylaType", "价格");
                //价格
                String s = SharedPrefData.getString("求购求租", "求购");
                if (s.equals("求购")) {
                    // Eight purchase ranges; the rent set below has seven and pads the last slot
                    // with an empty string.
                    setPopJgMJ("不限", "40万以下", "40-60万", "60-90万", "90-120万", "120-150万", "150-300万", "300万以上");
                } else if (s.equals("求租")) {
                    setPopJgMJ("不限", "1000以下", "1000-2000元", "2000-3000元", "3000-4000元", "4000-5000元", "5000以上", "");
                }

                break;
            case R.id.ckkylb_tab_jg_rl:
                SharedPrefData.putString("ckkylaType", "面积");
                //面积
                setPopJgMJ("不限", "50㎡以下", "50-70㎡", "70-90㎡", "90-120㎡", "120-150㎡", "150㎡及以上", "");
                break;
            case R.id.ckkylb_tab_fj_rl:
                SharedPrefData.putString("ckkylaType", "户型");
                //户型
                setPopJgMJ("不限", "单配", "一室", "两室", "三室", "四室以上", "", "");
                // Called on the popup just built by setPopJgMJ, as the screening click also does.
                mJgPop.setPopRlisGone(true);
                break;
            case R.id.ckkylb_tab_mj_rl:
                SharedPrefData.putString("ckkylaType", "楼层");
                //楼层
                setPopJgMJ("不限", "6层以下", "6-12层", "12层以上", "顶层", "", "", "");
                break;
            case R.id.ckkylb_tab_gd_rl:
                // 归属 opens GuiShuActivity instead of a popup; its result returns under request
                // 200.
                Intent intent = new Intent(mContext, GuiShuActivity.class);
                intent.putExtra("byyj", "yes");
                startActivityForResult(intent, 200);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the two known request and result pairs read data, so other results pass through
        // without touching it.
        if ((requestCode == 300)) {
            if (resultCode == 301) {
                // Stores the search key and requests the kind "2" list again with the other
                // filters unchanged.
                searchkey = data.getStringExtra("searchkey");
                getManagerListInfo();
                C.showLogE("requestCode == 1003");
            }
        }
        if (requestCode == 200) {
            if (resultCode == 2002) {
                String guishu = data.getStringExtra("guishu");
                // GuiShuActivity returns the label in "guishu" and two IDs in "mDeptId" and
                // "bmID", kept as jiedian and jiedianmemo for the next request.
                jiedian = data.getStringExtra("mDeptId");
                jiedianmemo = data.getStringExtra("bmID");
                getManagerListInfo();
                ckkylbTabGdTv.setText(guishu);
                ckkylbTabGdTv.setTextColor(Color.RED);
            }
        }
    }

    @Override
    public void onLoad() {
        // Both branches do the same: no data is requested, and the loading indicator is cleared
        // after 1000 ms.
        if (ckkylbActivity_id.equals("yes")) {//进入 客源管理 页面
            ckkylbSrv.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ckkylbSrv.setLoading(false);
                }
            }, 1000);
        } else {
            ckkylbSrv.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ckkylbSrv.setLoading(false);
                }
            }, 1000);
        }
    }

    @Override
    public void onRefresh() {
        // As in onLoad, nothing is reloaded; the refresh indicator is cleared after 1000 ms.
        if (ckkylbActivity_id.equals("yes")) {//进入 客源管理 页面
            ckkylbSrv.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ckkylbSrv.setRefreshing(false);
                }
            }, 1000);
        } else {
            ckkylbSrv.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ckkylbSrv.setRefreshing(false);
                }
            }, 1000);
        }
    }

    private void getManagerListInfo() {
        // Does nothing unless the kind is "2" by either source; otherwise posts every filter field
        // and, on code 200, replaces mListOne and rebuilds the list through setData.
        if (customerId.equals("2") || TextUtils.equals(ToolUtils.getInstance().getCustomer(), "2")) {
            Map<String, String> mData = new HashMap<>();
            mData.put("token", ToolUtils.getInstance().getTOKEN());
            mData.put("dealtype", dealtype);
            mData.put("fang", fang);
            mData.put("leastprice", leastprice);
            mData.put("highestprice", highestprice);
            mData.put("minacreage", minacreage);
            mData.put("maxacreage", maxacreage);
            mData.put("searchkey", searchkey);
            mData.put("jiedian", jiedian);
            mData.put("jiedianmemo", jiedianmemo);
            mData.put("leastfloor", leastfloor);
            mData.put("highestfloor", highestfloor);

            C.showLogE("dealtype:" + dealtype + "\n" +
                    "+fang+" + fang + "\n" +
                    "+leastprice+" + leastprice + "\n" +
                    "+highestprice+" + highestprice + "\n" +
                    "+minacreage+" + minacreage + "\n" +
                    "+maxacreage+" + maxacreage + "\n" +
                    "+searchkey+" + searchkey + "\n" +
                    "+jiedian+" + jiedian + "\n" +
                    "+jiedianmemo+" + jiedianmemo + "\n" +
                    "+leastfloor+" + leastfloor + "\n" +
                    "+highestfloor+" + highestfloor + "\n");
            final ObjRequest<ManagerListInfo> mObjRequest = new ObjRequest<>(Request.Method.POST,
                    AppConfig.getInstance().getBaseInterface() + APi.GETMANAGERLIST,
                    ManagerListInfo.class, mData, new Response.Listener<ManagerListInfo>() {
                @Override
                public void onResponse(ManagerListInfo apiModels) {
                    mLoadingState.setVisibility(View.GONE);
                    if (apiModels.getCode() == 200) {
                        mListOne = apiModels.getData().getList();
                        // An empty list still goes through setData after the toast, so the old
                        // rows are replaced by an empty list.
                        if (mListOne.size() == 0) {
                            C.showToastShort(mContext, "暂无数据");
                        }
                        setData();
                        C.showLogE("getManagerListInfo");
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError arg0) {
                    mLoadingState.setVisibility(View.GONE);
                    C.showToastShort(mContext, mContext.getResources()
                            .getString(R.string.network_error));
                }
            });
            mObjRequest.setRetryPolicy(new DefaultRetryPolicy((int) TimeUnit.MINUTES.toMillis(10), 0, 1.0f));//设置请求过期时间，不重试
            VolleySingle.getInstance(mContext).getRequestQueue().add(mObjRequest);
        }
    }


    /**
     * Posts only token, dealtype and statu, so the kind "2" filter fields do not affect this list;
     * unlike getManagerListInfo it makes no kind check.
     */
    private void getCustomerListInfo() {
        Map<String, String> mData = new HashMap<>();
        mData.put("token", ToolUtils.getInstance().getTOKEN());
        mData.put("dealtype", dealtype);
        mData.put("statu", statu);
        C.showLogE("getCustomerListInfo_dealtype:" + dealtype + "\n");
        final ObjRequest<CustomerInfo> mObjRequest = new ObjRequest<>(Request.Method.POST,
                AppConfig.getInstance().getBaseInterface() + APi.GETlISTCUSTOMER,
                CustomerInfo.class, mData, new Response.Listener<CustomerInfo>() {
            @Override
            public void onResponse(CustomerInfo apiModels) {
                mLoadingState.setVisibility(View.GONE);
                if (apiModels.getCode() == 200) {
                    C.showLogE("getCustomerListInfo");
                    // data02 and mListTwo are set together from one response so setItemIInfo02
                    // reads names from the same list it indexes.
                    data02 = apiModels.getData();
                    mListTwo = data02.getList();
                    if (mListTwo.size() == 0) {
                        C.showToastShort(mContext, "暂无数据");
                    }
                    setData02();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError arg0) {
                mLoadingState.setVisibility(View.GONE);
                C.showToastShort(mContext, mContext.getResources()
                        .getString(R.string.network_error));
            }
        });
        mObjRequest.setRetryPolicy(new DefaultRetryPolicy((int) TimeUnit.MINUTES.toMillis(10), 0, 1.0f));//设置请求过期时间，不重试
        VolleySingle.getInstance(mContext).getRequestQueue().add(mObjRequest);
    }

    /**
     * 解决Android 7.0及以上popupwindow高度的问题
     *
     * @param window 需要处理的popWIndow
     */
    private void solvePopupWindowAndroid24Question(PopupWindow window, View view) {
        // From API 24 the height is set to the space below the anchor: on a 1920-pixel-high screen
        // with the anchor's visible bottom at 400, the popup gets 1520 pixels.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Rect rect = new Rect();
            view.getGlobalVisibleRect(rect);
            int h = view.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            window.setHeight(h);
            // Both branches show the popup under the anchor moved up by 1 dp, converted to pixels
            // by DisplayUtil.dip.
            window.showAsDropDown(view, 0, DisplayUtil.dip(mContext, -1.0f));
        } else {
            window.showAsDropDown(view, 0, DisplayUtil.dip(mContext, -1.0f));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // These keys are reset when the screen closes. The next caller must write customer and
        // CkkylbActivity_id again before starting this screen, otherwise the defaults apply. A
        // screen only being recreated keeps them.
        if (isFinishing()) {
            SharedPrefData.putString("customer", "-1");
            // Back to the same "求购" value that initViews writes when the screen starts.
            SharedPrefData.putString("求购求租", "求购");
            SharedPrefData.putString("CkkylbActivity_id", "");
        }
    }
}
