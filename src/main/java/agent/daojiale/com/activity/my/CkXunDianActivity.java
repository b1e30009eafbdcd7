/*
 * Shows a server-fetched list of records, each row with an address, creation time, store name and
 * remark, and lets the user filter, delete or open a record. onCreate binds views and calls
 * initViews, which wires the title-bar filter button and runs the first getXueDianInfo load. That
 * POST sends the token plus the mdid, begintime and endtime fields. Its response replaces mList1
 * and setAdapter builds a new adapter over it. The filter screen's result rewrites those three
 * fields and reloads. A successful Delet also reloads, so the shown list always comes from a fresh
 * fetch rather than local edits.
 */
package agent.daojiale.com.activity.my;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseActivitys;
import agent.daojiale.com.activity.my.focussing.JujiaoTjShaiXuanActivity;
import agent.daojiale.com.adapter.PAdapter;
import agent.daojiale.com.adapter.PViewHolder;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.ListxdInfo;
import agent.daojiale.com.model.nullInfo;
import agent.daojiale.com.utils.ToolUtils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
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

/**
 * 查看巡店列表
 */
public class CkXunDianActivity extends BaseActivitys {

    /**
     * Holds the record rows; setAdapter installs a new adapter on it after every load.
     */
    @BindView(R.id.xundianliebiao_lv)
    ListView mListView;
    private List<String> mList = new ArrayList<>();
    private PAdapter mPadaper;
    private List<ListxdInfo.DataBean> mList1;
    /**
     * These three filter values go into every list request. They start at "0" and are set back to
     * "0" whenever the filter screen returns a blank value.
     */
    private String begintime = "0";
    private String endtime = "0";
    private String mdid = "0";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        initViews();
    }

    private void initViews() {
        TextView mTitle = (TextView) findViewById(R.id.apptitlebar_tv_title);
        ImageView apptitlebarIvShare = (ImageView) findViewById(R.id.apptitlebar_iv_share);
        apptitlebarIvShare.setVisibility(View.VISIBLE);
        // The share icon is made visible and reused as the filter button. Request code 1540 must
        // match the check in onActivityResult, and the extra value "5" is passed to the filter
        // screen under its own class name as key.
        apptitlebarIvShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //筛选
                Intent intent = new Intent(mContext, JujiaoTjShaiXuanActivity.class);
                intent.putExtra("JujiaoTjShaiXuanActivity", "5");
                startActivityForResult(intent, 1540);
            }
        });

        mTitle.setText("巡店列表");
        // The first load runs with all three filters still at "0".
        getXueDianInfo();
    }

    /**
     * Posts the record id under the key "xdid". On code 200 it shows the server message and
     * reloads the whole list so the removed row disappears. Any other code only shows the message
     * and leaves the list as it is.
     */
    private void Delet(String id) {
        Map<String, String> map = new HashMap<>();
        map.put("token", ToolUtils.getInstance().getTOKEN());
        map.put("xdid", id);
        ObjRequest request = new ObjRequest<>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.Delxd, nullInfo.class, map,
                new Response.Listener<nullInfo>() {
                    @Override
                    public void onResponse(nullInfo logInfo) {
                        if (logInfo.getCode() == 200) {
                            C.showToastShort(mContext, "" + logInfo.getMsg());
                            getXueDianInfo();
                        } else {
                            C.showToastShort(mContext, "" + logInfo.getMsg());
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                C.showToastShort(mContext, mContext.getResources().getString(R.string.network_error));
            }
        });
        // Timeout is 10 * 60 * 1000 = 600000 ms with 0 retries and a 1.0 backoff multiplier, so
        // there is one attempt that may wait up to ten minutes.
        request.setRetryPolicy(new DefaultRetryPolicy(10 * 60 * 1000, 0, 1.0f));
        VolleySingle.getInstance(mContext).getRequestQueue().add(request);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 1110 from request 1540 is applied. Any other result, such as leaving
        // the filter screen with back, keeps the previous filters and does not reload.
        if (requestCode == 1540) {
            if(resultCode == 1110) {
                //返回的参数
                begintime = data.getStringExtra("shangxianshijian");
                endtime = data.getStringExtra("xiaxianshijian");
                mdid = data.getStringExtra("mdid");
                // A blank extra becomes "0", the same value the field starts with, so the request
                // never sends an empty parameter.
                if(begintime.equals("")){
                    begintime = "0";
                }
                if(endtime.equals("")){
                    endtime = "0";
                }
                if(mdid.equals("")){
                    mdid = "0";
                }
                getXueDianInfo();
            }
        }
    }

    /**
     * Sends the current filters and, on code 200, swaps in the returned data and rebuilds the
     * adapter. A non-200 code does nothing, so the old rows stay on screen. A network failure
     * shows only the error toast.
     */
    private void getXueDianInfo() {
        Map<String, String> map = new HashMap<>();
        map.put("token", ToolUtils.getInstance().getTOKEN());
        map.put("mdid", mdid);
        map.put("begintime", begintime);
        map.put("endtime", endtime);
        ObjRequest request = new ObjRequest<>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.Listxd, ListxdInfo.class, map,
                new Response.Listener<ListxdInfo>() {
                    @Override
                    public void onResponse(ListxdInfo logInfo) {
                        if (logInfo.getCode() == 200) {
                            // clear() empties the old list object, which the current adapter still
                            // holds, before the field is pointed at the new list. On the first
                            // load the field is still null, so the check skips it.
                            if (mList1 != null) {
                                mList1.clear();
                            }
                            mList1 = logInfo.getData();

                            C.showLogE("getXueDianInfo");
                            C.showToastShort(mContext, "" + logInfo.getMsg());
                            // Both branches rebuild the adapter, so an empty result clears the
                            // rows already shown. Only the empty case adds the "没有数据" toast, after
                            // the server message toast.
                            if (mList1.size() != 0) {
                                setAdapter();
                            } else {
                                setAdapter();
                                C.showToastShort(mContext, "没有数据");
                            }
                        }

                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                C.showToastShort(mContext, mContext.getResources().getString(R.string.network_error));
            }
        });
        request.setRetryPolicy(new DefaultRetryPolicy(10 * 60 * 1000, 0, 1.0f));
        VolleySingle.getInstance(mContext).getRequestQueue().add(request);
    }

    /**
     * Each call creates a new adapter over the current mList1 and sets the item-click listener
     * again, replacing the previous ones.
     */
    private void setAdapter() {
        mPadaper = null;
        mPadaper = new PAdapter<ListxdInfo.DataBean>(mContext, mList1, R.layout.xundian_lv_item) {

            @Override
            public void convert(PViewHolder holder, final ListxdInfo.DataBean bean, final int position) {
                TextView dizhi = (TextView) holder.getView(R.id.tv_Dizhi);
                TextView createtime = (TextView) holder.getView(R.id.tv_Createtime);
                TextView mdname = (TextView) holder.getView(R.id.tv_Mdname);
                TextView bz = (TextView) holder.getView(R.id.tv_Bz);
                dizhi.setText(bean.getDizhi());
                createtime.setText(bean.getCreatetime());
                mdname.setText(bean.getMdname());
                bz.setText(bean.getBz());
                TextView tv = (TextView) holder.getView(R.id.xundianlb_lv_item_delet);
                tv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The handler reads mList1 at click time rather than the bound bean. isdel
                        // 0 sends the delete, 1 shows a "cannot delete" toast, and any other value
                        // is ignored.
                        int isdel = mList1.get(position).getIsdel();
                        int id = mList1.get(position).getId();
                        if (isdel == 0) {
                            Delet("" + id);
                        }
                        if (isdel == 1) {
                            C.showToastShort(mContext, "不可以删除");
                        }

                    }
                });
            }
        };
        mListView.setAdapter(mPadaper);
        mPadaper.notifyDataSetChanged();
        // The row index is used directly into mList1, and the record id is passed to the details
        // screen as a string under the extra "id".
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(mContext, XunDianDetailsActivity.class);
                intent.putExtra("id", "" + mList1.get(i).getId());
                startActivity(intent);
            }
        });
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_xundianliebiao;
    }

    @Override
    public void doBusiness(Context mContext) {

    }
}
