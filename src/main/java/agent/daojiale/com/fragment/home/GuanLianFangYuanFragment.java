/*
 * Shows a list of houses for sale or rent with a checkbox on each row, and returns the checked
 * house to the host activity as an activity result. initViews reads the selection limit and the
 * sale/rent mode from the host intent, wires the title-bar confirm button, and loads an unfiltered
 * list through getEsfListInfo. setShaiXuanInfo and setSearchInfo store filter or building criteria
 * in fields and rerun the search through getEsfListInfoTwo. The position-keyed isCheck map, the
 * counter sum and keyList are shared by the row checkbox listeners, the search callback that
 * resets them, and the confirm click that reads the chosen rows from list1. Every request is
 * tagged with TAG so onDestroy can cancel it.
 */
package agent.daojiale.com.fragment.home;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseFragments;
import agent.daojiale.com.activity.details.EsfDetailsActivity;
import agent.daojiale.com.adapter.PAdapter;
import agent.daojiale.com.adapter.PViewHolder;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.QskListInfo;
import agent.daojiale.com.model.nullInfo;
import agent.daojiale.com.model.secondhouse.EsfListInfo;
import agent.daojiale.com.utils.ToolUtils;
import agent.daojiale.com.views.SwipeRefreshView;

import android.content.Intent;
import android.os.Bundle;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import android.text.TextPaint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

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
import java.util.Set;

/**
 * Implements both pull gestures of SwipeRefreshView, but those callbacks only stop the spinner;
 * data is loaded only by the two list requests.
 */
public class GuanLianFangYuanFragment extends BaseFragments implements SwipeRefreshView.OnLoadListener, SwipeRefreshLayout.OnRefreshListener {


    /**
     * Holds the last building name passed to setSearchInfo; the request itself reads buildname.
     */
    private String mSearchInfo;
    /**
     * Rows currently shown; the adapter is built over this exact list instance, so later searches
     * refill it in place instead of replacing it.
     */
    private List<EsfListInfo.DataBean.ListBean> list1;
    private List<QskListInfo.DataBean.ListBean> mQskList;

    @BindView(R.id.fragment_esf_list)
    ListView fragmentEsfList;
    @BindView(R.id.fragment_esf_rl)
    SwipeRefreshView fragmentEsfRl;
    @BindView(R.id.show_updating_search)
    LinearLayout show_updating_search;

    /**
     * Kept from ButterKnife.bind so the bound views can be released; onDestroy shown here does not
     * call it.
     */
    Unbinder unbinder;

    private String mQskActivity_tag;
    private PAdapter<EsfListInfo.DataBean.ListBean> adapter;
    private PAdapter<QskListInfo.DataBean.ListBean> mQskadapter;
    private int qgqz_int;
    private String qgqz_id;
    private String xzyygl_id;
    private String qgqzID;

    /**
     * Views looked up from the host activity's title bar, not from this fragment's layout, so the
     * host layout must contain both ids.
     */
    private TextView mBtnRight, mIvRight01;
    //多选
    private LinearLayout esf_ll_cb;
    private CheckBox esf_cb;
    /**
     * Request kind: "1" is second-hand sale and "2" is rental; getEsfListInfo and
     * getEsfListInfoTwo force "2" whenever aciticyt_id is the rental value.
     */
    private String kind = "1";//默认1
    private int pageindex = 1;//默认1

    //当前选择的筛选条件
    private String buildname = "";
    private String area = "";
    private String district = "";
    private String lowprice = "";
    private String highprice = "";
    private String fang = "";
    private String fitment = "";
    private String housets = "";
    private String lowtotal = "";
    private String hightotal = "";
    private String metroline = "";
    private String lowarea = "";
    private String higharea = "";
    private String bussinessKind = "";
    private String metrostation = "";

    private String statu = "";
    private String startdeputime = "";
    private String enddeputime = "";
    private String dzname = "";
    private String dyname = "";
    private String fhname = "";

