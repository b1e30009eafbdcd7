/*
 * Shows a list of booking records fetched from the server for the filter values passed in the
 * launching Intent. doBusiness copies the type, trantype, empOrdept and ids extras into fields,
 * and getBookDeatilInfo posts them with the user token through Volley. A successful response with
 * code 200 is stored in dataData, and setPAdapterOne then builds a fresh adapter over that list.
 * Each row hides its money fields when the amount is empty or "0", and hides the second status
 * text when trantype is "99". The response callback relies on tongjiLv having been bound in
 * onCreate.
 */
package agent.daojiale.com.activity.details;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseActivitys;
import agent.daojiale.com.adapter.PAdapter;
import agent.daojiale.com.adapter.PViewHolder;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.TongjiInfo;
import agent.daojiale.com.utils.ToolUtils;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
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

public class TongJiActivity extends BaseActivitys {

    @BindView(R.id.tongji_lv)
    ListView tongjiLv;
    /**
     * Row data from the latest successful response; the adapter's convert reads rows from this
     * list by position.
     */
    private List<TongjiInfo.DataBean> dataData;
    private PAdapter<TongjiInfo.DataBean> mPAdapter;
    /**
     * These defaults only matter until doBusiness replaces them with the Intent's extras.
     */
    private String type = "1";
    private String trantype = "1";
    private String empOrdept = "2";
    private String ids = "0";
    private List<TongjiInfo.DataBean> data1;

    @Override
    public void doBusiness(Context mContext1) {
        // getStringExtra returns null for a missing extra, and the "" + concatenation in the
        // request would then send the text "null".
        type = getIntent().getStringExtra("type");
        trantype = getIntent().getStringExtra("trantype");
        empOrdept = getIntent().getStringExtra("empOrdept");
        ids = getIntent().getStringExtra("ids");
        getBookDeatilInfo();

    }

    /**
     * Sends one POST request to the booking detail endpoint and fills the list from the parsed
     * TongjiInfo.
     */
    private void getBookDeatilInfo() {

        Map<String, String> map = new HashMap<>();
        map.put("type", "" + type);
        map.put("trantype", "" + trantype);
        map.put("token", ToolUtils.getInstance().getTOKEN());
        map.put("empOrdept", "" + empOrdept);
        map.put("ids", "" + ids);

        C.showLogE("type:" + type + "trantype:" + trantype + " empOrdept:" + empOrdept);

        ObjRequest<TongjiInfo> imagesSubjectInfo = new ObjRequest<>(Request.Method.POST,
                AppConfig.getInstance().getBaseInterface() + APi.BOOKDETAIL, TongjiInfo.class, map, new Response.Listener<TongjiInfo>() {
            @Override
            public void onResponse(TongjiInfo response) {
                // Responses whose code is not 200 leave the list unchanged and show nothing.
                if (response.getCode() == 200) {
                    dataData = response.getData();
                    C.showLogE("getBookDeatilInfo");
                    C.showLogE(dataData.size() + "----");
                    // An empty list still reaches setPAdapterOne, so the ListView is cleared while
                    // the toast is shown.
                    if (dataData.size() == 0) {
                        C.showToastShort(mContext, "没有数据");
                    }
                    setPAdapterOne();
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                C.showToastShort(mContext, mContext.getResources().getString(R.string.network_error));

            }
        });
        // Volley's policy here means a 60000 ms first timeout and one retry; with multiplier 1.0
        // the retry waits 60000 + 60000 × 1.0 = 120000 ms.
        imagesSubjectInfo.setRetryPolicy(new DefaultRetryPolicy(60000,
                1, 1.0f));
        VolleySingle.getInstance(mContext).getRequestQueue().add(imagesSubjectInfo);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding must happen before any response arrives, because setPAdapterOne uses tongjiLv.
        ButterKnife.bind(this);
        initViews();
    }

    private void initViews() {
        TextView tv_title = (TextView) findViewById(R.id.apptitlebar_tv_title);
        tv_title.setText("预约管理明显");
    }

    /**
     * Builds a new adapter on every successful response rather than updating an existing one.
     */
    private void setPAdapterOne() {
        mPAdapter = new PAdapter<TongjiInfo.DataBean>(mContext, dataData, R.layout.item_tongji) {
            @Override
            public void convert(PViewHolder viewHolder, TongjiInfo.DataBean homeWindowListInfo, int position) {

                String bookMoney = dataData.get(position).getBookMoney();
                String bookName = dataData.get(position).getBookName();
                String bookTime = dataData.get(position).getBookTime();
                String customerName = dataData.get(position).getCustomerName();
                String houseInfo = dataData.get(position).getHouseInfo();
                String housetype = dataData.get(position).getHousetype();
                String zuorshou = dataData.get(position).getZuorshou();

                TextView tongji_chengjiao = (TextView) viewHolder.getView(R.id.tongji_chengjiao);
                TextView tongji_name = (TextView) viewHolder.getView(R.id.tongji_name);
                TextView tongji_kehuName = (TextView) viewHolder.getView(R.id.tongji_kehuName);
                TextView tongji_fyName = (TextView) viewHolder.getView(R.id.tongji_fyName);
                TextView tongji_sjTime = (TextView) viewHolder.getView(R.id.tongji_sjTime);
                TextView tongji_chengjiao_02 = (TextView) viewHolder.getView(R.id.tongji_chengjiao_02);
                TextView tongji_yj = (TextView) viewHolder.getView(R.id.tongji_yj);

                // bookMoney is compared as text, so "0" hides the amount label and value but
                // "0.00" or "1500" shows them.
                if (bookMoney.equals("") || bookMoney.equals("0")) {
                    viewHolder.getView(R.id.tongji_yj_tv).setVisibility(View.GONE);
                    tongji_yj.setVisibility(View.GONE);
                } else {
                    viewHolder.getView(R.id.tongji_yj_tv).setVisibility(View.VISIBLE);
                    tongji_yj.setVisibility(View.VISIBLE);
                }

                tongji_name.setText(bookName);
                tongji_kehuName.setText(customerName);
                tongji_fyName.setText(houseInfo);
                tongji_yj.setText(bookMoney);
                tongji_sjTime.setText(bookTime);
                tongji_chengjiao.setText(housetype);
                tongji_chengjiao_02.setText(zuorshou);


                // Only trantype "99" hides tongji_chengjiao_02; tongji_chengjiao is visible in
                // both branches.
                if (!trantype.equals("99")) {
                    tongji_chengjiao.setVisibility(View.VISIBLE);
                    tongji_chengjiao_02.setVisibility(View.VISIBLE);
                } else {
                    tongji_chengjiao.setVisibility(View.VISIBLE);
                    tongji_chengjiao_02.setVisibility(View.GONE);
                }
            }
        };

        tongjiLv.setAdapter(mPAdapter);
        mPAdapter.notifyDataSetChanged();

    }

    @Override
    public int bindLayout() {
        return R.layout.activity_tongji;
    }
}
