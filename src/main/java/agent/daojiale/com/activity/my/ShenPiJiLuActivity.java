/*
 * Shows a paged list of approval records fetched by POST. The only calls to the fetch come from
 * the filter screen's result, pull-to-refresh and load-more. The filter screen returns dates and a
 * task name, which are stored in fields and sent with every request. A filter result or a refresh
 * empties mList and restarts at page 1, while load-more sends the page index from the last
 * response. Each successful response appends to mList, which the adapter shares, so the adapter is
 * built once and then only notified. Tapping a row opens the detail screen.
 */
package agent.daojiale.com.activity.my;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.home.SpjlShaiXuanActivity;
import agent.daojiale.com.activity.my.approvalProcess.ShenPiLiuChengDetailsActivity;
import agent.daojiale.com.adapter.PAdapter;
import agent.daojiale.com.adapter.PViewHolder;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.SpjlInfo;
import agent.daojiale.com.utils.ToolUtils;
import agent.daojiale.com.views.SwipeRefreshView;

import android.content.Intent;
import android.os.Bundle;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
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
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.SharedPrefData;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 审批记录
 */
public class ShenPiJiLuActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener, SwipeRefreshView.OnLoadListener {

    @BindView(R.id.spjl_rl)
    RelativeLayout spjlRl;
    @BindView(R.id.spjl_lv)
    ListView spjlLv;
    @BindView(R.id.spjl_ll)
    LinearLayout spjlLl;
    @BindView(R.id.splc_srv)
    SwipeRefreshView splcSrv;


    private PAdapter<SpjlInfo.DataBean.ListBean> mPAdapter;
    //审批事件
    private List<SpjlInfo.DataBean.ListBean> mList = new ArrayList<>();
    /**
     * Filter values stay empty until the filter screen first returns.
     */
    private String taskName = "";
    private String sprq1 = "";
    private String sprq2 = "";
    private String tjrq1 = "";
    private String tjrq2 = "";
    /**
     * Starts at page 1 and is later replaced by the page index each response reports.
     */
    private int pageIndex = 1;
    /**
     * Sent as the string "false" with every request and never changed here.
     */
    private String getnamelist="false";
    /**
     * Sent to the filter screen and read back from its result, so the screen opens with the
     * checked state it last returned.
     */
    private boolean isChck=false;//true选中

