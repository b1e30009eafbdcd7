/*
 * Shows a list of entries fetched from the server, with two sort toggles and a search screen that
 * sets filters. Every fetch goes through getAnJieLpInfo, which posts the current filter and sort
 * fields. On a 200 code it replaces mList and rebuilds the adapter in setApater. onResume fetches
 * each time the screen comes to the foreground, onActivityResult fetches after the search screen
 * returns filters, and the sort buttons set ordertime and orderprice before fetching. Filter and
 * sort values stay in fields between fetches.
 */
package agent.daojiale.com.activity.my;

import agent.daojiale.com.R;
import agent.daojiale.com.adapter.PAdapter;
import agent.daojiale.com.adapter.PViewHolder;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.my.anJie.AnjieLpInfo;
import agent.daojiale.com.utils.PublicToolUtils;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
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
import java.util.List;
import java.util.Map;

public class AnjieLouPanLbActivity extends BaseActivity {
    @BindView(R.id.anjieloupanlbiao_tv_price)
    TextView anjieloupanlbiaoTvPrice;
    @BindView(R.id.anjieloupanlbiao_tv_tiem)
    TextView anjieloupanlbiaoTvTiem;
    @BindView(R.id.anjieloupan_lv)
    ListView anjieloupanLv;
    private PAdapter<AnjieLpInfo.DataBean> mPadaper;
    private List<AnjieLpInfo.DataBean> mList;

    /**
     * Filters start empty and change only through a search result; nowpage stays "1" in this
     * class, so only the first page is requested.
     */
    private String lpmc = "", minpic = "", maxpic = "", nowpage = "1";
    /**
     * Each is 0 or 1 and is sent as text; both are 0 until a sort button is tapped, and after that
     * exactly one of them is 1.
     */
    private int ordertime = 0, orderprice = 0;

