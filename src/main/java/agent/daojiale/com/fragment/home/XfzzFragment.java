/*
 * Shows a paged list of new-house listings fetched by POST through Volley, with keyword search,
 * filters, pull-to-refresh and load-more. initViews picks the listing kind from a shared
 * preference and sends the plain list request, while setSearchInfo and setShaiXuanInfo store
 * filter fields, reset paging and send the search request, which carries every filter field. Both
 * request callbacks share pageindex, listBeen and adapter, and setPageLoadOrHindden switches
 * between the loading, message and list views. When the IS_MESSAGE argument is true, tapping a row
 * hands that listing back to the host activity as a result and finishes it. onDestroy clears the
 * kind preference.
 */
package agent.daojiale.com.fragment.home;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseFragments;
import agent.daojiale.com.adapter.PAdapter;
import agent.daojiale.com.adapter.PViewHolder;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.NewHouseInfo;
import agent.daojiale.com.utils.ToolUtils;
import agent.daojiale.com.views.SwipeRefreshView;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.SharedPrefData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Both listener callbacks below wait one second through the swipe view before requesting, and both
 * go to the search endpoint.
 */
public class XfzzFragment extends BaseFragments implements SwipeRefreshLayout.OnRefreshListener, SwipeRefreshView.OnLoadListener {

    private SwipeRefreshView swipeLayout;
    private ListView listView;
    private List<String> list = new ArrayList<String>();
    private PAdapter<NewHouseInfo.DataBean.ListBean> adapter;
    private NewHouseInfo mNewHouseInfo = new NewHouseInfo();
    /**
     * Backing list handed to the adapter in setData; getNewHouseInfo replaces it with a new list,
     * while search responses append to it, and search, filter and refresh clear it in place.
     */
    private List<NewHouseInfo.DataBean.ListBean> listBeen;
    /**
     * Next page to request, starting at 1; each successful response adds one, and search, filter
     * and refresh set it back to 1.
     */
    private int pageindex = 1;
    /**
     * Building-name keyword, sent by both requests; only setSearchInfo changes it.
     */
    private String buildname = "";
    private String area = "";//区域
    private String district = "";//板块
    /**
     * Becomes "2" only when the preference "新房商业" holds exactly that text, else "1"; the item
     * click also uses it to label HOUSE_TYPE.
     */
    private String kind;//类型（1：新房住宅2：新房商业）
    private String lowprice = "";//均价下限
    private String highprice = "";//均价上限
    private String fang = "";//户型
    private String fitment = "";//装修
    private String housets = "";//特色
    private String lowtotal = "";//总价下限
    private String hightotal = "";//总价上限
    /**
     * Metro line and station are filled only when the filter's first value contains "线"; otherwise
     * that value goes to area and district instead.
     */
    private String metroline = "";
    /**
     * Area bounds are set only by the commercial branch of setShaiXuanInfo.
     */
    private String lowarea = "";
    private String higharea = "";
    private String bussinessKind = "";
    private String metrostation = "";

    private LinearLayout mLlShowLoading;
    private TextView mTvShowException;

    private String mSearchInfo;//搜索关键词

    private boolean isXfxy;

    /**
     * Stores the keyword, recomputes kind from the preference, goes back to page 1 and empties the
     * existing list before searching, so the response appends to that same list object and the
     * current adapter is only refreshed.
     */
    public void setSearchInfo(boolean isXfxy,String searchInfo) {
    	this.isXfxy=isXfxy;
        this.mSearchInfo = searchInfo;
        buildname = this.mSearchInfo;
        xfsy= SharedPrefData.getString("新房商业", "");
        if(xfsy.equals("新房商业")){
            kind="2";
        }else{
            kind="1";
        }
        pageindex=1;
        if (listBeen != null) {
            listBeen.clear();
        }
        getNewHouseSearcInfo();
    }
    /**
     * Written only by setSearchInfo; setShaiXuanInfo reads the preference into a local of the same
     * name instead.
     */
    private String xfsy;
    
