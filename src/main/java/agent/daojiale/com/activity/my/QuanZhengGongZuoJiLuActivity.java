/*
 * Loads a list of log records for a begin and end date from the server and shows them in a
 * ListView, each row with a delete control. On start both dates are today, so the first query
 * covers a single day. The title-bar icon opens a filter screen whose result replaces the two
 * dates and triggers a reload. Deleting a row posts its id and, on a 200 code, reloads the whole
 * list. The two date fields are the shared state every load reads.
 */
package agent.daojiale.com.activity.my;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseActivitys;
import agent.daojiale.com.activity.my.focussing.JujiaoTjShaiXuanActivity;
import agent.daojiale.com.adapter.PAdapter;
import agent.daojiale.com.adapter.PViewHolder;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.QzgzjlInfo;
import agent.daojiale.com.model.nullInfo;
import agent.daojiale.com.utils.PublicToolUtils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talnelix.library.utils.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

//权证工作记录
public class QuanZhengGongZuoJiLuActivity extends BaseActivitys {

    /**
     * Rebuilt from scratch on every successful load by setAdapter; never reused between loads.
     */
    private PAdapter mPadaper;
    /**
     * Holds the last successful response's rows; the delete handler reads ids from it by row
     * position.
     */
    private List<QzgzjlInfo.DataBean> mList;
    @BindView(R.id.quanzhengongzuojilu_lv)
    ListView anjiegaijilvLv;