    @Override
    public int getContentView() {
        return R.layout.anjieloupanlba;
    }
    @Override
    public void initView() {
        ButterKnife.bind(this);
        setTitle("楼盘列表");
        setLeftImageButton();
        setRightImageButton(R.mipmap.x_white_search).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//跳转搜索页
                Intent intent = new Intent(AnjieLouPanLbActivity.this, AnJieLoupanSouSuoActivity.class);
                // This request code must match the one checked in onActivityResult.
                startActivityForResult(intent, 1536);
            }
        });
    }
    @Override
    public void initHttp() {

    }
    @Override
    public void initData() {

    }
    @Override
    public void initListener() {

    }




    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 1016 carries new filters; any other return keeps the old ones, and
        // onResume still refetches with them. Android calls onActivityResult before onResume, so a
        // search result leads to two fetches with the same filters.
        if (requestCode == 1536 && resultCode == 1016) {
            lpmc = data.getStringExtra("anjielp_s1");
            minpic = data.getStringExtra("anjielp_s2");
            maxpic = data.getStringExtra("anjielp_s3");
            getAnJieLpInfo();//获得楼盘列表方法
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on first display and on every return to this screen, so the list is reloaded with
        // the stored filters each time.
        getAnJieLpInfo();
    }

    private void getAnJieLpInfo() {
        final Map<String, String> map = new HashMap<>();
        map.put("token", PublicToolUtils.getInstance().getTOKEN());
        map.put("lpmc", lpmc);
        map.put("minpic", minpic);
        map.put("maxpic", maxpic);
        map.put("nowpage", nowpage);
        map.put("ordertime", ordertime + "");
        map.put("orderprice", orderprice + "");
        ObjRequest<AnjieLpInfo> request = new ObjRequest<>(Request.Method.POST,
                AppConfig.getInstance().getBaseInterface() + APi.AllPrice,
                AnjieLpInfo.class,
                map,
                new Response.Listener<AnjieLpInfo>() {
                    @Override
                    public void onResponse(AnjieLpInfo response) {
                        // Non-200 codes are ignored without a message, leaving the previous list
                        // on screen.
                        if (response.getCode() == 200) {
                            mList = response.getData();
                            setApater();
                            C.showLogE("getAnJieLpInfo");
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        C.showToastShort(AnjieLouPanLbActivity.this, getResources().getString(R.string.network_error));
                    }
                });
        // A 60 000 ms timeout and zero retries, so a slow reply fails once and goes straight to
        // the error toast.
        request.setRetryPolicy(new DefaultRetryPolicy(60*1000, 0, 1.0f));
        VolleySingle.getInstance(AnjieLouPanLbActivity.this).getRequestQueue().add(request);
    }

    private void setApater() {
        mPadaper = null;
        // A new adapter is built over the new list after every successful fetch, rather than the
        // old one being updated.
        mPadaper = new PAdapter<AnjieLpInfo.DataBean>(AnjieLouPanLbActivity.this, mList, R.layout.anjie_loupan) {

            @Override
            public void convert(PViewHolder helper, AnjieLpInfo.DataBean item, int position) {

                String id = item.getId() + "";

                TextView tvAnjieloupan_Price = helper.getView(R.id.tv_anjieloupan_Price);
                TextView tvAnjieloupanlx = helper.getView(R.id.tv_anjieloupan_lx);
                TextView tvAnjieloupan_name = helper.getView(R.id.tv_anjieloupan_name);
                TextView tvAnjieloupantz = helper.getView(R.id.tv_anjieloupan_tz);
                TextView tvAnjieloupanzx = helper.getView(R.id.tv_anjieloupan_zx);
                TextView tvAnjieloupanlururen = helper.getView(R.id.tv_anjieloupan_lururen);
                TextView tvAnjieloupanlurushijian = helper.getView(R.id.tv_anjieloupan_lurushijian);
                TextView tvAnjieloupanPggs = helper.getView(R.id.tv_anjieloupan_Pggs);

                tvAnjieloupanPggs.setText(item.getPggs());
                tvAnjieloupanlururen.setText(item.getCreateName());//录入人
                tvAnjieloupanlurushijian.setText(item.getCreateTime());// 录入时间
                tvAnjieloupan_Price.setText(item.getPrice());//价格
                tvAnjieloupanlx.setText(item.getLx());// lx   楼盘类型
                String anjie_mj = "";
                // The area gets the "/㎡" suffix only when it is present and non-empty, so an area
                // of "90" shows as the name, four spaces, then "90/㎡"; otherwise only the name and
                // trailing spaces are shown.
                if (item.getMj() != null && !item.getMj().equals("")) {
                    anjie_mj = item.getMj()+"/㎡";
                }
                tvAnjieloupan_name.setText(item.getBuildName()+"    "+anjie_mj);// lp 楼盘
                tvAnjieloupantz.setText(item.getTz());// tz
                tvAnjieloupanzx.setText(item.getZx());// zx

            }

        };
        anjieloupanLv.setAdapter(mPadaper);
        mPadaper.notifyDataSetChanged();
        anjieloupanLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    @OnClick({R.id.anjieloupanlbiao_tv_price, R.id.anjieloupanlbiao_tv_tiem})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.anjieloupanlbiao_tv_price:
                // The price button sets orderprice to 1 and clears ordertime, and the time button
                // does the reverse. The fetch is asynchronous, so the buttons are restyled before
                // the reply arrives.
                ordertime = 0;
                orderprice = 1;
                getAnJieLpInfo();
                anjieloupanlbiaoTvPrice.setTextColor(getResources().getColor(R.color.white));
                anjieloupanlbiaoTvPrice.setBackground(getResources().getDrawable(R.drawable.red_flow_commit_30bg));
                anjieloupanlbiaoTvTiem.setBackground(getResources().getDrawable(R.drawable.wheel_bg));
                anjieloupanlbiaoTvTiem.setTextColor(getResources().getColor(R.color.gray_68));
                break;
            case R.id.anjieloupanlbiao_tv_tiem:
                ordertime = 1;
                orderprice = 0;
                getAnJieLpInfo();
                anjieloupanlbiaoTvTiem.setTextColor(getResources().getColor(R.color.white));
                anjieloupanlbiaoTvTiem.setBackground(getResources().getDrawable(R.drawable.red_flow_commit_30bg));
                anjieloupanlbiaoTvPrice.setBackground(getResources().getDrawable(R.drawable.wheel_bg));
                anjieloupanlbiaoTvPrice.setTextColor(getResources().getColor(R.color.gray_68));
                break;
        }
    }

}