    /**
     * Encodes msg to UTF-8 bytes and decodes them with UTF-8 again. UTF-8 is a charset every Java
     * platform must support, so the catch branch does not run in practice. A null msg throws
     * NullPointerException.
     */
    public static String toUtf8(String msg) {
        String str = null;
        try {
            str = new String(msg.getBytes("UTF-8"), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return str;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_spjl;
    }

    @Override
    public void initView() {
        ButterKnife.bind(this);
        // The activity itself listens for both pull-to-refresh and load-more on splcSrv.
        setLeftImageButton();
        splcSrv.setOnRefreshListener(this);
        //设置加载监听
        splcSrv.setOnLoadListener(this);
        setTitle("审批记录");
        ImageButton button = setRightImageButton();
        button.setVisibility(View.VISIBLE);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ShenPiJiLuActivity.this, SpjlShaiXuanActivity.class);
                        intent.putExtra("ISCHECK",isChck);
                // Request code 2003 is what onActivityResult matches to read the filter values.
                startActivityForResult(intent, 2003);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 1002 applies a filter. Any other result, such as backing out, leaves
        // the filters and the list as they were.
        if (resultCode == 1002) {
            switch (requestCode) {
                case 2003:
                    // Once a filter is applied, spjlRl is hidden and spjlLl is shown.
                    spjlRl.setVisibility(View.GONE);
                    spjlLl.setVisibility(View.VISIBLE);
                    String result_01, result_02, result_03, result_04, result_05;
                    result_01 = data.getStringExtra("result_01");
                    result_02 = data.getStringExtra("result_02");
                    result_03 = data.getStringExtra("result_03");
                    result_04 = data.getStringExtra("result_04");
                    result_05 = data.getStringExtra("result_05");
                    isChck=data.getBooleanExtra("ISCHECK",false);
                    // result_01 and result_02 fill the tjrq pair, result_03 and result_04 the sprq
                    // pair, and result_05 the task name.
                    tjrq1 = result_01;
                    tjrq2 = result_02;
                    sprq1 = result_03;
                    sprq2 = result_04;
                    taskName = result_05;

                    // Clearing first makes the filtered rows replace the old ones instead of being
                    // appended to them.
                    mList.clear();
                    pageIndex = 1;
                    getGetprocessjllistInfo();
                    break;
            }
        }
    }


    @Override
    public void initHttp() {

    }

    @Override
    public void initData() {


    }


    /**
     * Builds the form parameters from the current filter fields and page index and queues a POST.
     * On code 200 the returned rows are merged into mList.
     */
    private void getGetprocessjllistInfo() {
        Map<String, String> map = new HashMap<>();
        map.put("token", ToolUtils.getInstance().getTOKEN());
        // An empty or null task name is sent as "不限".
        map.put("taskName", TextUtils.isEmpty(taskName) ? "不限" : taskName);
        map.put("sprq1", sprq1);
        map.put("sprq2", sprq2);
        map.put("tjrq1", tjrq1);
        map.put("tjrq2", tjrq2);
        map.put("pageIndex", pageIndex + "");
        map.put("getnamelist", getnamelist);
       ObjRequest objRequest = new ObjRequest<>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.getprocessjllist, SpjlInfo.class, map, new Response.Listener<SpjlInfo>() {
            @Override
            public void onResponse(SpjlInfo response) {
                // A response whose code is not 200 changes nothing and shows no message.
                if (response.getCode() == 200) {
                    C.showLogE("getGetprocessjllistInfo_spjl");
                    // This tests the page index that was sent, before it is overwritten. While it
                    // is -1, returned rows are dropped, but the adapter is still refreshed.
                    if (pageIndex != -1) {
                        mList.addAll(response.getData().getList());
                    }
                    // The next request, whether load-more or refresh, sends whatever page index
                    // the server returned here. Refresh clears mList and resets the page to 1 first.
                    pageIndex = response.getData().getPageIndex();
                    setApdtar();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A network failure only shows a toast, and mList and pageIndex stay as they were.
                C.showToastShort(ShenPiJiLuActivity.this, getResources().getString(R.string.network_error));
            }
        });
        // 6 * 100000 gives a 600,000 ms (ten-minute) initial timeout, with one retry and a backoff
        // multiplier of 1.0.
        objRequest.setRetryPolicy(new DefaultRetryPolicy(6 * 100000, 1, 1.0f));
        VolleySingle.getInstance(this).getRequestQueue().add(objRequest);

    }

    @Override
    public void initListener() {

    }
    /**
     * Builds the adapter over mList on the first successful response and attaches the item
     * click listener. Later responses only refresh the existing adapter.
     */
    private void setApdtar() {
        if (mPAdapter != null) {
            mPAdapter.notifyDataSetChanged();
            return;
        }
        // Reached only on the first successful response, since later calls return early above.
        mPAdapter = null;
        mPAdapter = new PAdapter<SpjlInfo.DataBean.ListBean>(this, mList, R.layout.list_spjl) {
            @Override
            public void convert(PViewHolder holder, SpjlInfo.DataBean.ListBean item, int position) {
                TextView tv_spjl_Creater = holder.getView(R.id.tv_spjl_Creater);
                TextView tv_spjl_SPR = holder.getView(R.id.tv_spjl_SPR);
                TextView tv_spjl_TaskName = holder.getView(R.id.tv_spjl_TaskName);
                TextView tv_spjl_SPJG = holder.getView(R.id.tv_spjl_SPJG);
                TextView tv_spjl_CreateTime = holder.getView(R.id.tv_spjl_CreateTime);
                TextView tv_spjl_Info = holder.getView(R.id.tv_spjl_Info);
                TextView tv_spjl_SPSJ = holder.getView(R.id.tv_spjl_SPSJ);
                // Concatenating with "" turns the value into text, so a null shows as "null".
                tv_spjl_SPSJ.setText((item.getSPSJ())+"");
                // The remaining fields are read by position from mList, the list this adapter was
                // built over.
                tv_spjl_Creater.setText(mList.get(position).getCreater());
                tv_spjl_SPR.setText(mList.get(position).getSPR());
                tv_spjl_TaskName.setText(mList.get(position).getTaskName());
                tv_spjl_SPJG.setText(mList.get(position).getSPJG());
                tv_spjl_CreateTime.setText(mList.get(position).getCreateTime());
                tv_spjl_Info.setText(mList.get(position).getInfo());
            }
        };
        spjlLv.setAdapter(mPAdapter);
        mPAdapter.notifyDataSetChanged();
        //item点击事件
        spjlLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                // Ids are sent as strings; kind is fixed at "2" and pagekind at "1" for rows
                // opened from this list.
                int workID = mList.get(position).getWorkID();
                int proceNewsID = mList.get(position).getApproveRecoID();
                String taskName = mList.get(position).getTaskName();
                String urlLink = mList.get(position).getUrlLink();
                Intent intent = new Intent(ShenPiJiLuActivity.this, ShenPiLiuChengDetailsActivity.class);
                intent.putExtra("taskName", taskName);
                intent.putExtra("workID", workID + "");
                intent.putExtra("kind", 2+"");
                intent.putExtra("proceNewsID", proceNewsID + "");
                intent.putExtra("urlLink", urlLink + "");
                intent.putExtra("pagekind", "1");
                startActivity(intent);
            }
        });
    }


    /**
     * 上拉加载
     */

    @Override
    public void onLoad() {
        // After a one-second delay, the request goes out with the page index from the last
        // response. The loading indicator is turned off as soon as the request is queued, not when
        // its response arrives.
        splcSrv.postDelayed(new Runnable() {
            @Override
            public void run() {
                getGetprocessjllistInfo();
                mPAdapter.notifyDataSetChanged();
                splcSrv.setLoading(false);
            }
        }, 1000);
    }

    /**
     * 下拉刷新
     */
    @Override
    public void onRefresh() {
        splcSrv.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Reset to page 1 and clear the rows so the refreshed result starts from an empty
                // list. The adapter is notified right away, so the list shows empty until the
                // response arrives.
                mList.clear();
                pageIndex = 1;
                getGetprocessjllistInfo();
                if (mPAdapter != null) {
                    mPAdapter.notifyDataSetChanged();
                }
                splcSrv.setRefreshing(false);
            }
        }, 1000);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Blanks the five SharedPrefData entries whose keys match the filter result extras.
        SharedPrefData.putString("result_01", "");
        SharedPrefData.putString("result_02", "");
        SharedPrefData.putString("result_03", "");
        SharedPrefData.putString("result_04", "");
        SharedPrefData.putString("result_05", "");
    }
}
