/*
 * Shows one employee's work log, split across three server sections that are each fetched by their
 * own POST request carrying only the token. doBusiness sends the requests in the order 03, 01, 02,
 * but each response is handled on its own. A handler keeps the first element of its data list in
 * mData01, mData02 or mData03 and calls the matching setter, which writes only its own group of
 * text views. Because responses can arrive in any order, no setter reads another section's data.
 * Only section 03's arrival hides the updating indicator.
 */
package agent.daojiale.com.activity.other;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseActivitys;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.other.LogInfo;
import agent.daojiale.com.model.other.LogInfo02;
import agent.daojiale.com.model.other.LogInfo03;
import agent.daojiale.com.utils.ToolUtils;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talnelix.library.utils.AppConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * 工作日志
 */

public class LogActivity extends BaseActivitys {
    @BindView(R.id.log_EmpDept)
    TextView logEmpDept;
    @BindView(R.id.log_NowTime)
    TextView logNowTime;
    @BindView(R.id.log_XZfangyuan)
    TextView logXZfangyuan;
    @BindView(R.id.log_XZkeyuan)
    TextView logXZkeyuan;
    @BindView(R.id.log_XZdaikan)
    TextView logXZdaikan;
    @BindView(R.id.log_XZkancha)
    TextView logXZkancha;
    @BindView(R.id.log_XZshoukan)
    TextView logXZshoukan;
    @BindView(R.id.log_XZyuyuedaikan)
    TextView logXZyuyuedaikan;
    @BindView(R.id.log_XZyuyuechengjiao)
    TextView logXZyuyuechengjiao;
    @BindView(R.id.log_SLmendian)
    TextView logSLmendian;
    @BindView(R.id.log_SLzu)
    TextView logSLzu;
    @BindView(R.id.log_SLzaizhi)
    TextView logSLzaizhi;
    @BindView(R.id.log_SLruzhi)
    TextView logSLruzhi;
    @BindView(R.id.log_SLlizhi)
    TextView logSLlizhi;
    @BindView(R.id.log_SLquanchengfang)
    TextView logSLquanchengfang;
    @BindView(R.id.CYYmaimai)
    TextView CYYmaimai;
    @BindView(R.id.CYYzulin)
    TextView CYYzulin;
    @BindView(R.id.log_CYYxinfang)
    TextView logCYYxinfang;
    @BindView(R.id.log_CYYshangye)
    TextView logCYYshangye;
    @BindView(R.id.log_CYRmaimai)
    TextView logCYRmaimai;
    @BindView(R.id.log_CYRzulin)
    TextView logCYRzulin;
    @BindView(R.id.log_CYRxinfang)
    TextView logCYRxinfang;
    @BindView(R.id.log_CYRshangye)
    TextView logCYRshangye;
    /**
     * First rows of the three sections; each is set only by its own response handler, right before
     * that handler calls its setter.
     */
    private LogInfo.DataBean mData01;
    private LogInfo02.DataBean mData02;
    private LogInfo03.DataBean mData03;
    /**
     * Looked up by hand in initViews. mTitle receives the employee name from section 01, and
     * show_updating is hidden by section 03.
     */
    private TextView mTitle;
    private LinearLayout show_updating;
    private LogInfo.DataBean mData011;

    @Override
    public int bindLayout() {
        return R.layout.activity_work;
    }

    @Override
    public void doBusiness(Context mContext) {
        getLogInfo03();
        getLogInfo01();
        getLogInfo02();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        // initViews finds the two views that are not bound by annotation.
        initViews();
    }

    private void initViews() {
        mTitle = (TextView) findViewById(R.id.apptitlebar_tv_title);
        show_updating = (LinearLayout) findViewById(R.id.show_updating);

    }

    private void getLogInfo01() {
        Map<String, String> map = new HashMap<>();
        map.put("token", ToolUtils.getInstance().getTOKEN());
        // Section 01 fills the title and the XZ counters; a non-200 code leaves those views
        // unchanged with no message.
        ObjRequest mRequest = new ObjRequest<>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.MyRizhi_ZC_1, LogInfo.class, map, new Response.Listener<LogInfo>() {
            @Override
            public void onResponse(LogInfo info) {
                if (info.getCode() == 200) {

                    // Only the first element of the data list is used; any further elements are
                    // ignored.
                    mData01 = info.getData().get(0);
                    setData();
                    C.showLogE("getLogInfo");
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                C.showToastShort(mContext, mContext.getResources().getString(R.string.network_error));
            }
        });
        // One retry with backoff multiplier 1.0. The first attempt may wait 600000 ms and the
        // retry 600000 + 600000 * 1.0 = 1200000 ms, so a dead connection can take up to thirty
        // minutes before the error toast.
        mRequest.setRetryPolicy(new DefaultRetryPolicy(10 * 60 * 1000, 1, 1.0f));
        VolleySingle.getInstance(mContext).getRequestQueue().add(mRequest);
    }

