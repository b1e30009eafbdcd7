/*
 * Fetches a score total and a list of scored items from the server and shows them. Three top tabs
 * (house, customer, book) and, for house and customer, three sub-tabs that set typeinfo to 1, 2 or
 * 3 control what is fetched. The fields type and typeinfo are the shared state: tab clicks write
 * them, then getMyScoreZC or getMyScoreZCKY posts them with the token. The success callback stores
 * jifen and the list and calls setData or setDataKy, which rebuild the ListView adapter and its
 * row click handler. Both fetches post to the same path and differ only in the response class they
 * parse. Tapping a row opens a details screen with request code 1001.
 */
package agent.daojiale.com.activity.my;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.details.EsfDetailsActivity;
import agent.daojiale.com.activity.details.JrjfDetailsActivity;
import agent.daojiale.com.adapter.PAdapter;
import agent.daojiale.com.adapter.PViewHolder;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.my.MyScoreInfo;
import agent.daojiale.com.model.my.MyScoreZCKYInfo;
import agent.daojiale.com.utils.ToolUtils;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.SharedPrefData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JrjfActivity extends BaseActivity {
    @BindView(R.id.jrjf_fy_tv)
    TextView jrjfFyTv;
    @BindView(R.id.jrjf_qz_iv)
    ImageView jrjfQzIv;
    @BindView(R.id.jrjf_tv_wtg_01)
    TextView jrjfTvWtg01;
    @BindView(R.id.jrjf_tv_tg_02)
    TextView jrjfTvTg02;
    @BindView(R.id.jrjf_tv_dsh_03)
    TextView jrjfTvDsh03;
    @BindView(R.id.jrf_ll_title)
    LinearLayout jrfLlTitle;
    @BindView(R.id.title_search_bar)
    RelativeLayout titleSearchBar;
    @BindView(R.id.jrjf_ky_tv)
    TextView jrjfKyTv;
    @BindView(R.id.jrjf_yy_tv)
    TextView jrjfYyTv;
    @BindView(R.id.jrjf_lv)
    ListView jrjfLv;
    //房源/预约积分列表 数据
    private List<MyScoreInfo.DataBean.ListBean> mList;
    //房源/预约积分列表 Adapter
    private PAdapter<MyScoreInfo.DataBean.ListBean> mPAdapter;
    @BindView(R.id.tv_jrjf_fy_ky_yy)
    TextView tvJrjf;
    /**
     * After either setData or setDataKy runs, exactly one of mPAdapter and mPAdapterKy is
     * non-null, because each method nulls both before building its own.
     */
    private PAdapter mPAdapterKy;
    /**
     * Top tab sent as the type parameter: house, customer or book. onRestart and onActivityResult
     * read it to pick which fetch to repeat, and only customer selects getMyScoreZCKY.
     */
    private String type = "house";
    /**
     * Sub-tab value sent as typeinfo: 1, 2 or 3 from the three sub-tab views. Every top-tab click
     * resets it to 1, and it is also passed on to the details screens.
     */
    private String typeinfo = "1";
    //客源积分数据
    private List<MyScoreZCKYInfo.DataBean.ListBean> mList_KY;
    //    今日积分
    private int jifen;
    @BindView(R.id.jfjf_int)
    TextView jfjf_int;

    @Override
    protected void onRestart() {
        super.onRestart();
        // This repeats the request for the current type and typeinfo.
        // Returning from a details screen also passes through here.
        if (type.equals("customer")) {
            getMyScoreZCKY();
        } else {
            getMyScoreZC();
        }
    }

    /**
     * 房源/预约
     **/
    private void getMyScoreZC() {
        // The token is read from ToolUtils on every call, so a changed token is used by the next
        // fetch.
        Map<String, String> map = new HashMap();
        map.put("type", type);
        map.put("token", ToolUtils.getInstance().getTOKEN());
        map.put("typeinfo", typeinfo);
        // Posts to the base interface plus APi.MyScore_ZC and parses the body into MyScoreInfo.
        // getMyScoreZCKY uses the same path with a different class.
        ObjRequest<MyScoreInfo> objRequest = new ObjRequest(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.MyScore_ZC, MyScoreInfo.class, map, new Response.Listener<MyScoreInfo>() {
            @Override
            public void onResponse(MyScoreInfo scoreInfo) {
                // Any code other than 200 is ignored silently, so the old list and total stay on
                // screen.
                if (scoreInfo.getCode() == 200) {
                    jifen = scoreInfo.getData().getJifen();
                    mList = scoreInfo.getData().getList();
                    setData();
                    C.showLogE("getMyScoreZC");
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // Any Volley error ends here: a short toast appears and the current list is left
                // as it was.
                C.showToastShort(JrjfActivity.this, getResources().getString(R.string.network_error));
            }
        });
        // Sets a 60 000 ms timeout with one retry. With the default backoff multiplier of 1, the
        // retry's timeout grows to 60 000 + 60 000 × 1 = 120 000 ms.
        objRequest.setRetryPolicy(new DefaultRetryPolicy(60 * 1000, 1, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        VolleySingle.getInstance(this).getRequestQueue().add(objRequest);
    }

    /**
     * Builds a fresh adapter from mList on every response instead of updating the old one. It also
     * installs a new click listener that reads mList, so rows and taps use the same list.
     */
    private void setData() {
        jfjf_int.setText("" + jifen);
        mPAdapterKy = null;
        mPAdapter = null;
        mPAdapter = new PAdapter<MyScoreInfo.DataBean.ListBean>(this, mList, R.layout.item_jrjf) {
            @Override
            public void convert(PViewHolder holder, MyScoreInfo.DataBean.ListBean infoBean, int position) {
                TextView item_jrjf_01 = (TextView) holder.getView(R.id.item_jrjf_01);
                TextView item_jrjf_02 = (TextView) holder.getView(R.id.item_jrjf_02);
                TextView item_jrjf_03 = (TextView) holder.getView(R.id.item_jrjf_03);
                TextView item_jrjf_04 = (TextView) holder.getView(R.id.item_jrjf_04);
                // Reads the row from mList by position rather than from infoBean. mList is
                // replaced only right before a new adapter is built on it.
                MyScoreInfo.DataBean.ListBean listBean = mList.get(position);
                // The building name and dyname are joined by a slash, and fhname follows with no
                // separator. For example, A, 3 and 201 show as A/3201.
                item_jrjf_01.setText(listBean.getBuildName() + "/" + listBean.getDyname() + listBean.getFhname());
                item_jrjf_02.setText(listBean.getHouseIDCount() + "");
                // For example, district D, fang 3, ting 2, builtArea 89 and housezx X give
                // D/3室2厅/89㎡/X.
                item_jrjf_03.setText(listBean.getDistrictName() + "/" + listBean.getFang() + "室" + listBean.getTing() + "厅/" + listBean.getBuiltArea() + "㎡/" + listBean.getHousezx());
                // The price and its unit are joined with no space, for example 120 and 万 give
                // 120万.
                item_jrjf_04.setText(listBean.getPrice() + listBean.getPriceDW());
            }
        };
        jrjfLv.setAdapter(mPAdapter);
        jrjfLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Stores jrjf=yes in shared preferences before the details screen opens. Nothing
                // in this class reads it back.
                SharedPrefData.putString("jrjf", "yes");
                Intent intent = new Intent(JrjfActivity.this, EsfDetailsActivity.class);
                // SaleType is turned into a string by prefixing an empty string. The row's type
                // info and HouseID are passed as they are, and typeinfo carries the current
                // sub-tab.
                intent.putExtra("SaleType", "" + mList.get(i).getSaleType());
                intent.putExtra("type", mList.get(i).getTypeInfo());
                intent.putExtra("HouseID", mList.get(i).getHouseID());
                intent.putExtra("typeinfo", typeinfo);
                // Request code 1001 ties the return to onActivityResult, which refetches when the
                // details screen comes back cancelled.
                startActivityForResult(intent, 1001);
            }
        });
        mPAdapter.notifyDataSetChanged();
    }

    /**
     * Customer counterpart of setData. It uses the same item_jrjf layout but reads mList_KY and
     * opens JrjfDetailsActivity. The click listener is set before the adapter here, and either
     * order works because a click needs both.
     */
    private void setDataKy() {
        jfjf_int.setText("" + jifen);
        mPAdapterKy = null;
        mPAdapter = null;
        mPAdapterKy = new PAdapter<MyScoreZCKYInfo.DataBean.ListBean>(this, mList_KY, R.layout.item_jrjf) {
            @Override
            public void convert(PViewHolder holder, MyScoreZCKYInfo.DataBean.ListBean listBean, int position) {
                TextView item_jrjf_01 = (TextView) holder.getView(R.id.item_jrjf_01);
                TextView item_jrjf_02 = (TextView) holder.getView(R.id.item_jrjf_02);
                TextView item_jrjf_03 = (TextView) holder.getView(R.id.item_jrjf_03);
                TextView item_jrjf_04 = (TextView) holder.getView(R.id.item_jrjf_04);
                // The customer's name and first phone number are joined by a single space.
                item_jrjf_01.setText(mList_KY.get(position).getCustomerName() +" "+ mList_KY.get(position).getCustomerTel1());
                item_jrjf_02.setText(mList_KY.get(position).getCusCount() + "");
                // For example, areaName N, fang 2, saleTotal 150 and housezx X give N/2房/150㎡/X.
                item_jrjf_03.setText(mList_KY.get(position).getAreaName() + "/" + mList_KY.get(position).getFang() + "房/" + mList_KY.get(position).getSaleTotal() + "㎡/" + mList_KY.get(position).getHousezx());
                item_jrjf_04.setText(mList_KY.get(position).getSaleTotal() + mList_KY.get(position).getPriceDW());
            }
        };
        jrjfLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(JrjfActivity.this, JrjfDetailsActivity.class);
                intent.putExtra("type", mList_KY.get(i).getTypeInfo());
                // The current sub-tab is sent under the key isShowSp here, while the house path
                // sends it as typeinfo.
                intent.putExtra("isShowSp", typeinfo);
                intent.putExtra("CustomerID", mList_KY.get(i).getCustomerID());
                startActivityForResult(intent, 1001);
            }
        });
        jrjfLv.setAdapter(mPAdapterKy);
        mPAdapterKy.notifyDataSetChanged();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_jrjf;
    }

    @Override
    public void initView() {
        // Binding must happen before any @BindView field is touched. The back button is looked up
        // by id directly and simply finishes the screen.
        ButterKnife.bind(this);
        findViewById(R.id.btn_title_bar_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
    /**
     * Each top tab repaints the three tabs, selects the first sub-tab with typeinfo 1, sets the
     * heading and starts a fetch. Book also hides the sub-tab row, so its typeinfo stays 1.
     */
    @OnClick({R.id.jrjf_fy_tv, R.id.jrjf_ky_tv, R.id.jrjf_yy_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.jrjf_fy_tv:
                setTextColorAndBackgrand(jrjfFyTv);
                jrfLlTitle.setVisibility(View.VISIBLE);
                setTextColorAndBackgrand02(jrjfTvWtg01);
                type = "house";
                typeinfo = "1";
                tvJrjf.setText("今日房源积分");
                getMyScoreZC();
                break;
            case R.id.jrjf_ky_tv:
                setTextColorAndBackgrand(jrjfKyTv);
                jrfLlTitle.setVisibility(View.VISIBLE);
                setTextColorAndBackgrand02(jrjfTvWtg01);
                type = "customer";
                typeinfo = "1";
                // Setting the heading after the fetch starts makes no difference, because Volley
                // delivers the response later on the main thread.
                getMyScoreZCKY();
                tvJrjf.setText("今日客源积分");
                break;
            case R.id.jrjf_yy_tv:
                setTextColorAndBackgrand(jrjfYyTv);
                jrfLlTitle.setVisibility(View.GONE);
                setTextColorAndBackgrand02(jrjfTvWtg01);
                tvJrjf.setText("今日预约积分");
                type = "book";
                typeinfo = "1";
                getMyScoreZC();
                break;
            default:
                break;
        }
    }


    /**
     * 客源
     **/
    private void getMyScoreZCKY() {
        Map<String, String> map = new HashMap();
        map.put("type", type);
        map.put("token", ToolUtils.getInstance().getTOKEN());
        map.put("typeinfo", typeinfo);
        ObjRequest<MyScoreZCKYInfo> objRequest = new ObjRequest(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.MyScore_ZC, MyScoreZCKYInfo.class, map, new Response.Listener<MyScoreZCKYInfo>() {
            @Override
            public void onResponse(MyScoreZCKYInfo scoreInfo) {
                if (scoreInfo.getCode() == 200) {
                    jifen = scoreInfo.getData().getJifen();
                    mList_KY = scoreInfo.getData().getList();
                    setDataKy();
                    C.showLogE("getMyScoreZCKY");
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                C.showToastShort(JrjfActivity.this, getResources().getString(R.string.network_error));
            }
        });
        objRequest.setRetryPolicy(new DefaultRetryPolicy(60 * 1000, 1, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        VolleySingle.getInstance(this).getRequestQueue().add(objRequest);
    }

    /**
     * Paints all three top tabs white on ckkylb_bg, then paints the chosen one with
     * normal_text_color on white. Resetting all three first leaves only one tab looking selected.
     */
    public void setTextColorAndBackgrand(TextView myScoreFy) {
        jrjfFyTv.setTextColor(Color.WHITE);
        jrjfKyTv.setTextColor(Color.WHITE);
        jrjfYyTv.setTextColor(Color.WHITE);
        jrjfFyTv.setBackgroundColor(getResources().getColor(R.color.ckkylb_bg));
        jrjfKyTv.setBackgroundColor(getResources().getColor(R.color.ckkylb_bg));
        jrjfYyTv.setBackgroundColor(getResources().getColor(R.color.ckkylb_bg));
        //选中项
        myScoreFy.setTextColor(getResources().getColor(R.color.normal_text_color));
        myScoreFy.setBackgroundColor(getResources().getColor(R.color.white));
    }

    /**
     * Does the same for the sub-tabs: it resets all three to normal_text_color on esf_details_bg,
     * then marks the chosen one white on blue.
     */
    public void setTextColorAndBackgrand02(TextView selected) {
        jrjfTvWtg01.setTextColor(getResources().getColor(R.color.normal_text_color));
        jrjfTvTg02.setTextColor(getResources().getColor(R.color.normal_text_color));
        jrjfTvDsh03.setTextColor(getResources().getColor(R.color.normal_text_color));
        jrjfTvWtg01.setBackgroundColor(getResources().getColor(R.color.esf_details_bg));
        jrjfTvTg02.setBackgroundColor(getResources().getColor(R.color.esf_details_bg));
        jrjfTvDsh03.setBackgroundColor(getResources().getColor(R.color.esf_details_bg));
        //选中项
        selected.setTextColor(Color.WHITE);
        selected.setBackgroundColor(getResources().getColor(R.color.blue));
    }

    /**
     * Each sub-tab sets typeinfo to its number and refetches for house or customer. With type book
     * the row is hidden and neither check matches, so no request is sent.
     */
    @OnClick({R.id.jrjf_tv_wtg_01, R.id.jrjf_tv_tg_02, R.id.jrjf_tv_dsh_03})
    public void onViewClicked01(View view) {
        switch (view.getId()) {
            case R.id.jrjf_tv_dsh_03:
                setTextColorAndBackgrand02(jrjfTvDsh03);
                typeinfo = "3";
                // Two separate checks are used here instead of else; at most one can match because
                // type holds a single value.
                if (type.equals("customer")) {
                    getMyScoreZCKY();
                }
                if (type.equals("house")) {
                    getMyScoreZC();
                }
                C.showLogE("type3:"+type);
                break;
            case R.id.jrjf_tv_tg_02:
                setTextColorAndBackgrand02(jrjfTvTg02);
                typeinfo = "2";
                if (type.equals("customer")) {
                    getMyScoreZCKY();
                }
                if (type.equals("house")) {
                    getMyScoreZC();
                }
                C.showLogE("typ2:"+type);
                break;
            case R.id.jrjf_tv_wtg_01:
                setTextColorAndBackgrand02(jrjfTvWtg01);
                typeinfo = "1";
                if (type.equals("customer")) {
                    getMyScoreZCKY();
                }
                if (type.equals("house")) {
                    getMyScoreZC();
                }
                C.showLogE("type1:"+type);
                break;
            default:
                break;
        }
    }
    @Override
    public void initData() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only code 1001 with RESULT_CANCELED refreshes. A details screen that finishes without
        // calling setResult also returns RESULT_CANCELED, and type book matches neither branch
        // below.
        if (resultCode == RESULT_CANCELED && requestCode == 1001) {
            if (type.equals("customer")) {
                getMyScoreZCKY();
            }
            if (type.equals("house")) {
                getMyScoreZC();
            }
        }
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initHttp() {

    }
}