    /**
     * Decides which request the retry tap on the message view repeats: search when filtering,
     * otherwise the plain list.
     */
    private boolean isFiltrate;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initViews();
    }

    /**
     * True only when the arguments carry IS_MESSAGE as true; with no arguments it stays false.
     */
    private boolean isMessage=false;
    /**
     * The views must be found before setPageLoadOrHindden runs, since it calls methods on all
     * three of them without checks.
     */
    private void initViews() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            isMessage = arguments.getBoolean("IS_MESSAGE");
        }
        if(SharedPrefData.getString("新房商业", "").equals("新房商业")){
            kind="2";
        }else{
            kind="1";
        }
        mLlShowLoading = (LinearLayout) findViewById(R.id.ll_show_loading);
        mTvShowException = (TextView) findViewById(R.id.tv_show_exception);
        listView = (ListView) findViewById(R.id.list);
        // Tapping the message text shows loading again and repeats the last kind of request.
        mTvShowException.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mLlShowLoading.setVisibility(View.VISIBLE);
                mTvShowException.setVisibility(View.GONE);
                if (isFiltrate) {
                    getNewHouseSearcInfo();
                } else {
                    getNewHouseInfo();
                }

            }
        });

        // Shows only the loading view until the first response arrives.
        this.setPageLoadOrHindden(true, false, false, null);

        swipeLayout = (SwipeRefreshView) findViewById(R.id.fragment_xfzz_rl);
        swipeLayout.setOnRefreshListener(this);
        swipeLayout.setOnLoadListener(this);
        // The first load uses the plain list endpoint with only token, kind, page and keyword.
        getNewHouseInfo();
    }


    //筛选
    public void setShaiXuanInfo(String metroLine, String metroStation, String price, String fang, String totalPrice, String bussinessKind, boolean isFiltrate) {
    	// The first two arguments are either a metro line and station or an area and district, and
    	// the other filter values arrive as display labels that are turned into range bounds
    	// below. Loading is shown only when isFiltrate is true.
    	String xfsy = SharedPrefData.getString("新房商业", "");
        this.isFiltrate = isFiltrate;
        this.setPageLoadOrHindden(isFiltrate, false, false, null);
        pageindex = 1;
        // Example: "2号线" with "不限" gives metroline "2号线", metrostation "" and clears area and
        // district; "不限" with "不限" takes the else branch and clears all four.
        if (metroLine.contains("线")) {
            metroLine = metroLine.equals("不限") ? "" : metroLine;
            metroStation = metroStation.equals("不限") ? "" : metroStation;
           this. area = "";//区域
            this.district = "";//板块
            this.metroline = metroLine;
            this.metrostation = metroStation;
        } else {
        	metroLine = metroLine.equals("不限") ? "" : metroLine;
            metroStation = metroStation.equals("不限") ? "" : metroStation;
            this.area = metroLine;//区域
            this.district = metroStation;//板块
            this.metroline = "";
            this.metrostation = "";
        }
        // Commercial listings filter on average price, floor area, total price and business kind.
        if (xfsy.equals("新房商业")) {
            this.kind = "2";//类型（1：新房住宅2：新房商业）
            if (price.equals("不限")) {
            	lowprice="";
            	highprice="";
            }
            // "5000-8000" splits into two parts, so lowprice "5000" and highprice "8000"; a label
            // with no dash, such as "不限", gives one part and only the two named open-ended labels
            // set a bound.
            String[] split = price.split("-");
            if (split.length == 2) {
                lowprice = split[0];
                highprice = split[1];
            } else if (split.length == 1) {
                if (price.equals("5000以下")) {
                    highprice = "5000";
                    lowprice="";
                } else if (price.equals("40000以上")) {
                    lowprice = "40000";
                    highprice="";
                }
            }
            if(fang.equals("不限")){
            	lowarea="";
            	higharea="";
            }
            // "50-100㎡" gives lowarea "50" and higharea "100", the unit being cut off after the
            // dash; "20㎡以下" sets only the upper bound.
            String[] split1 = fang.split("-");
            if (split1.length == 2) {
                lowarea = split1[0];
                higharea = split1[1].split("㎡")[0];
            } else if (split1.length == 1) {
                if (fang.equals("20㎡以下")) {
                    higharea = "20";
                    lowarea="";
                } else if (fang.equals("1000㎡及以上")) {
                    lowarea = "1000";
                    higharea="";
                }
            }
            // "100-200万" gives lowtotal "100" and hightotal "200" by cutting at "万"; "300万以上" sets
            // only lowtotal.
            String[] split2 = totalPrice.split("-");
            if (split2.length == 2) {
                lowtotal = split2[0];
                hightotal = split2[1].split("万")[0];
            } else if (split2.length == 1) {
                if (totalPrice.equals("40万以下")) {
                    hightotal = "40";
                    lowtotal="";
                } else if (totalPrice.equals("300万以上")) {
                    lowtotal = "300";
                    hightotal="";
                }
            }
            // Checked after the split, so "不限" always ends with both total bounds empty.
            if(totalPrice.equals("不限")){
            	lowtotal = "";
            	hightotal="";
            }
            this.bussinessKind = bussinessKind;
            if (bussinessKind.equals("不限")) {
                this.bussinessKind = "";
            }
        } else {
            // Residential listings filter on average price, layout and total price, with
            // decoration or feature; lowarea, higharea and bussinessKind are not touched here and
            // keep whatever values they last held.
            this.kind = "1";//类型（1：新房住宅2：新房商业）
            if (price.equals("不限")) {
            	lowprice="";
            	highprice="";
            }
            String[] split = price.split("-");
            if (split.length == 2) {
                lowprice = split[0];
                highprice = split[1];
            } else if (split.length == 1) {
                // Residential price labels differ from commercial ones: "4000以下" gives only
                // highprice, "10000及以上" gives only lowprice.
                if (price.equals("4000以下")) {
                    highprice = "4000";
                    lowprice="";
                } else if (price.equals("10000及以上")) {
                    lowprice = "10000";
                    highprice="";
                }
            }
            if(fang.equals("不限")){
                fang="";
            }
            this.fang = fang;//户型
            String[] split2 = totalPrice.split("-");
            if (split2.length == 2) {
                lowtotal = split2[0];
                hightotal = split2[1].split("万")[0];
            } else if (split2.length == 1) {
                if (totalPrice.equals("40万以下")) {
                    hightotal = "40";
                    lowtotal="";
                } else if (totalPrice.equals("300万以上")) {
                    lowtotal = "300";
                    hightotal="";
                }
            }
            if(totalPrice.equals("不限")){
            	lowtotal = "";
            	hightotal="";
            }
            // This argument carries either a decoration choice or a feature choice, and setting
            // one clears the other, so at most one of fitment and housets is non-empty; any other
            // value leaves both as they were.
            if (bussinessKind.equals("装修不限")||bussinessKind.equals("清水")||bussinessKind.equals("精装")) {
                if (bussinessKind.equals("装修不限")) {
                    this.fitment = "";
                    housets="";
                } else {
                    this.fitment = bussinessKind;
                    housets="";
                }
            }
            else if(bussinessKind.equals("特色不限") || bussinessKind.equals("学区房") || bussinessKind.equals("公积金") || bussinessKind.equals("洋房") || bussinessKind.equals("跃层")){
                if (bussinessKind.equals("特色不限")) {
                    this.housets = "";
                    fitment = "";
                } else {
                    this.housets = bussinessKind;
                    fitment = "";
                }
            }
        }
        // Logs every filter field before the request, for checking what is sent.
        C.showLogE("area:" + area + "\n /district:" + district + "\n/kind:" + kind + "\n/lowprice:+" + lowprice + "\n/highprice" + highprice + "\n/fang:" + this.fang + "\n/lowtotal:" + lowtotal + "\n/hightotal:" + hightotal + "\n/fitment:" + fitment + "\n/housets" + housets+"\n/higharea:"+higharea+"\n/lowarea:"+lowarea+"\n/bussinessKind:"+this.bussinessKind + "\n");
        // Clears in place rather than setting null, so the search response reuses the current
        // adapter.
        if (listBeen != null) {
            listBeen.clear();
        }
        getNewHouseSearcInfo();

    }

    /**
     * Sends every filter field plus pageindex; it serves search, filters, retry, refresh and
     * load-more, and on success appends the page to listBeen.
     */
    private void getNewHouseSearcInfo() {

        HashMap<String, String> objectObjectHashMap = new HashMap<>();
        objectObjectHashMap.put("token", ToolUtils.getInstance().getTOKEN());
        objectObjectHashMap.put("kind", kind);
        C.showLogE("pageindex:" + pageindex);
        objectObjectHashMap.put("pageindex", pageindex + "");
        objectObjectHashMap.put("buildname", buildname);
        objectObjectHashMap.put("area", area);
        objectObjectHashMap.put("district", district);
        objectObjectHashMap.put("lowprice", lowprice);
        objectObjectHashMap.put("highprice", highprice);
        objectObjectHashMap.put("fang", fang);
        objectObjectHashMap.put("fitment", fitment);
        objectObjectHashMap.put("housets", housets);
        objectObjectHashMap.put("lowtotal", lowtotal);
        objectObjectHashMap.put("hightotal", hightotal);
        objectObjectHashMap.put("metroline", metroline);
        objectObjectHashMap.put("metrostation", metrostation);
        objectObjectHashMap.put("lowarea", lowarea);
        objectObjectHashMap.put("higharea", higharea);
        objectObjectHashMap.put("bussinessKind", bussinessKind);
        ObjRequest<NewHouseInfo> listObjRequest = new ObjRequest<>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.SEARCHNEWHOUSELIST, NewHouseInfo.class, objectObjectHashMap, new Response.Listener<NewHouseInfo>() {
            @Override
            public void onResponse(NewHouseInfo response) {
                if (response.getCode() == 200) {
                    C.showLogE("getNewHouseSearcInfo：成功");
                    // listBeen is null only before any list has loaded, and then a new adapter
                    // must be built around the new list.
                    boolean newList = listBeen == null;
                    if (newList) {
                        listBeen = new ArrayList<NewHouseInfo.DataBean.ListBean>();
                    }
                    // Pages accumulate: page 1 after a clear, then pages 2, 3 and so on from
                    // load-more.
                    listBeen.addAll(response.getData().getList());
                    pageindex++;
                    // setData builds a new adapter only when there is none or listBeen is new.
                    // Otherwise the current adapter is refreshed, keeping the scroll.
                    if (adapter == null || newList) {
                        setData();
                    }
                    adapter.notifyDataSetChanged();
                    // listBeen is non-null at this point, so only the size decides between the
                    // list and the "no data" message.
                    if (listBeen != null && listBeen.size() > 0) {
                        setPageLoadOrHindden(false, false, true, "");
                    } else {
                        setPageLoadOrHindden(false, true, false, "暂无数据...");
                    }
                } else {
                    setPageLoadOrHindden(false, true, false, "数据返回失败...");
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                if (getActivity() != null) {
                    C.showToastShort(getActivity(), getActivity().getResources().getString(R.string.network_error));
                }
                setPageLoadOrHindden(false, true, false, "请求服务器失败");

            }
        });
        // Timeout of 10 * 60 * 1000 = 600000 ms with zero retries, so a slow request waits up to
        // ten minutes and is never resent.
        listObjRequest.setRetryPolicy(new DefaultRetryPolicy(10 * 60 * 1000, 0, 1.0f));
        VolleySingle.getInstance(getActivity()).getRequestQueue().add(listObjRequest);
    }

    /**
     * Plain list request with only token, kind, page and keyword; on success it replaces listBeen
     * with the response list and always builds a new adapter.
     */
    private void getNewHouseInfo() {
        HashMap<String, String> objectObjectHashMap = new HashMap<>();
        objectObjectHashMap.put("token", ToolUtils.getInstance().getTOKEN());
        objectObjectHashMap.put("kind", kind);
        objectObjectHashMap.put("pageindex", pageindex + "");
        objectObjectHashMap.put("buildname", buildname);
        ObjRequest<NewHouseInfo> listObjRequest = new ObjRequest<>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.GETNEWHOUSELIST, NewHouseInfo.class, objectObjectHashMap, new Response.Listener<NewHouseInfo>() {
            @Override
            public void onResponse(NewHouseInfo response) {
                if (response.getCode() == 200) {
                    C.showLogE("getNewHouseInfo：成功");
                    // The response's own list becomes the backing list, so later clears and
                    // appends change that object.
                    listBeen = response.getData().getList();
                    pageindex++;
                    setData();
                    if (listBeen != null && listBeen.size() > 0) {
                        setPageLoadOrHindden(false, false, true, "");
                    } else {
                        setPageLoadOrHindden(false, true, false, "暂无数据...");
                    }
                } else {
                    setPageLoadOrHindden(false, true, false, "数据返回失败...");
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                if (getActivity() != null) {
                    Toast.makeText(getActivity(), "网咯错误", Toast.LENGTH_SHORT).show();
                }
                setPageLoadOrHindden(false, true, false, "请求服务器失败");

            }
        });
        listObjRequest.setRetryPolicy(new DefaultRetryPolicy(10 * 60 * 1000, 0, 1.0f));
        VolleySingle.getInstance(getActivity()).getRequestQueue().add(listObjRequest);
    }

    /**
     * Each flag shows or hides one view independently, and the message text is set even when it is
     * hidden, so passing "" or null blanks it.
     */
    private void setPageLoadOrHindden(boolean isLoading, boolean isShowException, boolean isShowList, String exceptionStr) {
        this.mLlShowLoading.setVisibility(isLoading ? View.VISIBLE : View.GONE);
        this.mTvShowException.setVisibility(isShowException ? View.VISIBLE : View.GONE);
        this.listView.setVisibility(isShowList ? View.VISIBLE : View.GONE);
        this.mTvShowException.setText(exceptionStr);
    }

    /**
     * The adapter wraps listBeen itself, not a copy, so changes to that list appear after
     * notifyDataSetChanged; convert also reads rows from listBeen by position.
     */
    private void setData() {
        //新房
        adapter = new PAdapter<NewHouseInfo.DataBean.ListBean>(getContext(), listBeen, R.layout.item_fragment_xfzz) {
            @Override
            public void convert(PViewHolder holder, NewHouseInfo.DataBean.ListBean item, int position) {
                ((TextView) holder.getView(R.id.item_fragment_xfzz_title)).setText(listBeen.get(position).getBuildName());
                ((TextView) holder.getView(R.id.xfzz_tv_jiage)).setText(listBeen.get(position).getAvgPrice() + "元/㎡");
                ((TextView) holder.getView(R.id.xfzz_tv_tiyong)).setText("提佣:" + listBeen.get(position).getYj());
                ((TextView) holder.getView(R.id.item_fragment_xfzz_tv_sq)).setText("商圈:" + listBeen.get(position).getDistrictName());
                ((TextView) holder.getView(R.id.item_fragment_xfzz_tv_hx)).setText("主力户型:(" + listBeen.get(position).getHXArea() + "㎡)" + listBeen.get(position).getHXMore());
                // The bubble badge appears only for a non-zero count, for example 3 shows "3" and
                // 0 hides it.
                int bubbleCount = listBeen.get(position).getBubbleCount();
                TextView xf_tv_maopao = (TextView) holder.getView(R.id.xf_tv_maopao);
                if (bubbleCount != 0) {
                    xf_tv_maopao.setVisibility(View.VISIBLE);
                    xf_tv_maopao.setText(bubbleCount + "");
                } else {
                    xf_tv_maopao.setVisibility(View.GONE);
                }

            }
        };
        listView.setAdapter(adapter);
        // Rows react to taps only in message mode; otherwise the click does nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                if (isMessage) {
                    //发送信息房源和新房
                    NewHouseInfo.DataBean.ListBean xfBean = adapter.getItem(i);
                    // A listing without a picture cannot be sent, so the tap stops after a toast.
                    if (TextUtils.isEmpty(xfBean.getPic())) {
                        C.showToastShort(getContext(), "改房源还没有房源图片，无法发送");
                        return;
                    }
                    Intent mIntent = new Intent();
                    mIntent.putExtra("HOUSE_ID", xfBean.getBuildID() + "");
                    mIntent.putExtra("HOUSE_IMAGE", AppConfig.getInstance().getEsfImg() + xfBean.getPic());
                    mIntent.putExtra("HOUST_TITLe", xfBean.getBuildName());
                    mIntent.putExtra("HOUSE_PROPERTY", xfBean.getDistrictName());
                    // An empty price gives "价格待定", "0" gives "价格面议", and "8000" gives "8000元/㎡".
                    mIntent.putExtra("HOUSE_PRICE", TextUtils.isEmpty(xfBean.getAvgPrice()) ? "价格待定" : TextUtils.equals(xfBean.getAvgPrice(), "0") ? "价格面议" : xfBean.getAvgPrice() + "元/㎡");
                    mIntent.putExtra("HOUSE_TYPE", TextUtils.equals(kind, "1") ? "新房住宅" : "新房商业");
                    // The result must be set before finish so the calling activity receives the
                    // chosen listing.
                    getActivity().setResult(Activity.RESULT_OK, mIntent);
                    getActivity().finish();
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the preference makes the next instance start with kind "1".
        SharedPrefData.putString("新房商业", "");
    }

    @Override
    public void onLoad() {
        // pageindex already points at the next page, so the search request fetches it; the loading
        // spinner is stopped straight away instead of after the response.
        swipeLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                getNewHouseSearcInfo();
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                swipeLayout.setLoading(false);
            }
        }, 1000);
    }

    @Override
    public void onRefresh() {
        swipeLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Going back to page 1 and emptying the list makes the refreshed result replace
                // the old rows rather than add to them.
                pageindex = 1;
                if (listBeen != null) {
                    listBeen.clear();
                }
                getNewHouseSearcInfo();
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                swipeLayout.setRefreshing(false);
            }
        }, 1000);
    }

    @Override
    public int getCreateViewLayoutId() {
        // Layout inflated by the base fragment; it must contain the list, the loading and message
        // views, and the swipe view found in initViews.
        return R.layout.fragment_xfzz;
    }

    @Override
    protected String getLogTagName() {
        return "XfzzFragment";
    }


}
