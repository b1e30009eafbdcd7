/*
 * Shows a list of focus-listing push records and opens CheckJuJiaoActivity for a tapped row.
 * doBusiness picks one of two POST endpoints: the one-day push list when the launching intent has
 * a "pushdate" extra, otherwise the general focus list. Both requests share one response path. A
 * code of 200 replaces mList with the returned data and rebuilds the adapter through setAdapter,
 * any other code toasts the server message, and a network failure toasts a generic error. The
 * click handler indexes mList, so rows and clicks stay aligned only while mList is replaced
 * together with a setAdapter call.
 */
package agent.daojiale.com.activity.my.focussing;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseActivitys;
import agent.daojiale.com.adapter.PAdapter;
import agent.daojiale.com.adapter.PViewHolder;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.JujiaoTuiSongInfo;
import agent.daojiale.com.utils.ToolUtils;
import agent.daojiale.com.views.AppTitleBar;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JujiaoTuisongActivity extends BaseActivitys {
    @BindView(R.id.jujiaotuisong_appbar_info)
    AppTitleBar mopanAppbarInfo;

    @BindView(R.id.lv_jujiaotuisong_info)
    ListView lvMopanSelectInfo;

    @BindView(R.id.show_loading_jujiaotuisong)
    RelativeLayout showLoadingMopanselectInfo;

    /**
     * Starts empty, and each successful response replaces the reference rather than appending to
     * it.
     */
    private List<JujiaoTuiSongInfo.DataBean> mList=new ArrayList<>();

    private PAdapter<JujiaoTuiSongInfo.DataBean> mPadaper ;

    private String pushdate,emplid;

    @Override
    public void doBusiness(Context mContext) {
        pushdate=getIntent().getStringExtra("pushdate");
        emplid=getIntent().getStringExtra("emplid");
        // Only pushdate selects the endpoint; emplid is not checked, so a missing emplid goes into
        // the parameter map as null.
        if(pushdate!=null){
            getPushlistInfo(pushdate,emplid);
        }else{
            getMoPanRyInfo("");
        }

    }


    @Override
    public int bindLayout() {
        return R.layout.activity_jujiaotuisonglb;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void initView() {
        mopanAppbarInfo.setTitleText("聚焦推送列表");
    }

    /**
     * Requests the full focus list using only the current user's token as a parameter.
     */
    private void getMoPanRyInfo(String mopanRyid) {
        Map<String, String> mParams = new HashMap<>();
        mParams.put("token", ToolUtils.getInstance().getTOKEN());

        final ObjRequest mObjRequest         = new ObjRequest<>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.getjlfocuslist, JujiaoTuiSongInfo.class, mParams, new Response.Listener<JujiaoTuiSongInfo>() {
            @Override
            public void onResponse(JujiaoTuiSongInfo mJujiaoTuiSongInfo) {
                if (mJujiaoTuiSongInfo.getCode() == 200) {
                    mList=mJujiaoTuiSongInfo.getData();
                    setAdapter();
                }else{
                    C.showToastShort(mContext,mJujiaoTuiSongInfo.getMsg());
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                C.showToastShort(mContext,mContext.getResources().getString(R.string.network_error));
            }
        });
        // Ten-minute initial timeout with at most one retry. Volley grows the timeout by timeout ×
        // multiplier on retry, so with multiplier 1 the retry waits 600000 + 600000 = 1200000 ms.
        mObjRequest.setRetryPolicy(new DefaultRetryPolicy(600000, 1, 1f));
        VolleySingle.getInstance(mContext).getRequestQueue().add(mObjRequest);
    }

    /**
     * Builds a fresh adapter over the current mList on every call, so a reload swaps the whole
     * adapter instead of updating the old one.
     */
    private void setAdapter(){
        mPadaper = new PAdapter<JujiaoTuiSongInfo.DataBean>(mContext,mList,R.layout.item_mopanselectpersonel) {
            @Override
            public void convert(PViewHolder helper, JujiaoTuiSongInfo.DataBean bean,  int position) {
                TextView tv_mopanseectpersonnel_delet = helper.getView(R.id.tv_mopanseectpersonnel_delet);
                ImageView iv_jiantou = helper.getView(R.id.iv_jiantou);
                // The item layout holds both a delete label and an arrow; this list hides the
                // label and shows the arrow.
                tv_mopanseectpersonnel_delet.setVisibility(View.GONE);
                iv_jiantou.setVisibility(View.VISIBLE);
                // Row text is the push time followed by a fixed suffix, with nothing else from the
                // record shown.
                helper.<TextView>getView(R.id.tv_mopanseectpersonnel).setText(bean.getPushTime() + "推送了聚焦房源");
            }
        };
        lvMopanSelectInfo.setAdapter(mPadaper);
        mPadaper.notifyDataSetChanged();
        lvMopanSelectInfo.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(mContext, CheckJuJiaoActivity.class);
                // FocusID is turned into a String by appending "", and the target activity must
                // read it under the key "FocusID".
                intent.putExtra("FocusID",mList.get(position).getFocusID()+"");
                startActivity(intent);
            }
        });
    }


    /**
     * Fetches the pushes for one date and employee, with the same success and error handling as
     * getMoPanRyInfo.
     */
    private void getPushlistInfo(String pushdate,String emplid){
        Map<String, String> params = new HashMap<>();
        params.put("token", ToolUtils.getInstance().getTOKEN());
        params.put("pushdate", pushdate);
        params.put("emplid", emplid);
        final ObjRequest mObjRequest = new ObjRequest<>(Request.Method.POST,AppConfig.getInstance().getBaseInterface() +
                APi.getonedaypushlist , JujiaoTuiSongInfo.class, params, new Response.Listener<JujiaoTuiSongInfo>() {
            @Override
            public void onResponse(JujiaoTuiSongInfo mJujiaoTuiSongInfo) {
                if (mJujiaoTuiSongInfo.getCode() == 200) {
                    mList=mJujiaoTuiSongInfo.getData();
                    setAdapter();
                }else{
                    C.showToastShort(mContext,mJujiaoTuiSongInfo.getMsg());
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                C.showToastShort(mContext,mContext.getResources().getString(R.string.network_error));
            }
        });
        // Same retry policy as the full-list request: a single retry after a 600000 ms timeout.
        mObjRequest.setRetryPolicy(new DefaultRetryPolicy(600000, 1, 1f));
        VolleySingle.getInstance(mContext).getRequestQueue().add(mObjRequest);
    }


}
