/*
 * Fetches summary figures for a date range and an optional name from the server and writes them
 * into seven bound TextViews. Both dates start as today and the name starts empty. The title-bar
 * icon opens a filter screen; its result replaces the dates and the name, then the data is fetched
 * again. The response is a list of strings that setData maps to the views by position.
 */
package agent.daojiale.com.activity.my;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseActivitys;
import agent.daojiale.com.activity.my.focussing.JujiaoTjShaiXuanActivity;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.QuanZhengGongZuoRiZhiInfo;
import agent.daojiale.com.utils.PublicToolUtils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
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

//权证工作日志
public class QuanZhengGongZuoRiZhiActivity extends BaseActivitys {
    @BindView(R.id.tv_qzgzrz_Dydj)
    TextView tvQzgzrzDydj;
    @BindView(R.id.tv_qzgzrz_Hz)
    TextView tvQzgzrzHz;
    @BindView(R.id.tv_qzgzrz_Qdydj)
    TextView tvQzgzrzQdydj;
    @BindView(R.id.tv_qzgzrz_Qz)
    TextView tvQzgzrzQz;
    @BindView(R.id.tv_qzgzrz_Xc)
    TextView tvQzgzrzXc;
    @BindView(R.id.tv_qzgzrz_Zxdy)
    TextView tvQzgzrzZxdy;
    @BindView(R.id.tv_qzgzrz_Zydj)
    TextView tvQzgzrzZydj;

    private String shangxianshijian = "";//开始时间
    private String xiaxianshijian = "";//结束时间
    /**
     * Sent as the ename form field; stays empty until the filter screen returns a value.
     */
    private String stretName = "";
    /**
     * Positional data: index 0 through 6 each feed one fixed TextView in setData.
     */
    private List<String> dataList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        initViews();
    }

    private void initViews() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        shangxianshijian = format.format(new Date());
        // Both bounds are today, so the first fetch covers one day.
        xiaxianshijian = shangxianshijian;
        TextView tv_title = (TextView) findViewById(R.id.apptitlebar_tv_title);
        tv_title.setText("权证工作日志");
        ImageView iv_share = (ImageView) findViewById(R.id.apptitlebar_iv_share);
        iv_share.setVisibility(View.VISIBLE);
        iv_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, JujiaoTjShaiXuanActivity.class);
                // The value "2" is passed to the filter screen; request code 1029 must match the
                // check in onActivityResult.
                intent.putExtra("JujiaoTjShaiXuanActivity", "2");
                startActivityForResult(intent, 1029);
            }
        });
        // The first fetch runs once the views exist, since setData writes into the bound
        // TextViews.
        getQzgongzuorizhiInfo();
    }
    @Override
    public int bindLayout() {
        return R.layout.activity_quanzhenggongzuorizhi;
    }

    @Override
    public void doBusiness(Context mContext) {

    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1029 with result code 1813 is accepted; any other result leaves the
        // range and name unchanged.
        if (requestCode == 1029 && resultCode == 1813) {
            shangxianshijian = data.getStringExtra("shangxianshijian");
            xiaxianshijian = data.getStringExtra("xiaxianshijian");
            stretName = data.getStringExtra("stretName");
            getQzgongzuorizhiInfo();
        }
    }

    //权证工作日志
    private void getQzgongzuorizhiInfo(){
        Map<String, String> map = new HashMap<>();
        map.put("token", PublicToolUtils.getInstance().getTOKEN());
        map.put("begintime", shangxianshijian);
        map.put("endtime", xiaxianshijian);
        map.put("ename", stretName);
        ObjRequest<QuanZhengGongZuoRiZhiInfo> mageRequest = new ObjRequest<>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.Qztjdetail, QuanZhengGongZuoRiZhiInfo.class, map, new Response.Listener<QuanZhengGongZuoRiZhiInfo>() {
            @Override
            public void onResponse(QuanZhengGongZuoRiZhiInfo response) {
                // Non-200 codes are ignored without a message, so the views keep their old values.
                if (response.getCode() == 200) {
                    C.showLogE("getQzgongzuorizhiInfo");
                    dataList=response.getData();
                   setData();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                C.showToastShort(mContext,mContext.getResources().getString(R.string.network_error));
            }
        });
        mageRequest.setRetryPolicy(new DefaultRetryPolicy(10 * 60 * 1000, 0, 1.0f));
        VolleySingle.getInstance(mContext).getRequestQueue().add(mageRequest);
    }
    /**
     * Requires dataList to hold at least seven entries; indexes 0 to 6 go to the seven views in
     * order, and a shorter list throws IndexOutOfBoundsException at the first missing index.
     */
    private void setData(){
        tvQzgzrzDydj.setText(""+dataList.get(0));
        tvQzgzrzHz.setText(""+dataList.get(1));
        tvQzgzrzQdydj.setText(""+dataList.get(2));
        tvQzgzrzQz.setText(""+dataList.get(3));
        tvQzgzrzXc.setText(""+dataList.get(4));
        tvQzgzrzZxdy.setText(""+dataList.get(5));
        tvQzgzrzZydj.setText(""+dataList.get(6));

    }
}
