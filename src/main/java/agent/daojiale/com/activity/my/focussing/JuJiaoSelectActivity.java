/*
 * Menu screen for focus features that loads the user's focus permissions each time it resumes and
 * then shows only the rows the user may use. getFocuspowerInfo posts the token and shows the
 * loading view; its response handlers store the permission data and call setData, or show the
 * exception text instead. Tapping the exception text resets the same views as initView and calls
 * getFocuspowerInfo again. Each visible row opens its own screen through onViewClicked.
 */
package agent.daojiale.com.activity.my.focussing;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.my.focussing.AddedJuJiaoActivity;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.JuJiaoQxInfo;
import agent.daojiale.com.utils.ToolUtils;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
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

import java.util.HashMap;
import java.util.Map;

/**
 * 聚焦选择页面
 */
public class JuJiaoSelectActivity extends BaseActivity {

    /**
     * Replaced with a new request on every getFocuspowerInfo call, so it only refers to the latest
     * one sent.
     */
    private ObjRequest<JuJiaoQxInfo> request;//请求

    @BindView(R.id.rl_chakanjujiaofangyuan)
    RelativeLayout rlChakanjujiaofangyuan;
    @BindView(R.id.rl_xinzengjujiao)
    RelativeLayout rlXinzengjujiao;
    @BindView(R.id.rl_jujiaotuisongjilu)
    RelativeLayout rlJujiaotuisongjilu;
    @BindView(R.id.rl_jujiaotongji)
    RelativeLayout rlJujiaotongji;
    /**
     * Set from the response data only when the code is 200; it keeps its last value after a failed
     * load.
     */
    private int focusHouseNum;
    /**
     * Read by setData, so it must be assigned before setData runs; it stays null until the first
     * response with code 200.
     */
    private JuJiaoQxInfo.DataBean.PowerBean power;

    /**
     * 系统控件
     */
    private LinearLayout mShowLoading; //加载中

    /**
     * Serves as both the error message and the retry button, through the listener set in
     * initListener.
     */
    private TextView mShowEcxcption; //异常

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_jujiaoselect;
    }

    /**
     * The bind call must come first, because the visibility calls below use the bound row fields.
     */
    @Override
    public void initView() {
        ButterKnife.bind(this);
        setLeftImageButton();
        setTitle("聚焦");

        mShowLoading = (LinearLayout) findViewById(R.id.ll_show_loading);
        mShowEcxcption = (TextView) findViewById(R.id.tv_show_exception);
        mShowEcxcption.setVisibility(View.GONE);
        mShowLoading.setVisibility(View.VISIBLE);
        // The view-focus row stays hidden until a response arrives, so it cannot be tapped while
        // loading.
        rlChakanjujiaofangyuan.setVisibility(View.GONE);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        // Puts the views back into the loading state before fetching again, so a second failure
        // shows the message afresh.
        mShowEcxcption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mShowLoading.setVisibility(View.VISIBLE);
                mShowEcxcption.setVisibility(View.GONE);
                rlChakanjujiaofangyuan.setVisibility(View.GONE);
                getFocuspowerInfo();
            }
        });
    }

    @Override
    public void initHttp() {

    }

    /**
     * Loading here rather than once in onCreate means permissions are fetched again whenever the
     * user returns from one of the screens opened below.
     */
    @Override
    protected void onResume() {
        super.onResume();
        getFocuspowerInfo();
    }

    /**
     * All four rows share this handler and are told apart by view id.
     */
    @OnClick({R.id.rl_chakanjujiaofangyuan, R.id.rl_xinzengjujiao, R.id.rl_jujiaotuisongjilu, R.id.rl_jujiaotongji})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_chakanjujiaofangyuan://查看聚焦
                startActivity(new Intent(JuJiaoSelectActivity.this, CheckJuJiaoActivity.class));
                break;
            case R.id.rl_xinzengjujiao://新增聚焦
                startActivity(new Intent(JuJiaoSelectActivity.this, AddedJuJiaoActivity.class));
                break;
            case R.id.rl_jujiaotuisongjilu://聚焦推送记录
                startActivity(new Intent(JuJiaoSelectActivity.this, JujiaoTuisongActivity.class));
                break;
            case R.id.rl_jujiaotongji://聚焦统计
                startActivity(new Intent(JuJiaoSelectActivity.this, JujiaoTongjiActivity.class));
                break;
            default:
                break;
        }
    }

    /**
     * 获取聚焦权限信息
     */
    private void getFocuspowerInfo() {
        Map<String, String> hashMap = new HashMap<>();
        hashMap.put("token", ToolUtils.getInstance().getTOKEN());
        // The token is the only form field, and the response is parsed into JuJiaoQxInfo.
        request = new ObjRequest<JuJiaoQxInfo>(Request.Method.POST,
                AppConfig.getInstance().getBaseInterface() + APi.getfocuspower,
                JuJiaoQxInfo.class, hashMap, new Response.Listener<JuJiaoQxInfo>() {
            @Override
            public void onResponse(JuJiaoQxInfo mVersionInfo) {
                // The view-focus row is shown on any server reply and hidden again below if the
                // code is not 200.
                rlChakanjujiaofangyuan.setVisibility(View.VISIBLE);
                mShowLoading.setVisibility(View.GONE);
                // Only 200 counts as success; any other code shows the server message as the error
                // text.
                if (mVersionInfo.getCode() == 200) {
                    focusHouseNum = mVersionInfo.getData().getFocusHouseNum();
                    power = mVersionInfo.getData().getPower();
                    // Runs after power is assigned, because setData reads it.
                    setData();
                    C.showToastShort(JuJiaoSelectActivity.this, mVersionInfo.getMsg() + "");
                    C.showLogE("mVersionInfo");
                } else {
                    C.showToastShort(JuJiaoSelectActivity.this, mVersionInfo.getMsg() + "");
                    mShowEcxcption.setVisibility(View.VISIBLE);
                    rlChakanjujiaofangyuan.setVisibility(View.GONE);
                    mShowEcxcption.setText(mVersionInfo.getMsg());
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // On a network or server failure the generic error is toasted and the fixed text
                // is shown in the exception view, which can be tapped to retry.
                C.showToastShort(JuJiaoSelectActivity.this, getResources().getString(R.string.network_error));
                mShowEcxcption.setVisibility(View.VISIBLE);
                rlChakanjujiaofangyuan.setVisibility(View.GONE);
                mShowLoading.setVisibility(View.GONE);
                mShowEcxcption.setText("请求服务器失败");
            }
        });
        // Timeout 60000 ms, as the other focus screens use, one retry, multiplier 1.0. The retry
        // timeout grows by the current timeout * 1.0.
        request.setRetryPolicy(new DefaultRetryPolicy(60000, 1, 1.0f));
        // The request is added to the app-wide queue from VolleySingle, and the listeners above
        // run on completion.
        VolleySingle.getInstance(JuJiaoSelectActivity.this).getRequestQueue().add(request);
    }

    /**
     * 设置信息
     */
    private void setData() {
        //添加聚焦影藏
        if (power.getAddPower() == 1) {
            rlXinzengjujiao.setVisibility(View.VISIBLE);
        } else {
            rlXinzengjujiao.setVisibility(View.GONE);
        }
        if (power.getPushPower() == 1) {
            rlJujiaotuisongjilu.setVisibility(View.VISIBLE);
        } else {
            rlJujiaotuisongjilu.setVisibility(View.GONE);
        }
        if (power.getTjPower() == 1) {
            rlJujiaotongji.setVisibility(View.VISIBLE);
        } else {
            rlJujiaotongji.setVisibility(View.GONE);

        }
    }
}
