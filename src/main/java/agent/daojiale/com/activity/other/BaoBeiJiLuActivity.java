/*
 * Shows the report records for one build id and kind, both taken from the launching intent.
 * doBusiness sets the title and starts getBaobeiListInfo. A successful response replaces listBeen
 * and has setData attach a new adapter over it. A failure only shows a toast and does not clear
 * the list.
 */
package agent.daojiale.com.activity.other;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseActivitys;
import agent.daojiale.com.adapter.PAdapter;
import agent.daojiale.com.adapter.PViewHolder;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.my.report.BaobeiListInfo;
import agent.daojiale.com.utils.ToolUtils;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talnelix.library.utils.AppConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BaoBeiJiLuActivity extends BaseActivitys {
    @BindView(R.id.list_baoei)
    ListView listBaoei;
    private PAdapter<BaobeiListInfo.DataBean.ListBean> mPAdapter;
    private List<BaobeiListInfo.DataBean.ListBean> listBeen;
    private String kind = "1";
    private int buildid = -1;

    @Override
    public int bindLayout() {
        return R.layout.activity_baobeijilu;
    }

    @Override
    public void doBusiness(Context mContext) {
        ((TextView) findViewById(R.id.apptitlebar_tv_title)).setText("报备记录");
        kind = getIntent().getStringExtra("kind");
        // A missing buildid extra leaves -1, which the request then sends as the string "-1".
        buildid = getIntent().getIntExtra("buildid", -1);
        getBaobeiListInfo();
    }

    private void getBaobeiListInfo() {
        Map<String, String> map = new HashMap<>();
        map.put("token", ToolUtils.getInstance().getTOKEN());
        map.put("kind", kind + "");
        map.put("buildid", buildid + "");
        // Method 1 is Volley's POST. All three parameters are sent as strings.
        ObjRequest mRequest = new ObjRequest<>(1, AppConfig.getInstance().getBaseInterface() + APi.GETREPORTLIST, BaobeiListInfo.class, map, new Response.Listener<BaobeiListInfo>() {
            @Override
            public void onResponse(BaobeiListInfo bean) {
                // Codes other than 200 are ignored with no message, so the screen keeps whatever
                // it showed before.
                if (bean.getCode() == 200) {
                    listBeen = bean.getData().getList();
                    setData();
                    C.showLogE("BaobeiListInfo");
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                C.showToastShort(mContext, mContext.getResources().getString(R.string.network_error));
            }
        });
        // Ten-minute (600000 ms) timeout and no retries.
        mRequest.setRetryPolicy(new DefaultRetryPolicy(10 * 60 * 1000, 0, 1.0f));
        VolleySingle.getInstance(mContext).getRequestQueue().add(mRequest);
    }

    private void setData() {
        // A new adapter over the item_baobeiitem layout is built for each response. Each row fills
        // eight text views from the record at its position in listBeen.
        mPAdapter = new PAdapter<BaobeiListInfo.DataBean.ListBean>(mContext, listBeen, R.layout.item_baobeiitem) {
            @Override
            public void convert(PViewHolder viewHolder, BaobeiListInfo.DataBean.ListBean listBean, int position) {
                ((TextView) viewHolder.getView(R.id.baobei_name)).setText(listBeen.get(position).getCompany());
                ((TextView) viewHolder.getView(R.id.baobei_xmcc)).setText(listBeen.get(position).getBuildName());
                ((TextView) viewHolder.getView(R.id.baobei_khphone)).setText(listBeen.get(position).getCustomerTel());
                ((TextView) viewHolder.getView(R.id.baobei_jjrname)).setText(listBeen.get(position).getEmplName());
                ((TextView) viewHolder.getView(R.id.baobei_jjrphone)).setText(listBeen.get(position).getEmplTel());
                ((TextView) viewHolder.getView(R.id.baobei_bm)).setText(listBeen.get(position).getDeptName());
                ((TextView) viewHolder.getView(R.id.baobei_riqi)).setText(listBeen.get(position).getCreateTime());
                ((TextView) viewHolder.getView(R.id.baobei_khname)).setText(listBeen.get(position).getCustomerName());

            }
        };
        listBaoei.setAdapter(mPAdapter);
        mPAdapter.notifyDataSetChanged();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding here fills listBaoei, which setData needs before it can attach the adapter.
        ButterKnife.bind(this);
    }

    @Override
    public void widgetClick(View v) {

    }
}