    private void getLogInfo02() {
        Map<String, String> map = new HashMap<>();
        map.put("token", ToolUtils.getInstance().getTOKEN());
        // Section 02 feeds the SL counters through setData02.
        ObjRequest mRequest = new ObjRequest<>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.MyRizhi_ZC_2, LogInfo02.class, map, new Response.Listener<LogInfo02>() {
            @Override
            public void onResponse(LogInfo02 info) {
                if (info.getCode() == 200) {

                    mData02 = info.getData().get(0);
                    setData02();
                    C.showLogE("getLogInfo");
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                C.showToastShort(mContext, mContext.getResources().getString(R.string.network_error));
            }
        });
        mRequest.setRetryPolicy(new DefaultRetryPolicy(10 * 60 * 1000, 1, 1.0f));
        VolleySingle.getInstance(mContext).getRequestQueue().add(mRequest);
    }

    /**
     * Writes the six SL values of section 02. It is called only from its response handler, after
     * mData02 is set.
     */
    private void setData02() {
        logSLmendian.setText(mData02.getSLmendian());
        logSLzu.setText(mData02.getSLzu());
        logSLzaizhi.setText(mData02.getSLzaizhi());
        logSLruzhi.setText(mData02.getSLruzhi());
        logSLlizhi.setText(mData02.getSLlizhi());
        logSLquanchengfang.setText(mData02.getSLquanchengfang());
    }

    /**
     * Writes the eight CY values and then hides the updating indicator. The indicator stays up
     * until section 03 succeeds, whatever happens to the other two sections.
     */
    private void setData03() {
        CYYmaimai.setText(mData03.getCYYmaimai());
        CYYzulin.setText(mData03.getCYYzulin());
        logCYYxinfang.setText(mData03.getCYYxinfang());
        logCYYshangye.setText(mData03.getCYYshangye());
        logCYRmaimai.setText(mData03.getCYRmaimai());
        logCYRzulin.setText(mData03.getCYRzulin());
        logCYRxinfang.setText(mData03.getCYRxinfang());
        logCYRshangye.setText(mData03.getCYRshangye());
        show_updating.setVisibility(View.GONE);
    }

    private void getLogInfo03() {
        Map<String, String> map = new HashMap<>();
        map.put("token", ToolUtils.getInstance().getTOKEN());
        // Section 03 is requested first in doBusiness. A non-200 code or a failure leaves the
        // updating indicator visible.
        ObjRequest mRequest = new ObjRequest<>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.MyRizhi_ZC_3, LogInfo03.class, map, new Response.Listener<LogInfo03>() {
            @Override
            public void onResponse(LogInfo03 info) {
                if (info.getCode() == 200) {

                    mData03 = info.getData().get(0);
                    setData03();
                    C.showLogE("getLogInfo");
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                C.showToastShort(mContext, mContext.getResources().getString(R.string.network_error));
            }
        });
        mRequest.setRetryPolicy(new DefaultRetryPolicy(10 * 60 * 1000, 1, 1.0f));
        VolleySingle.getInstance(mContext).getRequestQueue().add(mRequest);
    }

    /**
     * The title becomes the employee name followed by a fixed suffix, e.g. EmpName "A" gives
     * "A的工作日志".
     */
    private void setData() {
        mTitle.setText(mData01.getEmpName() + "的工作日志");
        logEmpDept.setText(mData01.getEmpDept());
        logNowTime.setText(mData01.getNowTime());
        logXZfangyuan.setText(mData01.getXZfangyuan());
        logXZkeyuan.setText(mData01.getXZkeyuan());
        logXZdaikan.setText(mData01.getXZdaikan());
        logXZkancha.setText(mData01.getXZkancha());
        logXZshoukan.setText(mData01.getXZshoukan());
        logXZyuyuedaikan.setText(mData01.getXZyuyuedaikan());
        logXZyuyuechengjiao.setText(mData01.getXZyuyuechengjiao());
    }

}
