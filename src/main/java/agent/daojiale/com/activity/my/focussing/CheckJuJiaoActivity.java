/*
 * Shows a list of focus houses fetched by POST with the user token, and can force the user to stay
 * on it for a timed period before reporting it as viewed. onCreate binds the views and sets up the
 * title bar and countdown, which relies on the extras doBusiness reads into the wait fields. Each
 * onResume reloads the list from one of two endpoints, depending on whether a FocusID was passed.
 * Both loads write list1 and call setAdapter, which rebuilds the rows and item clicks from the
 * latest response. In timed mode MyCount counts down in the right button, then reveals the left
 * button, whose click calls getHaslooked; that call closes the page on success.
 */
package agent.daojiale.com.activity.my.focussing;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseActivitys;
import agent.daojiale.com.activity.secondhouse.SecondHouseDetailsActivity;
import agent.daojiale.com.adapter.PAdapter;
import agent.daojiale.com.adapter.PViewHolder;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.my.defaultDish.MoPanEsfListInfo;
import agent.daojiale.com.model.nullInfo;
import agent.daojiale.com.utils.ToolUtils;
import agent.daojiale.com.views.AppTitleBar;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextPaint;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talnelix.library.utils.AppConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CheckJuJiaoActivity extends BaseActivitys {
    @BindView(R.id.check_jujiao_appbar)
    AppTitleBar checkJujiaoAppbar;
    @BindView(R.id.lv_check_jujiao)
    ListView lvCheckJujiao;
    @BindView(R.id.show_loading_check_jujiao)
    RelativeLayout showLoadingCheckJujiao;
    /**
     * Holds the last successful list response. The item click reads it by position, so it must be
     * the same list the adapter was built from.
     */
    private List<MoPanEsfListInfo.DataBean> list1;
    private PAdapter<MoPanEsfListInfo.DataBean> adapter;
    /**
     * An empty focusID selects the general list endpoint, and a non-empty one selects the
     * per-focus endpoint. focusIDs is only sent when reporting the page as viewed.
     */
    private String focusID;
    private String focusIDs;
    private ImageView leftBtn;
    private RelativeLayout leftLay;
    private TextView rightBtn;
    private MyCount mc;
    /**
     * After doBusiness, waitSeconds is in milliseconds. waitSeconds_tag keeps the raw seconds,
     * with -1 meaning no timed viewing, and it is the value that initViews and onKeyDown test.
     */
    private int waitSeconds;
    private int waitSeconds_tag;
    private String aciticyt_id = "二手房";

    @Override
    public void doBusiness(Context mContext) {
        // A missing FocusID becomes the empty string so that onResume can call equals on it. For
        // example, a waitSeconds extra of 15 gives waitSeconds_tag 15 and waitSeconds 15000. A
        // missing extra gives -1 and -1000, and -1000 never reaches the timer because initViews
        // checks the tag first.
        focusID = getIntent().getStringExtra("FocusID");
        focusIDs = getIntent().getStringExtra("FocusIDs");
        if (focusID == null) {
            focusID = "";
        }
        waitSeconds = getIntent().getIntExtra("waitSeconds", -1);
        waitSeconds_tag = waitSeconds;
        waitSeconds = waitSeconds * 1000;
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_check_jujiao;
    }

    /**
     * The test uses waitSeconds_tag, which MyCount.onFinish does not change. In timed mode the
     * back key therefore stays consumed even after the countdown, and the page is left through the
     * left button's report.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 计时模式下屏蔽返回键
        if (waitSeconds_tag != -1 && keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        initViews();
    }

    private void initViews() {
        checkJujiaoAppbar.setTitleText("查看聚焦房源列表");
        rightBtn = checkJujiaoAppbar.getRightBtn();
        checkJujiaoAppbar.setLeftBtnVisibility(View.VISIBLE);
        if (waitSeconds_tag != -1) {
            rightBtn.setVisibility(View.VISIBLE);
            // Counts down waitSeconds milliseconds in one-second ticks. The left button stays
            // hidden until onFinish shows it, so the listener set below, which reports focusIDs as
            // viewed, cannot be tapped before the countdown ends.
            mc = new MyCount(waitSeconds, 1000);
            mc.start();
            checkJujiaoAppbar.setLeftBtnVisibility(View.GONE);
            checkJujiaoAppbar.setLeftBtnListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    getHaslooked(focusIDs);
                }
            });
        } else {
            rightBtn.setVisibility(View.GONE);
            checkJujiaoAppbar.setLeftBtnVisibility(View.VISIBLE);
        }
        C.showLogE("waitSeconds:" + waitSeconds + "毫秒");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the return from the detail page, so the list is fetched
        // again each time.
        if (focusID.equals("")) {
            getChecJuJiaoInfo();
        } else {
            getJuJiaoTuisong02(focusID);
        }
    }

    //获取查看聚焦房源列表的数据的接口
    private void getChecJuJiaoInfo() {
        // Both listeners hide the loading overlay. A response whose code is not 200 hides it
        // without touching the list or telling the user.
        showLoadingCheckJujiao.setVisibility(View.VISIBLE);
        Map map = new HashMap<>();
        map.put("token", ToolUtils.getInstance().getTOKEN());
        ObjRequest request = new ObjRequest<>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.getfocushouselist, MoPanEsfListInfo.class, map, new Response.Listener<MoPanEsfListInfo>() {

            @Override
            public void onResponse(MoPanEsfListInfo moPanEsfListInfo) {
                showLoadingCheckJujiao.setVisibility(View.GONE);
                if (moPanEsfListInfo.getCode() == 200) {
                    list1 = moPanEsfListInfo.getData();
                    setAdapter();
                    C.showLogE("getChecJuJiaoInfo");
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                showLoadingCheckJujiao.setVisibility(View.GONE);
                C.showToastShort(mContext, mContext.getResources().getString(R.string.network_error));
            }
        });
        // Volley waits 60000 ms per attempt and retries once with backoff multiplier 1.0, so an
        // unreachable server can take about 120 s before onErrorResponse runs.
        request.setRetryPolicy(new DefaultRetryPolicy(60000, 1, 1.0f));
        VolleySingle.getInstance(this.mContext).getRequestQueue().add(request);
    }

    private void setAdapter() {
        // A fresh adapter is built for each response instead of updating the old one. convert
        // ignores its item argument, because setItemInfo reads list1 by position.
        adapter = new PAdapter<MoPanEsfListInfo.DataBean>(mContext, list1, R.layout.item_fragment_esf) {
            @Override
            public void convert(PViewHolder holder, MoPanEsfListInfo.DataBean item, int position) {
                setItemInfo(holder, position);
            }
        };
        lvCheckJujiao.setAdapter(adapter);
        lvCheckJujiao.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(mContext, SecondHouseDetailsActivity.class);
                // The house id is turned into a string by concatenating it with the empty string,
                // so all three extras are strings.
                intent.putExtra("houseid", "" + list1.get(position).getHouseID());
                intent.putExtra("kind", "1");
                intent.putExtra("checkjujiaoacitivty", "yes");
                C.showLogE("houseid::" + list1.get(position).getHouseID());
                startActivity(intent);
            }
        });
    }

    private void setItemInfo(PViewHolder holder, int position) {
        TextView qsk;
        TextPaint tp;
        TextView tv;
        LinearLayout llTv;
        TextView id_list_title, id_list_jiage, id_list_dizhi, id_list_danwei;
        id_list_title = holder.getView(R.id.esf_tv_list_title);
        // The title is the build name, a slash, then dyname and fhname joined with no separator.
        id_list_title.setText(list1.get(position).getBuildName() + "/" + list1.get(position).getDyname() + list1.get(position).getFhname());
        id_list_jiage = holder.getView(R.id.esf_tv_list_jiage);
        id_list_jiage.setText(list1.get(position).getPrice());
        tv = holder.getView(R.id.tv_esf_jgf);
        llTv = holder.getView(R.id.rl_tv_esf_jgf);
        qsk = holder.getView(R.id.item_esf_btn_qsk);
        id_list_dizhi = holder.getView(R.id.esf_tv_list_dizhi);
        // For example, district D, fang 3, ting 2 and area 89 give "D | 3室2厅 | 89㎡ | " followed by
        // the housezx text.
        id_list_dizhi.setText(list1.get(position).getDistrictName() + " | " + list1.get(position).getFang() + "室" + list1.get(position).getTing() + "厅 | " + list1.get(position).getBuiltArea() + "㎡ | " + list1.get(position).getHousezx());
        if (aciticyt_id.equals("租房")) {
            id_list_danwei = holder.getView(R.id.esf_tv_list_danwei);
            id_list_danwei.setText("元/月");
        }

        int isWt = list1.get(position).getIsWt();
        tp = id_list_title.getPaint();
        // Both branches set the flag so that a bold value left on this TextView by an earlier row
        // is always overwritten.
        if (isWt == 1) {
            tp.setFakeBoldText(true); // 加粗
        } else {
            tp.setFakeBoldText(false); // 去掉加粗
        }

        String housetz = list1.get(position).getHousetz();
        // Only these two exact tag strings show the badge, each with a one-character label. Any
        // other value hides both badge views.
        if (housetz.equals("全程房")) {
            tv.setVisibility(View.VISIBLE);
            llTv.setVisibility(View.VISIBLE);
            tv.setText("全");
        } else if (housetz.equals("精耕房")) {
            tv.setText("精");
            tv.setVisibility(View.VISIBLE);
            llTv.setVisibility(View.VISIBLE);
        } else {
            tv.setVisibility(View.GONE);
            llTv.setVisibility(View.GONE);
        }
        int skInfo = list1.get(position).getSKInfo(); // 0 抢首勘 1 首勘中 2 隐藏
        // Any value other than 0, 1 or 2 leaves the button in whatever visibility, text and
        // background it already had.
        if (skInfo == 0) {
            qsk.setVisibility(View.VISIBLE);
            qsk.setText("抢首勘");
            qsk.setBackground(getResources().getDrawable(R.color.blue));
        } else if (skInfo == 1) {
            qsk.setVisibility(View.VISIBLE);
            qsk.setBackground(getResources().getDrawable(R.color.little_hui));
            qsk.setText("首勘中");
        } else if (skInfo == 2) {
            qsk.setVisibility(View.GONE);
            qsk.setBackground(getResources().getDrawable(R.color.blue));
        }
    }


    //上报已查看聚焦房源，成功后关闭页面
    private void getHaslooked(String focusId) {
        // On code 200 the page finishes and the server message is toasted. On any other code only
        // the message is shown and the page stays, so the user can tap again.
        showLoadingCheckJujiao.setVisibility(View.VISIBLE);
        Map map = new HashMap<>();
        map.put("token", ToolUtils.getInstance().getTOKEN());
        map.put("focusId", focusId);
        ObjRequest request = new ObjRequest<>(Request.Method.POST,
                AppConfig.getInstance().getBaseInterface() + APi.haslooked,
                nullInfo.class, map, new Response.Listener<nullInfo>() {

            @Override
            public void onResponse(nullInfo nullInfo) {
                showLoadingCheckJujiao.setVisibility(View.GONE);
                if (nullInfo.getCode() == 200) {
                    finish();
                    C.showToastShort(mContext, nullInfo.getMsg());
                } else {
                    C.showToastShort(mContext, nullInfo.getMsg());
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                showLoadingCheckJujiao.setVisibility(View.GONE);
                C.showToastShort(mContext, mContext.getResources().getString(R.string.network_error));
            }
        });
        request.setRetryPolicy(new DefaultRetryPolicy(60000, 1, 1.0f));
        VolleySingle.getInstance(this.mContext).getRequestQueue().add(request);
    }

    /**
     * Ticks on the thread that created it. Each tick both updates the right button and shows a
     * toast with the remaining seconds.
     */
    class MyCount extends CountDownTimer {
        public MyCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            // Only waitSeconds is reset. waitSeconds_tag keeps its value, so the back-key block
            // and the timed-mode checks are unaffected.
            waitSeconds = -1;
            rightBtn.setText("完成");
            // Revealing the left button makes the listener set in initViews reachable, so tapping
            // it reports focusIDs as viewed.
            checkJujiaoAppbar.setLeftBtnVisibility(View.VISIBLE);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division truncates; for example, 14350 ms remaining shows 14.
            rightBtn.setText("" + millisUntilFinished / 1000);
            C.showToastShort(mContext, "还需查看" + (millisUntilFinished / 1000) + "秒");
        }
    }

    /**
     * Follows the same flow as getChecJuJiaoInfo, but posts focusId to the getjlhouselist
     * endpoint. On code 200 the result replaces list1 and the adapter is rebuilt the same way.
     */
    private void getJuJiaoTuisong02(String focusId) {
        showLoadingCheckJujiao.setVisibility(View.VISIBLE);
        Map map = new HashMap<>();
        map.put("token", ToolUtils.getInstance().getTOKEN());
        map.put("focusId", focusId);
        ObjRequest request = new ObjRequest<>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.getjlhouselist, MoPanEsfListInfo.class, map, new Response.Listener<MoPanEsfListInfo>() {

            @Override
            public void onResponse(MoPanEsfListInfo moPanEsfListInfo) {
                showLoadingCheckJujiao.setVisibility(View.GONE);
                if (moPanEsfListInfo.getCode() == 200) {
                    list1 = moPanEsfListInfo.getData();
                    setAdapter();
                    C.showLogE("getJuJiaoTuisong02");
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                showLoadingCheckJujiao.setVisibility(View.GONE);
                C.showToastShort(mContext, mContext.getResources().getString(R.string.network_error));
            }
        });
        request.setRetryPolicy(new DefaultRetryPolicy(60000, 1, 1.0f));
        VolleySingle.getInstance(this.mContext).getRequestQueue().add(request);

    }
}