    /**
     * Both bounds use the yyyy-MM-dd form set in initViews, or whatever string the filter screen
     * returns.
     */
    private String shangxianshijian;//开始时间
    private String xiaxianshijian;//结束时间

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        initViews();
    }

    private void initViews() {
        // Formats today as year-month-day, e.g. a ten-character string like yyyy-MM-dd, and uses
        // it for both bounds so the first query spans one day.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        shangxianshijian = format.format(new Date());
        xiaxianshijian = shangxianshijian;
        TextView tv_title = (TextView) findViewById(R.id.apptitlebar_tv_title);
        tv_title.setText("权证日志记录");
        // Runs before the click listener is set, but the request is asynchronous, so the listener
        // is always in place before any response arrives.
        getQzgzjlInfo();
        ImageView iv_share = (ImageView) findViewById(R.id.apptitlebar_iv_share);
        iv_share.setVisibility(View.VISIBLE);
        iv_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, JujiaoTjShaiXuanActivity.class);
                // The extra under this key is passed unchanged to the filter screen; 1747 is the
                // request code that onActivityResult must match.
                intent.putExtra("JujiaoTjShaiXuanActivity", "4");
                startActivityForResult(intent, 1747);
            }
        });

    }


    @Override
    public int bindLayout() {
        return R.layout.activity_quanzhengongzuojilu;
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the pairing of request code 1747 with result code 1036 counts; any other result,
        // including a cancel, leaves the dates and list unchanged.
        if (requestCode == 1747 && resultCode == 1036) {
            shangxianshijian = data.getStringExtra("shangxianshijian");
            xiaxianshijian = data.getStringExtra("xiaxianshijian");
            getQzgzjlInfo();
        }
    }

    //权证工作记录
    private void getQzgzjlInfo() {
        // Form fields sent with the POST: the session token plus the current date range.
        Map<String, String> map = new HashMap<>();
        map.put("token", PublicToolUtils.getInstance().getTOKEN());
        map.put("begintime", shangxianshijian);
        map.put("endtime", xiaxianshijian);
        ObjRequest<QzgzjlInfo> joinCityRequest = new ObjRequest<>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.Qzrzjl, QzgzjlInfo.class, map, new Response.Listener<QzgzjlInfo>() {
            @Override
            public void onResponse(QzgzjlInfo response) {
                // A code other than 200 is ignored without a message, so the previous list stays
                // on screen.
                if (response.getCode() == 200) {
                    mList = response.getData();
                    C.showLogE("getQzgzjlInfo");
                    setAdapter();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                C.showToastShort(mContext, mContext.getResources().getString(R.string.network_error));
            }
        });
        // Volley policy: a ten-minute timeout (10 × 60 × 1000 = 600000 ms), zero retries and a
        // backoff multiplier of 1.0, so a failed call reaches the error listener once.
        joinCityRequest.setRetryPolicy(new DefaultRetryPolicy(10 * 60 * 1000, 0, 1.0f));
        VolleySingle.getInstance(mContext).getRequestQueue().add(joinCityRequest);
    }

    //权证日志记录列表数据源
    private void setAdapter() {
        mPadaper = null;
        // Each row is inflated from qzgzjl_lv; prefixing with an empty string turns each getter's
        // value into text, so a null shows as the word null.
        mPadaper = new PAdapter<QzgzjlInfo.DataBean>(mContext, mList, R.layout.qzgzjl_lv) {
            @Override
            public void convert(PViewHolder helper, QzgzjlInfo.DataBean item, final int position) {
                TextView tv_qzgzjl_Czxm = (TextView) helper.getView(R.id.tv_qzgzjl_Czxm);
                TextView tv_qzgzjl_Buy = (TextView) helper.getView(R.id.tv_qzgzjl_Buy);
                TextView tv_qzgzjl_Createname = (TextView) helper.getView(R.id.tv_qzgzjl_Createname);
                TextView tv_qzgzjl_Createtime = (TextView) helper.getView(R.id.tv_qzgzjl_Createtime);
                TextView tv_qzgzjl_Sell = (TextView) helper.getView(R.id.tv_qzgzjl_Sell);
                TextView tv_qzgzjl_Wydz = (TextView) helper.getView(R.id.tv_qzgzjl_Wydz);


                tv_qzgzjl_Czxm.setText(""+item.getCzxm());
                tv_qzgzjl_Buy.setText(""+item.getBuy());
                tv_qzgzjl_Createname.setText(""+item.getCreatename());
                tv_qzgzjl_Createtime.setText(""+item.getCreatetime());
                tv_qzgzjl_Sell.setText(""+item.getSell());
                tv_qzgzjl_Wydz.setText(""+item.getWydz());
                TextView qzgzjl_delet=(TextView)helper.getView(R.id.qzgzjl_delet);
                qzgzjl_delet.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Reads the id from mList by the row's position, so it depends on mList
                        // still matching the adapter's data when the click happens.
                        int qzid = mList.get(position).getId();
                        DeletQzgzjl(qzid);
                    }
                });
            }
        };
        anjiegaijilvLv.setAdapter(mPadaper);
        mPadaper.notifyDataSetChanged();
        // The item click handler is empty; rows react only through their delete control.
        anjiegaijilvLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    //删除权证日志
    private void DeletQzgzjl(int qzid){
        Map<String, String> map = new HashMap<>();
        map.put("token", PublicToolUtils.getInstance().getTOKEN());
        // The id is sent as a decimal string, e.g. 42 becomes "42".
        map.put("qzid", qzid+"");
        ObjRequest<nullInfo> mageRequest = new ObjRequest<>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.Delqzrz, nullInfo.class, map, new Response.Listener<nullInfo>() {
            @Override
            public void onResponse(nullInfo response) {
                if (response.getCode() == 200) {
                    C.showToastShort(mContext, response.getMsg()+"");
                    C.showLogE("DeletQzgzjl");
                    // After a successful delete the full list is fetched again rather than
                    // removing the row locally.
                    getQzgzjlInfo();
                } else {
                    C.showToastShort(mContext, response.getMsg()+"");
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                C.showToastShort(mContext, mContext.getResources().getString(R.string.network_error));
            }
        });
        mageRequest.setRetryPolicy(new DefaultRetryPolicy(10 * 60 * 1000, 0, 1.0f));
        VolleySingle.getInstance(mContext).getRequestQueue().add(mageRequest);
    }
}
