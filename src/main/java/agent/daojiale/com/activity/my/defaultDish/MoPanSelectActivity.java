/*
 * Shows up to five menu rows and decides which ones are visible from a permission response that is
 * fetched on every resume. The token is posted, the five int flags of the first data entry are
 * stored in fields, and setData shows a row only when its flag is above 0. Tapping a row opens
 * another screen and passes that row's flag as the string extra "permission". The close row
 * instead asks for confirmation, posts the close flag as mpid, and on success fetches the
 * permissions again so the rows refresh.
 */
package agent.daojiale.com.activity.my.defaultDish;

import agent.daojiale.com.R;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.my.defaultDish.MoPanQxInfo;
import agent.daojiale.com.model.nullInfo;
import agent.daojiale.com.utils.ToolUtils;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;

import java.util.HashMap;
import java.util.Map;

public class MoPanSelectActivity extends BaseActivity {


    @BindView(R.id.rl_kaishimopan)
    RelativeLayout rlKaishimopan;
    @BindView(R.id.rl_xuanzemopanrenyuan)
    RelativeLayout rlXuanzemopanrenyuan;
    @BindView(R.id.rl_chakanshagncimopanxinxi)
    RelativeLayout rlChakanshagncimopanxinxi;
    @BindView(R.id.rl_guanbimopan)
    RelativeLayout rlGuanbimopan;
    @BindView(R.id.rl_chakanmopanjieguo)
    RelativeLayout rl_chakanmopanjieguo;
    /**
     * Each field holds a flag from the last permission response, and all start at 0, so a click
     * before the first response forwards "0". The same value switches the row's visibility in
     * setData and is passed on as the "permission" extra, or as mpid when closing.
     */
    private int chakanmopanjieguo, chakanshangcimopanxinxi, guanbimopan, kaishimopan, xuanzemopanrenyuan;   //默盘权限int值
    private MoPanQxInfo.DataBean dataBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }


    @Override
    public void initView() {
        // Binding assigns the five row fields and routes their clicks to onViewClicked; setData
        // needs those fields to be set before a response arrives.
        ButterKnife.bind(this);
        setLeftImageButton();
        setTitle("默盘");


    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the rows are filtered again after returning from a child
        // screen; each call queues a new request.
        getMPQuanxianInfo();//获取默盘权限信息
    }

    @Override
    public void initData() {


    }

    @Override
    public void initHttp() {


    }

    @Override
    public void initListener() {


    }

    @Override
    public int getContentView() {
        return R.layout.activity_mopanselect;
    }


    @OnClick({R.id.rl_kaishimopan, R.id.rl_xuanzemopanrenyuan, R.id.rl_chakanshagncimopanxinxi, R.id.rl_guanbimopan, R.id.rl_chakanmopanjieguo})
    public void onViewClicked(View view) {
        Intent intent;
        // Each row forwards its own flag as a decimal string, e.g. kaishimopan 3 becomes "3". Only
        // the close row stays on this screen, and it goes through the confirm dialog first.
        switch (view.getId()) {
            case R.id.rl_kaishimopan:       //发起默盘
                intent = new Intent(this, MoPanActivity.class);
                intent.putExtra("permission", "" + kaishimopan);
                startActivity(intent);
                break;
            case R.id.rl_xuanzemopanrenyuan://选择默盘人员
                intent = new Intent(this, MoPanSelectPersonnelActivity.class);
                intent.putExtra("permission", "" + xuanzemopanrenyuan);
                startActivity(intent);
                break;
            case R.id.rl_chakanshagncimopanxinxi: //查看上次默盘信息
                intent = new Intent(this, MoPanDeatilsActivity.class);
                intent.putExtra("permission", "" + chakanshangcimopanxinxi);
                // Only this row adds the fixed "listB" extra alongside the permission.
                intent.putExtra("listB", "listB");
                startActivity(intent);
                break;
            case R.id.rl_guanbimopan://关闭默盘
                setDailog();
                break;
            case R.id.rl_chakanmopanjieguo: //查看默盘结果
                intent = new Intent(this, MoPanInfoActivity.class);
                intent.putExtra("permission", "" + chakanmopanjieguo);
                startActivity(intent);
                break;
        }
    }

    /**
     * 确认关闭默盘的弹出窗
     */
    private void setDailog() {
        // Only the confirm button sends a request. The cancel button has no listener, and
        // setCancelable(true) lets back or an outside tap dismiss the dialog without sending one.
        SysAlertDialog.showAlertDialog(this,
                "温馨提示", "是否确定关闭默盘?",
                "确定",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The close flag is read when the button is pressed, so it reflects the
                        // latest permission response.
                        CloseMPanInfo("" + guanbimopan);//关闭默盘
                    }
                },
                "取消",
                null).setCancelable(true);
    }


    /**
     * 获取默盘权限状态
     */
    private void getMPQuanxianInfo() {
        Map<String, String> params = new HashMap<String, String>();
        params.put("token", ToolUtils.getInstance().getTOKEN());
        ObjRequest<MoPanQxInfo> requ = new ObjRequest<>(Request.Method.POST,
                AppConfig.getInstance().getBaseInterface() + APi.Mopan_ZC_MP_Quanxian2,
                MoPanQxInfo.class,
                params,
                new Response.Listener<MoPanQxInfo>() {
                    @Override
                    public void onResponse(MoPanQxInfo bean) {
                        // Only code 200 updates state; other codes leave the previous flags and
                        // row visibility unchanged and show no message. The first data entry is
                        // taken, so the list must hold at least one element.
                        if (bean.getCode() == 200) {
                            C.showLogE("getMPQuanxianInfo");
                            dataBean = bean.getData().get(0);
                            setData();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

                // Any transport failure, including both timeouts running out, only shows the
                // network error toast; the flags keep their earlier values.
                C.showToastShort(MoPanSelectActivity.this, getResources().getString(R.string.network_error));
            }
        });
        // Volley waits 600000 ms (10 minutes) and allows one retry. With multiplier 1.0 the
        // retry's timeout grows by 600000 ms to 1200000 ms.
        requ.setRetryPolicy(new DefaultRetryPolicy(600000, 1, 1.0f));
        VolleySingle.getInstance(MoPanSelectActivity.this).getRequestQueue().add(requ);

    }

    /**
     * 权限查询后赋值
     */
    private void setData() {
        // All five flags are copied first, so clicks use the same values the rows were shown with.
        // A flag of 1 shows its row; 0 or a negative value sets GONE, so the hidden row also takes
        // no space.
        chakanmopanjieguo = dataBean.getChakanmopanjieguo();//查看默盘结果
        chakanshangcimopanxinxi = dataBean.getChakanshangcimopanxinxi();//查看上次默盘信息
        guanbimopan = dataBean.getGuanbimopan();    //关闭默盘
        kaishimopan = dataBean.getKaishimopan();    //开始默盘
        xuanzemopanrenyuan = dataBean.getXuanzemopanrenyuan();   //选择默盘人员

        if (chakanmopanjieguo > 0) {
            rl_chakanmopanjieguo.setVisibility(View.VISIBLE);  //查看默盘结果
        } else {
            rl_chakanmopanjieguo.setVisibility(View.GONE);
        }
        if (chakanshangcimopanxinxi > 0) {
            rlChakanshagncimopanxinxi.setVisibility(View.VISIBLE);  //查看上次默盘信息
        } else {
            rlChakanshagncimopanxinxi.setVisibility(View.GONE);
        }
        if (guanbimopan > 0) {
            rlGuanbimopan.setVisibility(View.VISIBLE);  //关闭默盘
        } else {
            rlGuanbimopan.setVisibility(View.GONE);
        }
        if (kaishimopan > 0) {
            rlKaishimopan.setVisibility(View.VISIBLE);  //开始默盘
        } else {
            rlKaishimopan.setVisibility(View.GONE);
        }
        if (xuanzemopanrenyuan > 0) {
            rlXuanzemopanrenyuan.setVisibility(View.VISIBLE);  //选择默盘人员
        } else {
            rlXuanzemopanrenyuan.setVisibility(View.GONE);
        }

    }

    /**
     * 关闭默盘
     */
    private void CloseMPanInfo(String mpid) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("token", ToolUtils.getInstance().getTOKEN());
        params.put("mpid", mpid);
        ObjRequest<nullInfo> requ = new ObjRequest<>(Request.Method.POST,
                AppConfig.getInstance().getBaseInterface() + APi.MP_CloseMP,
                nullInfo.class,
                params,
                new Response.Listener<nullInfo>() {
                    @Override
                    public void onResponse(nullInfo bean) {
                        // On success the permissions are fetched again, so the rows reflect the
                        // server's new state; non-200 codes are ignored silently.
                        if (bean.getCode() == 200) {
                            C.showToastShort(MoPanSelectActivity.this, "关闭默盘成功");
                            C.showLogE("CloseMPanInfo");
                            getMPQuanxianInfo();//重新获取默盘权限信息
                        }

                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

                C.showToastShort(MoPanSelectActivity.this, getResources().getString(R.string.network_error));
            }
        });
        requ.setRetryPolicy(new DefaultRetryPolicy(600000, 1, 1.0f));
        VolleySingle.getInstance(MoPanSelectActivity.this).getRequestQueue().add(requ);

    }
}
