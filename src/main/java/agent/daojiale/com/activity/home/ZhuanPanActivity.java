/*
 * Submits a 转盘 request for one house. doBusiness stores the house id from the launching intent,
 * onCreate binds the views and sets the title, and the button's click handler builds a
 * ZhuanpanInfo from the trimmed reason plus fixed values. The handler serializes it with Gson and
 * hands the text to PsotZhuanPanInfo, which posts it with the token and house id through the
 * shared Volley queue. A response code of 200 closes the screen, while any other code or a network
 * error only shows a toast and leaves the form open for another try.
 */
package agent.daojiale.com.activity.home;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseActivitys;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.PostZhuanPanInfo;
import agent.daojiale.com.model.ZhuanpanInfo;
import agent.daojiale.com.utils.ToolUtils;

import android.content.Context;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talnelix.library.utils.AppConfig;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

/**
 * 申请转盘
 */
public class ZhuanPanActivity extends BaseActivitys {
    @BindView(R.id.zhuanpan_tv)
    TextView zhuanpanTv;
    @BindView(R.id.zhuanpan_et)
    EditText zhuanpanEt;
    @BindView(R.id.zhuapan_btn)
    Button zhuapanBtn;
    /**
     * Set from the intent extra "houseid" and sent unchanged as the houseid form parameter.
     */
    private String houseid;
    private String json;
    private TextView mTitle;
    private ZhuanpanInfo mZhuanPan;

    @Override
    public int bindLayout() {
        return R.layout.activity_zhuanpan;
    }

    @Override
    public void doBusiness(Context mContext) {
        houseid = getIntent().getStringExtra("houseid");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        initViews();
    }

    private void initViews() {
        mTitle = (TextView) findViewById(R.id.apptitlebar_tv_title);
        mTitle.setText("申请转盘");
    }

    @OnClick(R.id.zhuapan_btn)
    public void onViewClicked() {
      String reason=zhuanpanEt.getText().toString().trim();
      // An empty reason is still submitted, yielding the prefix followed by 【】; for reason "abc"
      // the text is 申请转盘,具体原因是:【abc】.
      String gjInfo = "申请转盘,具体原因是:【" + reason + "】";
        mZhuanPan = null;
        mZhuanPan = new ZhuanpanInfo();
        mZhuanPan.setGjInfo(gjInfo);
        mZhuanPan.setGjid(998);
        mZhuanPan.setGjType("转盘");
        mZhuanPan.setSzItem("");
        mZhuanPan.setSzItemVale("");
        mZhuanPan.setSzItemVale2("");
        mZhuanPan.setSzItemVale3("");
        mZhuanPan.setSzItemVale4("");
        mZhuanPan.setGjLevel("员工");
        json = new Gson().toJson(mZhuanPan);
        C.showLogE("zhuanpan_json:" + json);
        // Wrapped in brackets so the json parameter carries a one-element array, e.g. {...}
        // becomes [{...}].
        json = "[" + json + "]";
        PsotZhuanPanInfo(json);
    }

    private void PsotZhuanPanInfo(String json) {
        Map<String, String> params = new HashMap<>();
        // The token is read from the ToolUtils singleton at send time, not when the screen opened.
        params.put("token", ToolUtils.getInstance().getTOKEN());
        params.put("json", json);
        params.put("houseid", houseid);
        C.showLogE("json:" + json+" houseid:"+houseid);
        //请求
        ObjRequest request = new ObjRequest(com.android.volley.Request.Method.POST,
                AppConfig.getInstance().getBaseInterface() + APi.Turnhouse,
                PostZhuanPanInfo.class, params,
                new Response.Listener<PostZhuanPanInfo>() {
                    @Override
                    public void onResponse(PostZhuanPanInfo response) {
                        if (response.getCode() == 200) {
                            C.showLogE("PsotZhuanPanInfo");
                            C.showToastShort(mContext, "提交成功");
                            finish();
                        } else {
                            C.showToastShort(mContext, "提交失败");
                        }
                    }

                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        C.showToastShort(mContext, mContext.getResources().getString(R.string.network_error));
                    }
                });
        // Timeout is 10 * 60 * 1000 = 600000 ms (ten minutes) with 0 retries, so a slow request is
        // waited on once and never resent; the 1.0 backoff multiplier has no effect without
        // retries.
        request.setRetryPolicy(new DefaultRetryPolicy(10 * 60 * 1000, 0, 1.0f));
        VolleySingle.getInstance(mContext).getRequestQueue().add(request);
    }
}
