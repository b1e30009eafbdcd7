/*
 * Loads the current user's after-sale records from the server and shows them in a list, with a
 * loading, empty or error state around it. initView binds the views, shows the progress state and
 * calls getAftersale. A successful reply is appended to mList, and setData then attaches a fresh
 * adapter over that list. Tapping the error or empty view clears mList and requests again. In each
 * row, the kind label opens a web detail page for that record in WebSplcActivity.
 */
package agent.daojiale.com.activity.home;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.other.WebSplcActivity;
import agent.daojiale.com.adapter.PAdapter;
import agent.daojiale.com.adapter.PViewHolder;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.AfterSaleInfo;
import agent.daojiale.com.utils.ToolUtils;

import android.content.Intent;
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
import com.talnelix.library.base.BaseFragmentActivity;
import com.talnelix.library.statelayout.LoadStateLayout;
import com.talnelix.library.utils.AppConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 售后流程
 */

public class WdshActivity extends BaseFragmentActivity {
    @BindView(R.id.wdsh_lv)
    ListView wdshLv;
    @BindView(R.id.lsl_sh_list)
    LoadStateLayout mLslShList;

    /**
     * Rows shared by the response handler, which appends to it, and by the adapter, which reads it
     * by position. The reload action replaces it so that a retry does not append onto rows from an
     * earlier load.
     */
    private List<AfterSaleInfo.DataBean.ListBean> mList = new ArrayList<>();
    /**
     * A new adapter is built on every successful response.
     */
    private PAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        // Must run before any use of wdshLv or mLslShList, since those fields stay null until the
        // binding fills them.
        ButterKnife.bind(this);
        setLeftImageButton();
        setTitle("售后流程");

        // The request callbacks switch this to the content, empty or error state.
        mLslShList.showProgressView("玩命加载中...");
        // Resetting mList before the new request keeps reloaded rows from stacking. For example, 3
        // old rows plus a reply of 3 would otherwise give 6.
        mLslShList.setErrorAndEmptyAction(v -> {
            mLslShList.showProgressView("重新加载...");
            mList = new ArrayList<>();
            getAftersale();
        });
        getAftersale();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public void initHttp() {

    }

    /**
     * Posts the stored token and parses the reply into AfterSaleInfo. Volley delivers the listener
     * callbacks on the main thread, so they can update views directly.
     */
    private void getAftersale() {
        Map<String, String> params;
        params = new HashMap<>();
        params.put("token", ToolUtils.getInstance().getTOKEN());

        ObjRequest<AfterSaleInfo> request = new ObjRequest<>(
                Request.Method.POST,
                AppConfig.getInstance().getBaseInterface() + APi.AFTERSALE,
                AfterSaleInfo.class,
                params,
                new Response.Listener<AfterSaleInfo>() {
                    @Override
                    public void onResponse(AfterSaleInfo response) {
                        // A reply counts as success only if its code is 200. Any other code shows
                        // the error view even though the HTTP call itself succeeded.
                        if (response.getCode() == 200){
                            List<AfterSaleInfo.DataBean.ListBean> list = response.getData().getList();
                            // A null or empty list shows the empty view. setData still runs in
                            // both cases, so the list view gets an adapter over whatever mList
                            // already holds.
                            if (list != null && list.size() > 0) {
                                mLslShList.showContentView();
                            } else {
                                mLslShList.showEmptyView("暂无数据");
                            }
                                if (list != null) {
                                    mList.addAll(list);
                                }
                                setData();
                            C.showLogE("getAftersale");
                        }else {
                            mLslShList.showErrorView("数据返回错误");
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Reached on network failures and on errors Volley raises before the
                        // listener runs.
                        mLslShList.showErrorView(getResources().getString(R.string.network_error));
                    }
                });

        // Timeout of 1000*60*10 = 600,000 ms (ten minutes), 0 retries and a backoff multiplier of
        // 1, so a failed request is not sent again.
        request.setRetryPolicy(new DefaultRetryPolicy(1000*60*10, 0, 1f));
        VolleySingle.getInstance(this).getRequestQueue().add(request);
    }

    /**
     * Builds the row adapter over mList and attaches it, replacing any adapter set by an earlier
     * response.
     */
    private void setData(){
        mAdapter = new PAdapter<AfterSaleInfo.DataBean.ListBean>(this,
                mList, R.layout.item_fragment_list) {
        @Override
        public void convert(PViewHolder holder, AfterSaleInfo.DataBean.ListBean item, int position) {
            ((TextView)holder.getView(R.id.wdsh_name)).setText(mList.get(position).getSendName());
            ((TextView)holder.getView(R.id.wdsh_ContNo)).setText(mList.get(position).getContNo());
            ((TextView)holder.getView(R.id.wdsh_SendTime)).setText(mList.get(position).getSendTime());
            ((TextView)holder.getView(R.id.wdsh_EmplName)).setText(mList.get(position).getEmplName());
            ((TextView)holder.getView(R.id.wdsh_Addr)).setText(mList.get(position).getAddr());

            TextView tvKind = (TextView) holder.getView(R.id.wdsh_kind);
            // The URL is the web base, then "aftersale/detail/", the record's ID, "_" and its
            // xKind, then the employee id and ToolUtils data as query values. For example, ID 15
            // with xKind "B" gives ".../aftersale/detail/15_B?emplid=...&data=...".
            tvKind.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String url =  AppConfig.getInstance().getWeb()
                            +"aftersale/detail/"+mList.get(position).getAfterSaleID()
                            +"_"+mList.get(position).getXKind()
                            +"?emplid="+ AppConfig.getInstance().getEmplID()
                            +"&data="+ToolUtils.getInstance().getData();
                    Intent intent = new Intent(WdshActivity.this, WebSplcActivity.class);
                    C.showLogE("url:"+url);
                    intent.putExtra("url", url);
                    // WebSplcActivity receives the built URL and the type "shouhou" as extras.
                    intent.putExtra("type","shouhou");
                    startActivity(intent);
                }
            });

            // Kind 1 labels the row "审批" and kind 2 labels it "详细". Any other value sets no label
            // text here.
            int kind = mList.get(position).getKind();
            if (kind == 1){
                tvKind.setText("审批");
            }else if (kind == 2){
                tvKind.setText("详细");
            }
            ((TextView)holder.getView(R.id.wdsh_ProceName)).setText(mList.get(position).getProceName());

                String xKind = mList.get(position).getXKind();
                switch (xKind){
                    case "A":
                        break;
                    case "B":
                        break;
                    case "C":
                        break;
                    case "D":
                        break;
                }

            mDatas.get(position).getMenus();

        }
        };
        wdshLv.setAdapter(mAdapter);
        wdshLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }


    @Override
    public int getContentView() {
        return R.layout.activity_wdsh;
    }
}
