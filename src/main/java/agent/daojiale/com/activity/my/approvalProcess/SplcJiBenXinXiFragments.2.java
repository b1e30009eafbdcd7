package agent.daojiale.com.activity.my.approvalProcess;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseFragments;
import agent.daojiale.com.adapter.PAdapter;
import agent.daojiale.com.adapter.PViewHolder;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.QinKuanInfo;
import agent.daojiale.com.model.SpGuiShunfo;
import agent.daojiale.com.model.XzFyInfo;
import agent.daojiale.com.model.XzkyInfo;
import agent.daojiale.com.utils.ToolUtils;
import agent.daojiale.com.views.ListViewForSV;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talnelix.library.utils.AppConfig;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Loads and fills the basic information screens for approval-process items,
// including the sale/rent listing and customer data views.
public class SplcJiBenXinXiFragments extends BaseFragments {
    /**
     * These are sent unchanged as the request parameters on every load, so they must be set before
     * any loader runs.
     */
    private String workID, kind, proceNewsID, taskName, urlLink, pagekind;
    private String TAG = SplcJiBenXinXiFragments.class.getSimpleName();
    private List<String> tylist01 = new ArrayList<>();
    private XzkyInfo.DataBean data1;
    private ViewHolder12 viewHolder12;
    private View rootView;
    @BindView(R.id.show_updating_search)
    RelativeLayout show_updating_search;
    private XzFyInfo.DataBean data2;
    private SpGuiShunfo.DataBean data3;
    private ViewHolder13 viewHolder13;
    private QinKuanInfo.DataBean.InfoBean info;
    private List<QinKuanInfo.DataBean.SKInfoBean> skInfo;
    private List<QinKuanInfo.DataBean.FjInfoBean> fjInfo;
    private List<List<String>> tyList;

    private void getGuishuren() {
        show_updating_search.setVisibility(View.VISIBLE);
        Map<String, String> map = new HashMap<>();
        map.put("token", ToolUtils.getInstance().getTOKEN());
        map.put("workid", workID);
        map.put("kind", kind);
        map.put("procenewsid", proceNewsID);
        map.put("taskname", taskName);
        map.put("urllink", urlLink);
        map.put("pagekind", pagekind);
        // All four loaders post the same parameters to the same getprocessdetail endpoint. Only
        // the response class passed here decides how the reply is parsed.
        ObjRequest objRequest = new ObjRequest<>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.getprocessdetail, SpGuiShunfo.class, map, new Response.Listener<SpGuiShunfo>() {
            @Override
            public void onResponse(SpGuiShunfo spGuiShunfo) {
                // The spinner is hidden first on both the success and error paths, so it never
                // stays up once a reply or failure arrives.
                show_updating_search.setVisibility(View.GONE);
                if (spGuiShunfo.getCode() == 200) {
                    data3 = spGuiShunfo.getData();
                    if (data3 != null) {
                        setDataInfo();
                    }
                } else {
                    C.showToastShort(getActivity(), spGuiShunfo.getMsg() + "");
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                show_updating_search.setVisibility(View.GONE);
                C.showToastShort(getActivity(), getActivity().getResources().getString(R.string.network_error));
            }
        });
        // The shared tag puts all four detail requests in one group in the queue, so a single
        // cancelAll(TAG) covers whichever one is pending.
        objRequest.setTag(TAG);
        // Volley reads these as a 600000 ms (ten-minute) socket timeout, zero retries and a
        // backoff multiplier of 1, so a slow server is waited on once and never re-sent. The other
        // three requests use the same policy.
        objRequest.setRetryPolicy(new DefaultRetryPolicy(600000, 0, 1f));
        VolleySingle.getInstance(getActivity()).getRequestQueue().add(objRequest);
    }

