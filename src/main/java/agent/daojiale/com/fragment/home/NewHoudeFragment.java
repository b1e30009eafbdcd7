/*
 * Shows a paged list of new-house listings from a server, either unfiltered or narrowed by search
 * text and filter choices that the host passes in through setSearchInfo and setShaiXuanInfo. Both
 * setters write shared filter fields, reset pageindex to 1, empty the list and call the search
 * request. Pull-to-refresh does the same after a one-second delay, and load-more asks for the next
 * page. Each successful response advances pageindex: the search path appends to listBeen, while
 * the initial load replaces it. setPageLoadOrHindden switches among the loading panel, the error
 * text and the list, and tapping the error text repeats the request for the current mode.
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

import android.os.Bundle;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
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

public class NewHoudeFragment extends BaseFragments implements SwipeRefreshLayout.OnRefreshListener, SwipeRefreshView.OnLoadListener {

    private ListView listView;
    private PAdapter<NewHouseInfo.DataBean.ListBean> adapter;
    private List<String> list=new ArrayList<>();
    private SwipeRefreshView swipeLayout;

    //新房属性
    private NewHouseInfo mNewHouseInfo = new NewHouseInfo();
    /**
     * Sent unchanged as the kind parameter by both requests.
     */
    private String kind = "1";
    /**
     * Next page to request: it starts at 1, is reset to 1 by the setters and by refresh, and is
     * incremented after each successful response of either request.
     */
    private int pageindex = 1;
    private String buildname ="";
    /**
     * Rows shown by the adapter, and null until the first success. The search path appends to it,
     * and getNewHouseInfo replaces it with the response list.
     */
    private List<NewHouseInfo.DataBean.ListBean> listBeen;
    private int n;
    /**
     * Set by setShaiXuanInfo; it decides whether the error-text retry calls the search request or
     * the unfiltered one.
     */
    private boolean isFiltrate;
    private String mSearchInfo;
    /**
     * Filter values sent by getNewHouseSearcInfo, where an empty string is sent for each field
     * without a limit. lowarea, higharea and bussinessKind are never assigned in this class, so
     * they always go out empty.
     */
    private String area = "";
    private String metroline = "";
    private String district = "";
    private String metrostation = "";
    private String lowprice = "";
    private String highprice = "";
    private String fang = "";
    private String lowarea = "";
    private String higharea = "";
    private String bussinessKind = "";
    private String lowtotal = "";
    private String hightotal = "";
    private String fitment = "";
    private String housets = "";
    private LinearLayout mLlShowLoading;
    private boolean isXfxy;
    private TextView mTvShowException;

    /**
     * Sets the building-name search text, restarts at page 1 with an emptied list, and fetches
     * through the search endpoint, so any filter fields set earlier still apply.
     */
    public void setSearchInfo(boolean isXfxy, String mSearchInfo) {
        this.isXfxy = isXfxy;
        this.mSearchInfo = mSearchInfo;
        buildname = mSearchInfo;
        pageindex = 1;
        if (null != listBeen) {
            listBeen.clear();
        }
        getNewHouseSearcInfo();
    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.fragment_xfzz;
    }

    @Override
    protected String getLogTagName() {
        return "XfzzFragment";
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The views are looked up, and the first unfiltered page is requested, only once the
        // activity exists.
        initViews();
    }

    private void initViews() {
        mLlShowLoading = (LinearLayout) findViewById(R.id.ll_show_loading);
        mTvShowException = (TextView) findViewById(R.id.tv_show_exception);
        listView = (ListView) findViewById(R.id.list);
        // Retry from the error text: show loading again and repeat the request that matches the
        // current mode, at the current pageindex.
        mTvShowException.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mLlShowLoading.setVisibility(View.VISIBLE);
                mTvShowException.setVisibility(View.GONE);
                if(isFiltrate){
                    getNewHouseSearcInfo();
                }else{
                    getNewHouseInfo();
                }
            }
        });
        // This needs the three views above because it sets their visibility. Until the first
        // response, only the loading panel shows.
        setPageLoadOrHindden(true,false,false,null);
        swipeLayout = (SwipeRefreshView) findViewById(R.id.fragment_xfzz_rl);
        swipeLayout.setOnRefreshListener(this);
        swipeLayout.setOnLoadListener(this);
        // The first load uses the unfiltered endpoint; paging and refresh later go through
        // getNewHouseSearcInfo.
        getNewHouseInfo();
    }

    /**
     * Turns the filter labels into request fields and then restarts the search from page 1. The
     * label 不限 is mapped to an empty string wherever it is checked.
     */
    public void setShaiXuanInfo(String sqOrx, String municipalbusiness, String price, String fang,
                                String maincost, String decoration, boolean isFiltrate) {
        SharedPrefData.getString("新房商业", "");
        this.isFiltrate = isFiltrate;
        // The loading panel shows only when isFiltrate is true; otherwise all three views stay
        // hidden until the response arrives.
        setPageLoadOrHindden(isFiltrate,false,false,null);
        pageindex = 1;
        // A first choice containing 线 fills metroline and metrostation and clears area and
        // district, and any other choice does the reverse. So after this call at most one of the
        // two pairs is non-empty.
        if (sqOrx.contains("线") ) {
            String x1 = sqOrx.equals("不限") ? "" : sqOrx;
            String y1 = municipalbusiness.equals("不限") ? "" : municipalbusiness;
            this.area = "";
            this.district = "";
            this.metroline = x1;
            this.metrostation = y1;
        } else {
            String x1 = sqOrx.equals("不限") ? "" : sqOrx;
            String y1 = municipalbusiness.equals("不限") ? "" : municipalbusiness;
            this.area = x1;
            this.district = y1;
            this.metroline = "";
            this.metrostation = "";
        }

        // 不限 clears both bounds. Its split gives one part that matches neither label below, so the
        // bounds stay cleared.
        if(price.equals("不限")){
            lowprice="";
            highprice="";
        }
        // A range such as 4000-6000 splits into lowprice 4000 and highprice 6000. A one-part label
        // other than the two handled below keeps the previous bounds.
        String[] split = price.split("-");
        if (split.length == 2) {
            String x1 = split[0];
            String y1 = split[1];
            lowprice = x1;
            highprice = y1;
        } else if (split.length == 1) {
            if (price.equals("4000以下")) {
                highprice = "4000";
                lowprice = "";
            } else if (price.equals("10000及以上")) {
                lowprice = "10000";
                highprice = "";
            }
        }
        this.fang = fang;
        if(fang.equals("不限")) {
            this.fang="";
        }

        // Total-price ranges carry a unit after the upper bound. For example, 40-60万 splits on -
        // into 40 and 60万, and splitting the second part on 万 gives 60, so lowtotal is 40 and
        // hightotal is 60.
        String[] Split = maincost.split("-");
        if (Split.length == 2) {
            String x2 = Split[0];
            String y2 = Split[1];
            String y3[] = y2.split("万");
            lowtotal = x2;
            hightotal = y3[0];

        } else if (Split.length == 1) {
            if (maincost.equals("40万以下")) {
                hightotal = "40";
                lowtotal = "";
            } else if (maincost.equals("300万以上")) {
                lowtotal = "300";
                hightotal = "";
            }
        }

        // Needed after the split: 不限 matches neither one-part label above, so without this check
        // it would leave the previous total bounds in place.
        if(maincost.equals("不限")){
            lowtotal="";
            hightotal="";
        }

        // The decoration value fills either fitment or housets and clears the other. Its 不限 labels
        // clear both, and any value not listed leaves both unchanged.
        if (decoration.equals("装修不限") || decoration.equals("清水") || decoration.equals("精装")) {
            if(decoration.equals("装修不限")){
                this.fitment = "";
                this.housets = "";
            }else{
                this.fitment = decoration;
                this.housets = "";
            }

        } else if (decoration.equals("特色不限") || decoration.equals("学区房") || decoration.equals("公积金") ||
                decoration.equals("洋房") || decoration.equals("跃层")) {
            if (decoration.equals("特色不限")) {
                this.housets = "";
                this.fitment= "";
            } else {
                this.fitment= "";
                this.housets = decoration;
            }
        }

        // Emptied in place, so the next success appends page 1 to the same list instead of
        // creating a new one.
        if (null != listBeen) {
            listBeen.clear();
        }
        //调用筛选列表内容
        getNewHouseSearcInfo();
    }

    //新房获取搜索属性
    private void getNewHouseSearcInfo() {
        // Sends every filter field plus the search text, with empty strings sent as they are
        // rather than left out.
        Map<String, String> params = new HashMap<>();
        params.put("token", ToolUtils.getInstance().getTOKEN());
        params.put("kind", kind);
        C.showLogE("pageindex:"+pageindex);
        params.put("pageindex", "" + pageindex);
        params.put("buildname",buildname);
        params.put("area",area);
        params.put("district",district);
        params.put("lowprice",lowprice);
        params.put("highprice",highprice);
        params.put("fang",fang);
        params.put("fitment",fitment);
        params.put("housets",housets);
        params.put("lowtotal",lowtotal);
        params.put("hightotal",hightotal);
        params.put("metroline",metroline);
        params.put("metrostation",metrostation);
        params.put("lowarea",lowarea);
        params.put("higharea",higharea);
        params.put("bussinessKind",bussinessKind);

        ObjRequest<NewHouseInfo> mObjRequest = new ObjRequest<NewHouseInfo>(Request.Method.POST,
                AppConfig.getInstance().getBaseInterface() + APi.SEARCHNEWHOUSELIST, NewHouseInfo.class, params,

                new Response.Listener<NewHouseInfo>() {
                    @Override
                    public void onResponse(NewHouseInfo response) {
                        if (response.getCode() == 200) {
                            C.showLogE("getNewHouseSearcInfo：成功");
                            // Checked before listBeen is created, so that a first response also
                            // builds the adapter.
                            boolean newList = listBeen == null;
                            if (newList) {
                                listBeen = new ArrayList<>();
                            }
                            listBeen.addAll(response.getData().getList());
                            // Advanced only on success, so a failed page is requested again at the
                            // same index by the next load or retry.
                            pageindex++;
                            // setData builds a new adapter only when there is none or listBeen is
                            // new. Otherwise the current adapter is refreshed, keeping the scroll.
                            if (adapter == null || newList) {
                                setData();
                            }
                            adapter.notifyDataSetChanged();
                            // If the list is still empty after adding this page, the 暂无数据 message
                            // shows instead of the list.
                            if(null!=listBeen&&listBeen.size()>0){
                                setPageLoadOrHindden(false, false, true, "");
                            }else{
                                setPageLoadOrHindden(false, true, false, "暂无数据...");
                            }
                        } else {
                            // Any code other than 200 shows the error text, which retries when
                            // tapped.
                            setPageLoadOrHindden(false, true, false, "数据返回失败...");
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // The fragment may be detached when the response arrives, and the toast is skipped
                // when there is no activity.
                if (getActivity() != null) {
                    C.showToastShort(getActivity(), getActivity().getResources().getString(R.string.network_error));
                }
                setPageLoadOrHindden(false, true, false, "请求服务器失败");
            }
        });
        // A ten-minute timeout (600000 ms) with zero retries, so a failed attempt goes straight to
        // the error listener.
        mObjRequest.setRetryPolicy(new DefaultRetryPolicy(600000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        VolleySingle.getInstance(getActivity()).getRequestQueue().add(mObjRequest);
    }

    /**
     * Unfiltered page fetch: it sends only token, kind, pageindex and buildname. On success it
     * replaces listBeen with the response list and always builds a new adapter.
     */
    private void getNewHouseInfo() {
        Map<String, String> params = new HashMap<>();

        params.put("token", ToolUtils.getInstance().getTOKEN());
        params.put("kind", kind);
        params.put("pageindex", "" + pageindex);
        params.put("buildname",buildname);

        ObjRequest<NewHouseInfo> mObjRequest = new ObjRequest<NewHouseInfo>(Request.Method.POST,
                AppConfig.getInstance().getBaseInterface() + APi.GETNEWHOUSELIST, NewHouseInfo.class, params,

                new Response.Listener<NewHouseInfo>() {
                    @Override
                    public void onResponse(NewHouseInfo response) {
                        if (response.getCode() == 200) {
                            C.showLogE("getNewHouseInfo：成功");
                            listBeen = response.getData().getList();
                            pageindex++;
                            setData();
                            if(null!=listBeen&&listBeen.size()>0){
                                setPageLoadOrHindden(false, false, true, "");
                            }else{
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
                    Toast.makeText(getActivity(),"请求服务器失败",Toast.LENGTH_SHORT).show();
                }
                setPageLoadOrHindden(false, true, false, "请求服务器失败");
            }
        });
        mObjRequest.setRetryPolicy(new DefaultRetryPolicy(600000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        VolleySingle.getInstance(getActivity()).getRequestQueue().add(mObjRequest);
    }

    /**
     * Each flag shows or hides one view on its own, and the message is written to the error text
     * even while that text stays hidden.
     */
    private void setPageLoadOrHindden(boolean isLoading, boolean isException, boolean isNormalShow, String exceptionMessage) {
        mLlShowLoading.setVisibility(isLoading ? View.VISIBLE : View.GONE);
        mTvShowException.setVisibility(isException ? View.VISIBLE : View.GONE);
        listView.setVisibility(isNormalShow ? View.VISIBLE : View.GONE);
        mTvShowException.setText(exceptionMessage);
    }

    /**
     * Builds a fresh adapter over listBeen and attaches it to the list view, replacing any
     * previous adapter.
     */
    private void setData() {
        adapter = new PAdapter<NewHouseInfo.DataBean.ListBean>(getContext(), listBeen, R.layout.item_fragment_xfzz) {
            @Override
            public void convert(PViewHolder viewHolder, NewHouseInfo.DataBean.ListBean s, int position) {

                TextView textView = (TextView) viewHolder.getView(R.id.item_fragment_xfzz_title);
                // Each row is read from the listBeen field by position rather than from the item
                // argument s.
                textView.setText(listBeen.get(position).getBuildName());

                TextView textView2 = (TextView) viewHolder.getView(R.id.xfzz_tv_jiage);
                textView2.setText(listBeen.get(position).getAvgPrice());

                TextView textView3 = (TextView) viewHolder.getView(R.id.xfzz_tv_tiyong);
                // Commission line: 提佣: plus the amount, 元/套, and the count. For example, 500 and 3
                // give 提佣:500元/套3.
                textView3.setText("提佣:"+listBeen.get(position).getYj()+"元/套"+listBeen.get(position).getYjCount());

                TextView textView4 = (TextView) viewHolder.getView(R.id.item_fragment_xfzz_tv_sq);
                textView4.setText("商圈:"+listBeen.get(position).getDistrictName());

                TextView textView5 = (TextView) viewHolder.getView(R.id.item_fragment_xfzz_tv_hx);
                textView5.setText("主力户型:("+listBeen.get(position).getHXArea()+"㎡)"+listBeen.get(position).getHXMore());

                // The badge shows the count only when it is non-zero. Otherwise it is hidden, so a
                // reused row view shows no stale count.
                int maopao=listBeen.get(position).getBubbleCount();
                TextView tv_mp=(TextView) viewHolder.getView(R.id.xf_tv_maopao);
                if(maopao!=0){
                    tv_mp.setVisibility(View.VISIBLE);
                    tv_mp.setText(""+maopao);
                }else{
                    tv_mp.setVisibility(View.GONE);
                }
            }
        };
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the 新房商业 preference when the fragment is destroyed.
        SharedPrefData.putString("新房商业","");
    }

    @Override
    public void onLoad() {
        // After one second, queues the request for the current pageindex. The adapter refresh and
        // the stop of the loading indicator run at once, before that asynchronous response
        // arrives.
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
        // Like onLoad, but from page 1 with the list emptied: the request is queued after 1 second
        // and the refresh spinner stops at once.
        swipeLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Reset inside the delayed task, so the page index and the list change together
                // just before the request is queued.
                pageindex = 1;
                if (null != listBeen) {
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
}
