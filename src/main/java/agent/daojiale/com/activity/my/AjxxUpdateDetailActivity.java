/*
 * Shows the field-by-field changes in one mortgage edit record. The record's ajbh and ajxxhisid
 * arrive as intent extras and are posted with the login token to the AjxxUpdateDetail endpoint.
 * Each returned item's name, old value and new value fill one list row. LoadStateLayout covers the
 * list with a progress, content, empty or error state. Its error/empty action clears the list and
 * posts the same request again, reusing the extras read in doBusiness, so mList is shared by the
 * response handler, the retry action and the adapter.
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
import agent.daojiale.com.model.my.anJie.AjxxUpdateDetailInfo;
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
import com.talnelix.library.statelayout.LoadStateLayout;
import com.talnelix.library.utils.AppConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AjxxUpdateDetailActivity extends BaseActivitys {

    @BindView(R.id.lsl_loading_layout)
    LoadStateLayout mLoadStateLayout;
    @BindView(R.id.ajxxupdatedetail_lv)
    ListView listview;
    private PAdapter mPadaper;
    /**
     * Default to empty strings, but getStringExtra returns null when the caller leaves an extra
     * out, and that null then replaces the default and goes into the request map.
     */
    private String ajbh = "";
    private String ajxxhisid = "";

    private List<AjxxUpdateDetailInfo.DataBean> mList = new ArrayList<>();

    @Override
    public void doBusiness(Context mContext) {
        // These keys must match the ones AjxxUpdateLogActivity puts on its intent when a log row
        // is tapped.
        ajbh = getIntent().getStringExtra("ajbh");
        ajxxhisid = getIntent().getStringExtra("ajxxhisid");
        getAjxxUpdateDetailInfo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding must come before initViews, because initViews calls methods on mLoadStateLayout,
        // which is null until ButterKnife fills it.
        ButterKnife.bind(this);
        initViews();
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_ajxxupdatedetail;
    }

    private void initViews() {
        ((TextView) findViewById(R.id.apptitlebar_tv_title)).setText("按揭修改记录");
        mLoadStateLayout.showProgressView();
        mLoadStateLayout.setErrorAndEmptyAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mLoadStateLayout.showProgressView();
                // Clearing the list the current adapter holds empties the visible rows while the
                // progress view is shown; the next response then assigns a new list to mList.
                if (mList != null) {
                    mList.clear();
                }
                getAjxxUpdateDetailInfo();
            }
        });
    }


    private void getAjxxUpdateDetailInfo() {
        Map<String, String> params = new HashMap<String, String>();
        params.put("token", PublicToolUtils.getInstance().getTOKEN());
        params.put("ajbh", ajbh);
        params.put("ajxxhisid", ajxxhisid);
        ObjRequest<AjxxUpdateDetailInfo> mAjxxUpdateDetailInfo = new ObjRequest<AjxxUpdateDetailInfo>(
                Request.Method.POST,
                AppConfig.getInstance().getBaseInterface() + APi.AjxxUpdateDetail, AjxxUpdateDetailInfo.class,
                params,
                response -> {
                    if (response.getCode() == 200) {
                        // Replaces rather than appends, so mList becomes whatever list the
                        // response holds, null included; the null and size check below sends null
                        // or empty data to the empty view.
                        mList = response.getData();
                        C.showLogE("getAjxxUpdateDetailInfo");
                        if (mList != null && mList.size() > 0) {
                            mLoadStateLayout.showContentView();
                            setAdapter();

                        } else {
                            mLoadStateLayout.showEmptyView();
                        }

                    } else {
                        // A non-200 code shows the server's own message, and the error view's
                        // action lets the user retry.
                        mLoadStateLayout.showErrorView(response.getMsg());

                    }
                },
                error -> mLoadStateLayout.showErrorView(mContext.getResources().getString(R.string.network_error)));
        // Volley timeout of 600000 ms with one retry and backoff multiplier 1.0: the retry's
        // timeout grows to 600000 + 600000 × 1.0 = 1,200,000 ms, so a dead connection can take
        // about thirty minutes to reach the error view.
        mAjxxUpdateDetailInfo.setRetryPolicy(new DefaultRetryPolicy(600000, 1, 1.0f));
        VolleySingle.getInstance(mContext).getRequestQueue().add(mAjxxUpdateDetailInfo);

    }

    private void setAdapter() {
        if (mPadaper != null) {
            mPadaper = null;
        }
        // A new adapter is built on each successful load because the response handler assigns a
        // new list object to mList each time; the null check above only drops the previous
        // reference.
        mPadaper = new PAdapter<AjxxUpdateDetailInfo.DataBean>(mContext, mList,
                R.layout.item_ajxxupdatedetail) {

            @Override
            public void convert(PViewHolder helper, AjxxUpdateDetailInfo.DataBean item, int position) {
                TextView tvName = (TextView) helper.getView(R.id.tv_ajxxupdatedetail_name);
                TextView tvOldstr = (TextView) helper.getView(R.id.tv_ajxxupdatedetail_Oldstr);
                TextView tvNewstr = (TextView) helper.getView(R.id.tv_ajxxupdatedetail_Newstr);
                tvName.setText(item.getName());
                tvOldstr.setText(item.getOldstr());
                tvNewstr.setText(item.getNewstr());
            }
        };
        listview.setAdapter(mPadaper);
        mPadaper.notifyDataSetChanged();
        // Rows are display-only; the click listener has an empty body.
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
            }
        });
    }
}