    private void getInfo() {
        //获得审批流程--请款 信息
        show_updating_search.setVisibility(View.VISIBLE);
        Map<String, String> map = new HashMap<>();
        map.put("token", ToolUtils.getInstance().getTOKEN());
        map.put("workid", workID);
        map.put("kind", kind);
        map.put("procenewsid", proceNewsID);
        map.put("taskname", taskName);
        map.put("urllink", urlLink);
        map.put("pagekind", pagekind);
        ObjRequest objRequest = new ObjRequest(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.getprocessdetail, QinKuanInfo.class, map, new Response.Listener<QinKuanInfo>() {
            @Override
            public void onResponse(QinKuanInfo qinKuanInfo) {
                show_updating_search.setVisibility(View.GONE);
                if (qinKuanInfo.getCode() == 200) {
                    // The reply is stored in the activity's static data4, so the activity and this
                    // fragment share one copy. info, skInfo and tyList are then read back from it.
                    ShenPiLiuChengDetailsActivity.data4 = qinKuanInfo.getData();
                    info = ShenPiLiuChengDetailsActivity.data4.getInfo();
                    qinKuanInfo.getData();
                    C.showLogE("QinKuanInfo");
                    skInfo = ShenPiLiuChengDetailsActivity.data4.getSKInfo();
                    fjInfo = qinKuanInfo.getData().getFjInfo();
                    tyList = ShenPiLiuChengDetailsActivity.data4.getTY();
                    // Cleared on every successful load so entries from an earlier reply do not
                    // carry over.
                    tylist01.clear();

                    // The server message is toasted even on success, not only when the code
                    // differs from 200.
                    C.showToastShort(getActivity(), qinKuanInfo.getMsg() + "");
                    // The screen is filled only when the info block is present. A reply with code
                    // 200 but no info leaves the views as they were.
                    if (info != null) {
                        setDataInfo();
                    }
                } else {
                    C.showToastShort(getActivity(), qinKuanInfo.getMsg() + "");
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                show_updating_search.setVisibility(View.GONE);
                C.showToastShort(getActivity(), getActivity().getResources().getString(R.string.network_error));
            }
        });
        objRequest.setTag(TAG);
        objRequest.setRetryPolicy(new DefaultRetryPolicy(600000, 0, 1f));
        VolleySingle.getInstance(getActivity()).getRequestQueue().add(objRequest);

    }

    private void getXzkyInfo() {
        //获得审批流程--新增客源 信息
        show_updating_search.setVisibility(View.VISIBLE);
        Map<String, String> map = new HashMap<>();
        map.put("token", ToolUtils.getInstance().getTOKEN());
        map.put("workid", workID);
        map.put("kind", kind);
        map.put("procenewsid", proceNewsID);
        map.put("taskname", taskName);
        map.put("urllink", urlLink);
        map.put("pagekind", pagekind);
        ObjRequest objRequest = new ObjRequest<>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.getprocessdetail, XzkyInfo.class, map, new Response.Listener<XzkyInfo>() {
            @Override
            public void onResponse(XzkyInfo spGuiShunfo) {
                show_updating_search.setVisibility(View.GONE);
                if (spGuiShunfo.getCode() == 200) {
                    data1 = spGuiShunfo.getData();
                    if (data1 != null) {
                        setXzkyData();
                    }
                } else {
                    C.showToastShort(getActivity(), spGuiShunfo.getMsg() + "");
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                show_updating_search.setVisibility(View.GONE);
                C.showToastShort(getActivity(), getActivity().getResources().getString(R.string.network_error));
            }
        });
        objRequest.setTag(TAG);
        objRequest.setRetryPolicy(new DefaultRetryPolicy(600000, 0, 1f));
        VolleySingle.getInstance(getActivity()).getRequestQueue().add(objRequest);

    }

    private void getXzFyInfo() {
        //获得审批流程--新增房源 信息
        show_updating_search.setVisibility(View.VISIBLE);
        Map<String, String> map = new HashMap<>();
        map.put("token", ToolUtils.getInstance().getTOKEN());
        map.put("workid", workID);
        map.put("kind", kind);
        map.put("procenewsid", proceNewsID);
        map.put("taskname", taskName);
        map.put("urllink", urlLink);
        map.put("pagekind", pagekind);
        ObjRequest objRequest = new ObjRequest<>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.getprocessdetail, XzFyInfo.class, map, new Response.Listener<XzFyInfo>() {
            @Override
            public void onResponse(XzFyInfo spGuiShunfo) {
                show_updating_search.setVisibility(View.GONE);
                if (spGuiShunfo.getCode() == 200) {
                    data2 = spGuiShunfo.getData();
                    if (data2 != null) {
                        setXzFyData();
                    }
                } else {
                    C.showToastShort(getActivity(), spGuiShunfo.getMsg() + "");
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                show_updating_search.setVisibility(View.GONE);
                C.showToastShort(getActivity(), getActivity().getResources().getString(R.string.network_error));
            }
        });
        objRequest.setTag(TAG);
        objRequest.setRetryPolicy(new DefaultRetryPolicy(600000, 0, 1f));
        VolleySingle.getInstance(getActivity()).getRequestQueue().add(objRequest);

    }

    private void setXzFyData() {
        String dealtype = data2.getDealtype();
        // The holder is bound to rootView once and reused on later reloads, so only the texts and
        // listeners change.
        if (viewHolder13 == null) {
            viewHolder13 = new ViewHolder13(rootView);
        }
        // Appending "" turns a null value into the literal text "null" instead of throwing. The
        // same applies to every field filled this way.
        viewHolder13.splcFyxzSendInfo.setText(data2.getSendInfo() + "");
        viewHolder13.splcFyxzBuildname.setText(data2.getBuildname() + "");
        viewHolder13.splcFyxzDzname.setText(data2.getDzname() + "");
        viewHolder13.splcFyxzDyname.setText(data2.getDyname() + "");
        viewHolder13.splcFyxzFhname.setText(data2.getFhname() + "");
        viewHolder13.splcFyxzOwnername.setText(data2.getOwnername() + "");
        // The phone number is shown only when telhide is exactly "0". Any other value, including
        // null, shows a fixed eleven-star mask, whatever the real length.
        viewHolder13.splcFyxzOwnertel1.setText(TextUtils.equals(data2.getTelhide(), "0") ? data2.getOwnertel1() + "" : "***********");
        viewHolder13.splcFyxzOwnertel2.setText(TextUtils.equals(data2.getTelhide(), "0") ? data2.getOwnertel2() + "" : "***********");
        viewHolder13.splcFyxzOwnertel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!data2.getOwnertel1().equals("")) {
                }
            }
        });
        viewHolder13.splcFyxzOwnertel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        viewHolder13.splcFyxzAdreess1.setText(data2.getAdreess1() + "");
        viewHolder13.splcFyxzDealtype.setText(data2.getDealtype() + "");
        viewHolder13.splcFyxzFx.setText(data2.getFx() + "");
        // The area values are shown as received with the unit appended, for example 89.5 becomes
        // "89.5㎡".
        viewHolder13.splcFyxzBuiltarea.setText(data2.getBuiltarea() + "㎡");
        viewHolder13.splcFyxzInnerarea.setText(data2.getInnerarea() + "㎡");
        viewHolder13.splcFyxzHousezx.setText(data2.getHousezx01() + "");
        viewHolder13.splcFyxzLc.setText(data2.getLc() + "");
        viewHolder13.splcFyxzHousetz.setText(data2.getHousetz() + "");
        viewHolder13.splcFyxzHousecx.setText(data2.getHousecx() + "");
        // These checks are independent, not exclusive. A deal type containing both characters
        // fills the sale and rent fields. One containing neither leaves those fields holding their
        // previous text.
        if (dealtype.contains("售")) {
            viewHolder13.splcFyxzSaletotal.setText(data2.getSaletotal() + "");
            viewHolder13.splcFyxzDiprice.setText(data2.getDiprice() + "");
            viewHolder13.splcFyxzPayType.setText(data2.getPayType() + "");
        }
        if (dealtype.contains("租")) {
            viewHolder13.splcFyxzZutotal.setText(data2.getZutotal() + "");
            viewHolder13.splcFyxzRentyj.setText(data2.getRentyj() + "");
            viewHolder13.splcFyxzRentzdzq.setText(data2.getRentzdzq() + "");
            viewHolder13.splcFyxzHousejd.setText(data2.getHousejd() + "");
            viewHolder13.splcFyxzRentPayType.setText(data2.getRentPayType() + "");

        }
        viewHolder13.splcFyxzDepuDate.setText(data2.getDepuDate() + "");
    }

    private void setXzkyData() {
        // Nothing is filled unless urlLink is exactly "xzky". A reply for any other link leaves
        // this screen untouched.
        if (urlLink.equals("xzky")) {
            if (viewHolder12 == null) {
                viewHolder12 = new ViewHolder12(rootView);
            }
            viewHolder12.splcXzkySendInfo.setText(data1.getSendInfo() + "");
            viewHolder12.splcXzkyDealtype.setText(data1.getDealtype() + "");
            // A count of 0 is shown as "单配" and is not given a number. Any other value n is shown
            // as n followed by "房", for example 3 becomes "3房".
            if (data1.getFang() == 0) {
                viewHolder12.splcXzkyFang.setText("单配");
            } else {
                viewHolder12.splcXzkyFang.setText(data1.getFang() + "房");
            }
            // The range is built as min-max with the unit appended, for example 60 and 90 give
            // "60-90㎡".
            viewHolder12.splcXzkyMinAcreageMinAcreage.setText(data1.getMinAcreage() + "-" + data1.getMaxAcreage() + "㎡");
            String dealtype = data1.getDealtype();
            C.showLogE("detltype:" + dealtype);
            // Only the exact type "求购" is priced in 万元. Every other deal type, including one never
            // seen before, is labelled 元/月.
            if (dealtype.equals("求购")) {
                viewHolder12.splcXzkyLeastPriceHighestPrice.setText(data1.getLeastPrice() + "-" + data1.getHighestPrice() + "万元");
            } else {
                viewHolder12.splcXzkyLeastPriceHighestPrice.setText(data1.getLeastPrice() + "-" + data1.getHighestPrice() + "元/月");
            }
            viewHolder12.splcXzkyCustomerName.setText(data1.getCustomerName() + "");
            viewHolder12.splcXzkyCustomerSex.setText(data1.getCustomerSex() + "");
            viewHolder12.splcXzkyCustomerTel1.setText(TextUtils.equals(data1.getTelhide(), "0") ? data1.getCustomerTel1() + "" : "***********");
            viewHolder12.splcXzkyCustomerTel2.setText(TextUtils.equals(data1.getTelhide(), "0") ? data1.getCustomerTel2() + "" : "***********");
            viewHolder12.splcXzkyCustomerTel1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // An empty number opens nothing. A non-empty one only pre-fills the dialer,
                    // and the user still has to place the call.
                    if (!data1.getCustomerTel1().equals("")) {
                        Intent intent = new Intent("android.intent.action.DIAL");
                        intent.setData(Uri.parse("tel:" + data1.getCustomerTel1()));
                        startActivity(intent);
                    }
                }
            });
            viewHolder12.splcXzkyCustomerTel2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!data1.getCustomerTel2().equals("")) {
                        Intent intent = new Intent("android.intent.action.DIAL");
                        intent.setData(Uri.parse("tel:" + data1.getCustomerTel2()));
                        startActivity(intent);
                    }
                }
            });
            viewHolder12.splcXzkyBirth.setText(data1.getBirth() + "");
            viewHolder12.splcXzkyVocation.setText(data1.getVocation() + "");
            viewHolder12.splcXzkyCustomerCharacter.setText(data1.getCustomerCharacter() + "");
            viewHolder12.splcXzkyHouseType.setText(data1.getHouseType() + "");
            viewHolder12.splcXzkyHousezx.setText(data1.getHousezx() + "");
            viewHolder12.splcXzkySendInfo.setText(data1.getSendInfo() + "");
            // No unit is added, so floors 3 and 18 show as "3-18".
            viewHolder12.splcXzkyLeastFloorLeastFloor.setText(data1.getLeastFloor() + "-" + data1.getHighestFloor());
            viewHolder12.splcXzkyAreaName.setText(data1.getAreaName() + "");
            viewHolder12.splcXzkyDistrictName.setText(data1.getDistrictName() + "");
            viewHolder12.splcXzkyDepuDate.setText(data1.getDepuDate() + "");
        }
    }

    //动态添加ListView
    private void setAdapter(List<String> fjNameList, ListViewForSV stItemListview) {
        PAdapter spJS = new PAdapter<String>(getActivity(), fjNameList, R.layout.item_splc_text) {

            @Override
            public void convert(PViewHolder v, String itemData, int position) {
                TextView tv_splc_text = (TextView) v.getView(R.id.tv_splc_text);
                tv_splc_text.setText(itemData);

            }
        };
        stItemListview.setAdapter(spJS);
        spJS.notifyDataSetChanged();
    }
}
