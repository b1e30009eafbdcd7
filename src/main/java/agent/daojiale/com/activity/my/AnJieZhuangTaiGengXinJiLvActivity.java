/*
 * Shows the status-update history of one record. doBusiness reads the "ajid" extra and posts it
 * with the session token to the HistoryRecord endpoint. On success, each returned entry becomes a
 * row with its create time, employee name, Jkr and status. onCreate binds the ListView and sets
 * the title, and the list must be bound before the response is handled, since the callback builds
 * the adapter. Failures appear only as toasts.
 */
package agent.daojiale.com.activity.my;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseActivitys;
import agent.daojiale.com.adapter.PAdapter;
import agent.daojiale.com.adapter.PViewHolder;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.HistoryRecordInfo;
import agent.daojiale.com.utils.PublicToolUtils;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talnelix.library.utils.AppConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AnJieZhuangTaiGengXinJiLvActivity extends BaseActivitys {

    @BindView(R.id.anjiegaijilvgx_lv)
    ListView anjiegaijilvLv;
    private String ajid = "";
    /**
     * Starts as an empty list, but setAdapter is called only after the response data has replaced
     * it.
     */
    private List<HistoryRecordInfo.DataBean> mList = new ArrayList<>();

    @Override
    public void doBusiness(Context mContext) {
        // A missing extra leaves ajid null, and that value is then sent in the request.
        ajid=getIntent().getStringExtra("ajid");
        // 取历史记录信息
        getAnjiexiugaijilvInfo();
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_anjiexiugaijilv;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        // 给注解初始化控件赋值
        initViews();
    }

    private void initViews() {
        ((TextView) findViewById(R.id.apptitlebar_tv_title)).setText("状态更新记录列表");

    }

    private void getAnjiexiugaijilvInfo() {
        //取接口数据
        Map<String, String> map = new HashMap<>();
        map.put("token", PublicToolUtils.getInstance().getTOKEN());
        map.put("ajid",ajid);
        C.showLogE("ajid:"+ajid);
        ObjRequest<HistoryRecordInfo> objRequest = new ObjRequest<>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.HistoryRecord,
                HistoryRecordInfo.class, map,
                new Response.Listener<HistoryRecordInfo>() {
                    @Override
                    public void onResponse(HistoryRecordInfo response) {
                        // A non-200 code shows the server's msg as a short toast, and the list
                        // stays unfilled.
                        if (response.getCode() == 200) {
                            mList = response.getData();
                            C.showLogE("getAnjiexiugaijilvInfo");
                            // 填充适配器
                            setAdapter();
                        }else {
                            C.showToastShort(mContext, response.getMsg());
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A network or parse failure shows a toast with the network_error string.
                C.showToastShort(mContext, mContext.getResources().getString(R.string.network_error));
            }
        });
        // The timeout is 600000 ms (60 * 10000), i.e. ten minutes, with 0 retries, so a timeout
        // goes to the error listener after a single attempt.
        objRequest.setRetryPolicy(new DefaultRetryPolicy(60 * 10000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        VolleySingle.getInstance(mContext).getRequestQueue().add(objRequest);
    }

    private void setAdapter() {
        // Each success builds a new adapter that wraps the response list directly; convert writes
        // four text fields per row.
        PAdapter<HistoryRecordInfo.DataBean> mPAdapter = new PAdapter<HistoryRecordInfo.DataBean>(mContext, mList, R.layout.item_ajztgxjl) {
            @Override
            public void convert(PViewHolder helper, HistoryRecordInfo.DataBean item, int position) {
                TextView tv_ajztgxjl_Createtime = helper.getView(R.id.tv_ajztgxjl_Createtime);
                TextView tv_ajztgxjl_Emplname = helper.getView(R.id.tv_ajztgxjl_Emplname);
                TextView tv_ajztgxjl_Jkr = helper.getView(R.id.tv_ajztgxjl_Jkr);
                TextView tv_ajztgxjl_Zt = helper.getView(R.id.tv_ajztgxjl_Zt);
                tv_ajztgxjl_Createtime.setText(item.getCreatetime());
                tv_ajztgxjl_Emplname.setText(item.getEmplname());
                tv_ajztgxjl_Jkr.setText(item.getJkr());
                tv_ajztgxjl_Zt.setText(item.getZt());
            }
        };
        anjiegaijilvLv.setAdapter(mPAdapter);
        mPAdapter.notifyDataSetChanged();
        anjiegaijilvLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }

}
