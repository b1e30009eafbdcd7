/*
 * Shows a list of change records for one item. doBusiness copies the begin time, end time, type
 * and id from the launching Intent into fields, and onCreate binds the ListView and calls
 * initViews. initViews sets the title and posts those values, with the session token, to the
 * AjDetailList endpoint. The success callback stores the returned entries and builds an adapter
 * with one row per entry. The type value also picks which caption texts every row shows.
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
import agent.daojiale.com.model.my.anJie.AnJieCzuoXXlbInfo;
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

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AnJieYgczxxlbActivity extends BaseActivitys {

    @BindView(R.id.anjiexinxicaozuo_lv)
    ListView anjiexinxicaozuo_lv;
    /**
     * Holds the entries from the last code-200 response; it is assigned only in the success
     * callback and passed straight to the adapter.
     */
    private List<AnJieCzuoXXlbInfo.DataBean> mList;
    /**
     * These four filter values start empty, but doBusiness overwrites them with the Intent extras,
     * and a missing extra leaves the field null.
     */
    private String begintime = "";
    private String endtime = "";
    private String eid = "";
    private String type = "";

    @Override
    public void doBusiness(Context mContext) {
        begintime = getIntent().getStringExtra("begintime");
        endtime = getIntent().getStringExtra("endtime");
        type = getIntent().getStringExtra("type");
        // The extra is read under the key "id" but sent to the server under the key "eid".
        eid = getIntent().getStringExtra("id");
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_anjiexinxicaozuoliebiao;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding must happen before initViews, because the request started there ends in
        // setAdapter, which uses the bound ListView.
        ButterKnife.bind(this);
        // 给注解初始化控件赋值
        initViews();
    }

    private void initViews() {
        ((TextView) findViewById(R.id.apptitlebar_tv_title)).setText("按揭修改列表");
        getAnjiexiugaijilvInfo();
    }

    private void getAnjiexiugaijilvInfo() {
        //取接口数据
        Map<String, String> map = new HashMap<>();
        // The token from the shared PublicToolUtils instance goes into the same form map as the
        // four filter fields.
        map.put("token", PublicToolUtils.getInstance().getTOKEN());
        map.put("begintime", begintime);
        map.put("endtime", endtime);
        map.put("eid", eid);
        map.put("type", type);

        ObjRequest<AnJieCzuoXXlbInfo> objRequest = new ObjRequest<>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.AjDetailList,
                AnJieCzuoXXlbInfo.class, map,
                new Response.Listener<AnJieCzuoXXlbInfo>() {
                    @Override
                    public void onResponse(AnJieCzuoXXlbInfo response) {
                        // Only code 200 fills the list; any other code is dropped without a
                        // message, and no rows are shown.
                        if (response.getCode() == 200) {
                            mList = response.getData();
                            C.showLogE("getAnjiexiugaijilvInfo");
                            // 填充适配器
                            setAdapter();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A network or parse failure shows only a short toast with the network_error
                // string.
                C.showToastShort(mContext, mContext.getResources().getString(R.string.network_error));
            }
        });
        // The timeout is 60 * 1000 = 60000 ms, i.e. 60 seconds per attempt, with Volley's default
        // retry count and backoff multiplier.
        objRequest.setRetryPolicy(new DefaultRetryPolicy(60 * 1000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        // The request runs asynchronously on the shared queue, and the listeners above fire later,
        // when a response or error arrives.
        VolleySingle.getInstance(mContext).getRequestQueue().add(objRequest);
    }

    private void setAdapter() {
        // A new adapter is built on each successful response and wraps mList directly; convert
        // fills five value views per entry.
        PAdapter<AnJieCzuoXXlbInfo.DataBean> mPAdapter = new PAdapter<AnJieCzuoXXlbInfo.DataBean>(mContext, mList, R.layout.item_anjczlb) {
            @Override
            public void convert(PViewHolder helper, AnJieCzuoXXlbInfo.DataBean item, int position) {
                ((TextView) helper.getView(R.id.tv_anjieczlb_Jkrmc)).setText(item.getCzr());
                ((TextView) helper.getView(R.id.tv_anjieczlb_Dyrmc)).setText(item.getCztime());
                ((TextView) helper.getView(R.id.tv_anjieczlb_Zt)).setText(item.getStr3());
                ((TextView) helper.getView(R.id.tv_anjieczlb_CreateTime)).setText(item.getStr4());
                ((TextView) helper.getView(R.id.tv_anjieczlb_Wydz)).setText(item.getStr5());
                // These three views hold captions rather than values, and their text depends only
                // on type, so every row gets the same labels.
                TextView tv_anjieczlb_Zt01 = helper.getView(R.id.tv_anjieczlb_Zt01);
                TextView tv_anjieczlb_Zt02 = helper.getView(R.id.tv_anjieczlb_Zt02);
                TextView tv_anjieczlb_Zt03 = helper.getView(R.id.tv_anjieczlb_Zt03);

                // Types "1", "2" and "3" each set their own three captions, and any other type
                // leaves these views as the layout defines them.
                if (type.equals("1")) {
                    tv_anjieczlb_Zt01.setText("楼盘名称");
                    tv_anjieczlb_Zt02.setText("面积");
                    tv_anjieczlb_Zt03.setText("价格");
                }
                if (type.equals("2")) {
                    tv_anjieczlb_Zt01.setText("物业地址");
                    tv_anjieczlb_Zt02.setText("借款人");
                    tv_anjieczlb_Zt03.setText("抵押人");
                }
                if (type.equals("3")) {
                    tv_anjieczlb_Zt01.setText("当前状态");
                    tv_anjieczlb_Zt02.setText("借款人");
                    tv_anjieczlb_Zt03.setText("抵押人");
                }
            }
        };
        anjiexinxicaozuo_lv.setAdapter(mPAdapter);
        mPAdapter.notifyDataSetChanged();
        anjiexinxicaozuo_lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

}