    private String cyj = "no";
    /**
     * Sale/rent mode taken from the intent's saleorrent extra; it decides the forced kind and
     * whether rows show a monthly rent unit.
     */
    private String aciticyt_id = "二手房";

    private HashMap<String,Boolean> map;//多选
    /**
     * Raw map from row position (Integer) to checked flag; it is rebuilt with every position set
     * to false whenever a new result list arrives.
     */
    private HashMap isCheck = new HashMap();
    private List<String> mList01 = new ArrayList<>();
    /**
     * Number of positions currently true in isCheck; the checkbox listener keeps it in step and
     * compares it against limit_sum.
     */
    private int sum = 0;//已选择的数量
    /**
     * Overwritten in initViews from the intent, where the default is 3 when the extra is absent.
     */
    private int limit_sum = 1;//规定最多选择的数量
    /**
     * Shared list of checked positions; getKeyList clears and refills this same instance and
     * returns it.
     */
    private List<Integer> keyList = new ArrayList<>();
    /**
     * Tag put on every Volley request from this fragment, so cancelAll in onDestroy removes all of
     * them at once.
     */
    private String TAG = "GuanLianFangYuanFragment";

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.fragment_esf;
    }

    @Override
    protected String getLogTagName() {
        return "关联房源";
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base class inflates the layout from getCreateViewLayoutId; binding must follow so
        // the @BindView fields exist before initViews runs in onActivityCreated.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs here rather than in onCreateView because initViews reads the host activity's intent
        // and its title-bar views.
        initViews();
    }

    /**
     * 关联房源
     */
    private void getPubfocusInfo(String houseInfo) {
        // Sends the token and the given houseInfo string; a code of 200 closes the host activity
        // and then shows the server message.
        Map<String, String> map = new HashMap();
        map.put("token", ToolUtils.getInstance().getTOKEN());
        map.put("houseInfo",  houseInfo);
        ObjRequest request = new ObjRequest<>(Request.Method.POST,
                AppConfig.getInstance().getBaseInterface() + APi.pubfocus,
                nullInfo.class,
                map,
                new Response.Listener<nullInfo>() {
                    @Override
                    public void onResponse(nullInfo response) {
                        if (response.getCode() == 200) {//添加成功了
                            // finish is called before the toast, so the message is shown using the
                            // activity that is closing.
                            getActivity().finish();
                            C.showToastShort(getActivity(), response.getMsg());
                        } else {//添加失败了

                            C.showToastShort(getActivity(), response.getMsg());
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // getActivity is dereferenced here, so this callback depends on the
                        // fragment still being attached when the error arrives.
                        C.showToastShort(getActivity(), getActivity().getResources().getString(R.string.network_error));
                    }
                });
        request.setTag(TAG);
        // Ten-minute timeout with zero retries and a backoff multiplier of 1, so a failed POST is
        // not sent again.
        request.setRetryPolicy(new DefaultRetryPolicy(10 * 60 * 1000, 0, 1.0f));
        VolleySingle.getInstance(getActivity()).getRequestQueue().add(request);
    }


    private void initViews() {
        // Maximum number of rows the user may check; the confirm button only acts when this equals
        // 1.
        limit_sum = getActivity().getIntent().getIntExtra("limit_sum", 3);//规定最多选择的数量
        String saleorrent = getActivity().getIntent().getStringExtra("saleorrent");
        // Any value other than 购 or 租 leaves aciticyt_id at its sale default.
        if (saleorrent != null) {
            if (saleorrent.equals("购")) {
                aciticyt_id = "二手房";
            }
            if (saleorrent.equals("租")) {
                aciticyt_id = "租房";
            }
        }
        fragmentEsfRl.setOnRefreshListener(this);
        fragmentEsfRl.setOnLoadListener(this);
        mBtnRight = (TextView) getActivity().findViewById(R.id.apptitlebar_btn_Right);
        mIvRight01 = (TextView) getActivity().findViewById(R.id.apptitlebar_btn_Right01);
        mIvRight01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a limit of 1 the button only appears once exactly one row is checked, so
                // keyList normally holds one position; if it held several, each pass of the loop
                // overwrites the values and the last key wins.
                if (limit_sum == 1) {
                    // getKeyList returns the shared keyList after refilling it with every position
                    // whose flag is true.
                    keyList = getKeyList(isCheck, true);

                    String josn = "";
                    String josnId = "";
                    String josnInfo = "";
                    String josnBuildName = "";
                    String josnBuildId = "";
                    for (int i = 0; i < keyList.size(); i++) {
                        josn = list1.get(keyList.get(i)).getHouseNo();
                        josnId = "" + list1.get(keyList.get(i)).getHouseID();
                        // Display text is building name, unit and room number joined with no
                        // separator, and it is sent under both HouseInfo and HouseInfo02.
                        josnInfo = list1.get(keyList.get(i)).getBuildName() + list1.get(keyList.get(i)).getDyname() + list1.get(keyList.get(i)).getFhname();
                        josnBuildName = list1.get(keyList.get(i)).getBuildName();
                        josnBuildId = "" + list1.get(keyList.get(i)).getBuildID();

                    }

                    //创建意图
                    Intent intent = new Intent();
                    //设置返回数据
                    intent.putExtra("HouseNo", josn);
                    intent.putExtra("HouseID", josnId);
                    intent.putExtra("HouseInfo", josnInfo);
                    intent.putExtra("BuildName", josnBuildName);
                    intent.putExtra("BuildID", josnBuildId);
                    intent.putExtra("HouseInfo02", josnInfo);
                    //设置返回码和返回携带数据
                    getActivity().setResult(1532, intent);
                    getActivity().finish();
                }
            }
        });
        // First load ignores every filter and sends only token and kind.
        getEsfListInfo();
    }

    //----------------------------------------------------------------------------------------------
    public void setShaiXuanInfo(String area1, String area2, String price, String houseAreas,
                                String fitment, String fitment_id, String housets,
                                String housets_id, String startdeputime, String enddeputime) {
        // Sale or rent for the filter is taken from this stored preference, not from aciticyt_id,
        // so the two can disagree; getEsfListInfoTwo forces kind 2 again for rental mode.
        String f = SharedPrefData.getString("fragment_id", "");
        // Resets paging because a new filter starts a fresh list.
        pageindex = 1;//默认1
        //判断是地铁线还是区域
        if (area1.contains("线")) {
            String _metroline = area1;
            String _metrostation = area2;
            if (_metroline.equals("不限")) {
                _metroline = "";
            }
            if (_metrostation.equals("不限")) {
                _metrostation = "";
            }
            area = "";
            district = "";
            metroline = _metroline;
            metrostation = _metrostation;

        } else {
            String _area = area1;
            String _district = area2;
            if (_area.equals("不限")) {
                _area = "";
            }
            if (_district.equals("不限")) {
                _district = "";
            }
            area = _area;
            district = _district;
            metroline = "";
            metrostation = "";
        }
        //适应不限
        if (area.equals("不限")) {
            area = "";
        }
        if (district.equals("不限")) {
            district = "";
        }


        //判断是租房还是二手房
        if (f.equals("租房")) {
            kind = "2";
            //价格选择
            if (price.equals("不限")) {
                lowprice = "";
                highprice = "";
            }
            String[] split = price.split("-");
            if (split.length == 2) {
                lowprice = split[0];
                highprice = split[1];
            } else if (split.length == 1) {
                // Open-ended labels with one bound: below 1000 gives only a high bound, above 5000
                // gives only a low bound. Any other single-part label leaves both prices unchanged
                // from earlier.
                if (price.equals("1000以下")) {
                    lowprice = "";
                    highprice = "1000";
                } else if (price.equals("5000以上")) {
                    lowprice = "5000";
                    highprice = "";
                }
            }

            // For rentals the houseAreas argument is used as the room-count filter, and the
            // housets argument is sent as statu.
            fang = houseAreas;
            if (houseAreas.equals("不限")) {
                fang = "";
            }

            this.fitment = fitment;
            if (fitment.equals("不限")) {
                this.fitment = "";
            }

            statu = housets;
            if (housets.equals("不限")) {
                statu = "";
            }

        } else {
            kind = "1";
            //价格选择
            if (price.equals("不限")) {
                lowprice = "";
                highprice = "";
            }
            // Sale prices carry a unit on the upper bound: "200-300万" splits into "200" and
            // "300万", and the second split on 万 gives high 300.
            String[] split = price.split("-");
            if (split.length == 2) {
                lowprice = split[0];
                String split_01 = split[1];
                String[] split1 = split_01.split("万");
                highprice = split1[0];

            } else if (split.length == 1) {
                // Single-bound sale labels: below 40 gives only highprice 40, above 300 gives only
                // lowprice 300.
                if (price.equals("40万以下")) {
                    lowprice = "";
                    highprice = "40";
                } else if (price.equals("300万以上")) {
                    lowprice = "300";
                    highprice = "";
                }
            }
            //房源面积
            if (houseAreas.equals("不限")) {
                lowarea = "";
                higharea = "";
            }
            // Area ranges work like prices: "90-120㎡" gives lowarea 90 and higharea 120 after the
            // ㎡ suffix is split off.
            String[] split3 = houseAreas.split("-");
            if (split3.length == 2) {
                lowarea = split3[0];
                String split_02 = split3[1];
                String[] split4 = split_02.split("㎡");
                higharea = split4[0];

            } else if (split3.length == 1) {
                if (houseAreas.equals("50㎡以下")) {
                    higharea = "50";
                    lowarea = "";
                } else if (houseAreas.equals("150㎡及以上")) {
                    lowarea = "150";
                    higharea = "";
                }
            }
            // For sales the fitment argument fills the room-count field fang, while the fitment_id
            // and housets_id arguments become the sent fitment and statu values.
            fang = fitment;
            if (fitment.equals("不限")) {
                fang = "";
            }
            this.fitment = fitment_id;
            this.housets = housets;
            this.statu = housets_id;
            this.startdeputime = startdeputime;
            this.enddeputime = enddeputime;
        }

        // Debug log of the resolved filter fields before the search is sent.
        C.showLogE("area:" + area + "\n /district:" + district + "\n" + "/kind:" + kind + "\n/lowprice:+" + lowprice + "\n/highprice" + highprice + "\n" + "/fang:" + fang + "\n" + "/lowtotal:" + lowtotal + "\n" + "/hightotal:" + hightotal + "\n" + "/fitment:" + this.fitment + "\n" + "/housets" + this.housets + "\n/higharea:" + higharea + "\n/lowarea:" + lowarea + "\n/statu:" +statu+"\n" + "/startdeputime:" + this.startdeputime + "\n" + "/enddeputime:" + this.enddeputime + "\n");
        getEsfListInfoTwo();


    }
    //------------------------------------------------------------------------------------------------

    /**
     * 楼盘字典的信息
     *
     * buildName=&dzname=&dyname=&fhname=
     * @param s
     * @param dzname
     * @param dyname
     * @param fhname
     */
    public void setSearchInfo(String s, String dzname, String dyname, String fhname) {

        // The building-dictionary search replaces only the building, block, unit and room fields;
        // area, price and other filters from setShaiXuanInfo stay in effect.
        mSearchInfo = s;
        buildname = s;
        pageindex = 1;//默认1
        //栋座
        this.dzname = dzname;
        //单元
        this.dyname = dyname;
        //房号
        this.fhname = fhname;
        getEsfListInfoTwo();
    }

    /**
     * 按筛选条件搜索房源列表
     * kind：类型:1 二手 2 租房
     */
    private void getEsfListInfoTwo() {
        // Progress view is shown until either callback hides it again.
        show_updating_search.setVisibility(View.VISIBLE);
        Map<String, String> map = new HashMap();
        map.put("token", ToolUtils.getInstance().getTOKEN());
        if (aciticyt_id.equals("租房")) {
            kind = "2";
        }
        map.put("kind", kind);
        map.put("buildname", buildname);
        map.put("area", area);
        map.put("district", district);
        map.put("lowprice", lowprice);
        map.put("highprice", highprice);
        map.put("fang", fang);
        map.put("fitment", fitment);
        map.put("housets", housets);
        map.put("metroline", metroline);
        map.put("metrostation", metrostation);
        map.put("lowarea", lowarea);
        map.put("higharea", higharea);
        map.put("statu", statu);
        map.put("startdeputime", startdeputime);
        //------------------
        map.put("statu", statu);
        map.put("startdeputime", startdeputime);
        map.put("enddeputime", enddeputime);

        map.put("dzname", dzname);
        map.put("dyname", dyname);
        map.put("fhname", fhname);
        ObjRequest request = new ObjRequest<>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.SEARCHHOUSELIST, EsfListInfo.class, map,
                new Response.Listener<EsfListInfo>() {
                    @Override
                    public void onResponse(EsfListInfo response) {
                        show_updating_search.setVisibility(View.GONE);

                        if (response.getCode() == 200) {
                            // When this search returns before the first unfiltered load has
                            // created the adapter, setData builds it here over a new empty list.
                            if (adapter == null) {
                                list1 = new ArrayList<>();
                                setData();
                            }
                            list1.clear();
                            // A new result set invalidates all old selections, so positions, the
                            // checked counter and the confirm button are all reset.
                            isCheck.clear();
                            keyList.clear();
                            sum = 0;
                            mIvRight01.setVisibility(View.GONE);
                            list1.addAll(response.getData().getList());
                            // Every new position starts unchecked, so the adapter's
                            // getIsCheck().get(position) finds a value for each row.
                            for (int i = 0; i < list1.size(); i++) {
                                isCheck.put(i, false);
                                setIsCheck(isCheck);
                            }
                            adapter.notifyDataSetChanged();
                            C.showLogE("getEsfListInfoTwo请求成功");
                        } else {
                            // On a non-200 code the current list and selections are left
                            // unchanged.
                            C.showLogE("getEsfListInfoTwo请求失败");
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                C.showLogE("VolleyError_getEsfListInfoTwo请求失败");
                show_updating_search.setVisibility(View.GONE);
            }
        });

        request.setTag(TAG);
        // If getEsfListInfo has not created list1 and the adapter yet, the success branch creates
        // them; it then clears and refills the same list1 so the adapter keeps pointing at the list
        // it was built with.
        request.setRetryPolicy(new DefaultRetryPolicy(10 * 60 * 1000 * 1000, 0, 1.0f));
        VolleySingle.getInstance(getActivity()).getRequestQueue().add(request);
    }

    //-----------------------------------------------------------------------------------------------
    private void getEsfListInfo() {
        // Unfiltered load made once from initViews; it sends only token and kind.
        show_updating_search.setVisibility(View.VISIBLE);
        Map<String, String> map = new HashMap();
        map.put("token", ToolUtils.getInstance().getTOKEN());
        if (aciticyt_id.equals("租房")) {
            kind = "2";
        }
        map.put("kind", kind);
        ObjRequest request = new ObjRequest<>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.GETHOUSELIST, EsfListInfo.class, map,
                new Response.Listener<EsfListInfo>() {
                    @Override
                    public void onResponse(EsfListInfo response) {
                        show_updating_search.setVisibility(View.GONE);

                        if (response.getCode() == 200) {
                            C.showLogE("getEsfListInfo请求成功");

                            // Assigns the server's list object directly to list1; setData then
                            // builds a new adapter around that list.
                            list1 = response.getData().getList();
                            setData();

                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                show_updating_search.setVisibility(View.GONE);
            }
        });
        request.setTag(TAG);
        request.setRetryPolicy(new DefaultRetryPolicy(10 * 60 * 1000 * 1000, 0, 1.0f));
        VolleySingle.getInstance(getActivity()).getRequestQueue().add(request);
    }

    /**二手房配合多选框，记住点击的条目*/

    public HashMap<Integer, Boolean> getIsCheck() {
        // Returns the same map instance the listeners mutate, not a copy.
        return isCheck;
    }

    public void setIsCheck(HashMap<Integer, Boolean> isCheck) {
        this.isCheck = isCheck;
    }
    //----------------------------------------------------------------------------------------------

    private void setData() {
        // Marks every position unchecked before the adapter binds its first row.
        for (int i = 0; i < list1.size(); i++) {
            isCheck.put(i, false);
            setIsCheck(isCheck);
        }

        // Each bind fills the row text, shows the checkbox, and reflects the row's flag from
        // isCheck; the two fields esf_ll_cb and esf_cb only hold the most recently bound row's
        // views.
        adapter = new PAdapter<EsfListInfo.DataBean.ListBean>(getContext(), list1, R.layout.item_fragment_esf) {
            @Override
            public void convert(PViewHolder holder, EsfListInfo.DataBean.ListBean listBean, int position) {
                setItemInfo(holder, position);

                esf_ll_cb = (LinearLayout) holder.getView(R.id.esf_ll_cb);
                esf_ll_cb.setVisibility(View.VISIBLE);
                esf_cb = (CheckBox) holder.getView(R.id.esf_cb);
                if (getIsCheck().get(position)) {
                    esf_cb.setChecked(true);
                } else {
                    esf_cb.setChecked(false);
                }
                esf_cb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Toggle rule: a checked row is always unchecked; an unchecked row is
                        // checked only while sum is below limit_sum; otherwise a toast is shown
                        // and notifyDataSetChanged redraws the box unchecked. With a limit of 3
                        // and three rows checked, a fourth tap is refused.
                        if (getIsCheck().get(position)) {
                            sum--;
                            isCheck.put(position, false);
                            setIsCheck(isCheck);
                            adapter.notifyDataSetChanged();
                        } else if (sum < limit_sum) {//小于规定最多选择的数量
                            sum++;
                            isCheck.put(position, true);
                            setIsCheck(isCheck);
                            adapter.notifyDataSetChanged();
                        } else {
                            C.showToastShort(mContext, "最多选择" + limit_sum + "个");
                            adapter.notifyDataSetChanged();

                        }
                        // The confirm button is visible only while the checked count equals the
                        // limit exactly, for example 1 of 1 or 3 of 3.
                        if (sum == limit_sum) {//等于规定最多选择的数量
                            mIvRight01.setVisibility(View.VISIBLE);
                        } else {
                            mIvRight01.setVisibility(View.GONE);
                        }
                    }
                });
                adapter.notifyDataSetChanged();
                // Refreshes the shared keyList with the checked positions; the result is not used
                // here.
                getKeyList(isCheck, true);
            }
        };
        fragmentEsfList.setAdapter(adapter);
        fragmentEsfList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getActivity(), EsfDetailsActivity.class);
                // Opens the detail screen for the tapped row; kind 1 is passed on as "1" and kind
                // 2 is passed on as "0".
                intent.putExtra("houseid", "" + list1.get(position).getHouseID());
                if (kind.equals("1")) {
                    intent.putExtra("kind", "1");
                }
                if (kind.equals("2")) {
                    intent.putExtra("kind", "0");
                }
                C.showLogE("houseid::" + list1.get(position).getHouseID());
                SharedPrefData.putString("jrjf", "esf");
                startActivity(intent);
            }
        });
    }

    /**多选的内容*/
    public List<Integer> getKeyList(HashMap<Integer, Boolean> isCheck, Boolean flag) {
        // Clears and refills the shared field, so any earlier reference to keyList sees the new
        // content.
        keyList.clear();
        //获取hashMap中的键集合
        Set<Integer> keys = isCheck.keySet();

        //遍历键集合
        for (Integer key : keys) {
            // Keeps keys whose stored flag matches flag; the map is a HashMap, so the key order
            // depends on hashing, not on insertion.
            if (isCheck.get(key) == flag) {
                keyList.add(key);
            }
        }
        return keyList;
    }

    private void setItemInfo(PViewHolder holder, int position) {

        TextView tvTitle = (TextView) holder.getView(R.id.esf_tv_list_title);
        // Title is building name, a slash, then unit and room number, for example building A, unit
        // 2, room 301 gives A/2301.
        tvTitle.setText(list1.get(position).getBuildName() + "/" + list1.get(position).getDyname() + list1.get(position).getFhname());
        tvTitle.setText(list1.get(position).getBuildName() + "/" + list1.get(position).getDyname() + list1.get(position).getFhname());

        TextView tvPrice = (TextView) holder.getView(R.id.esf_tv_list_jiage);
        tvPrice.setText(list1.get(position).getPrice());

        TextView tvjgf = (TextView) holder.getView(R.id.tv_esf_jgf);
        LinearLayout rl_tv_esf_jgf = (LinearLayout) holder.getView(R.id.rl_tv_esf_jgf);
        TextView esf_btn_qsk = (TextView) holder.getView(R.id.item_esf_btn_qsk);


        TextView tvAddrass = (TextView) holder.getView(R.id.esf_tv_list_dizhi);

        // Address line is district, rooms and halls, built area in ㎡, and the decoration value,
        // separated by vertical bars.
        tvAddrass.setText(list1.get(position).getDistrictName() + " | " + list1.get(position).getFang() + "室" + list1.get(position).getTing() + "厅 | "
                + list1.get(position).getBuiltArea() + "㎡ | "
                + list1.get(position).getHousezx());

        // Only rental rows get the monthly unit; sale rows keep whatever unit the item layout
        // already shows.
        if (aciticyt_id.equals("租房")){
            TextView tvdanwei = (TextView) holder.getView(R.id.esf_tv_list_danwei);
            tvdanwei.setText("元/月");
        }

        int isWt = list1.get(position).getIsWt();
        TextPaint paint = tvTitle.getPaint();
        // Rows whose isWt is 1 get a bold title; the paint flag is set both ways because recycled
        // row views keep their previous state.
        if (isWt == 1) {
            paint.setFakeBoldText(true);
        } else {
            paint.setFakeBoldText(false);
        }

        String housetz  =list1.get(position).getHousetz();
        // Two housetz values each show a one-character badge; any other value hides the badge and
        // its container.
        if (housetz.equals("全程房")){
            tvjgf.setVisibility(View.VISIBLE);
            rl_tv_esf_jgf.setVisibility(View.VISIBLE);
            tvjgf.setText("全");
        }else if (housetz.equals("精耕房")){
            tvjgf.setText("精");
            tvjgf.setVisibility(View.VISIBLE);
            rl_tv_esf_jgf.setVisibility(View.VISIBLE);
        }else {
            tvjgf.setVisibility(View.GONE);
            rl_tv_esf_jgf.setVisibility(View.GONE);
        }

        // The button in the item layout is always hidden in this list.
        esf_btn_qsk.setVisibility(View.GONE);
        esf_btn_qsk.setBackground(getResources().getDrawable(R.color.blue));

    }


    @Override
    public void onLoad() {

        // Pull-up loading has no request behind it; the loading state is cleared after 1 ms, so
        // pageindex never advances here.
        fragmentEsfRl.postDelayed(new Runnable() {
            @Override
            public void run() {
                fragmentEsfRl.setLoading(false);
            }
        }, 1);
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh likewise stops the spinner after 1 ms without reloading the list.
        fragmentEsfRl.postDelayed(new Runnable() {
            @Override
            public void run() {
                fragmentEsfRl.setRefreshing(false);
            }
        }, 1);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels every pending request tagged TAG so their callbacks do not run after the
        // fragment is destroyed.
        VolleySingle.getInstance(getActivity()).getRequestQueue().cancelAll(TAG);
    }
}
