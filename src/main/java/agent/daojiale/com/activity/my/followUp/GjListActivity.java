/*
 * Lists the follow-up tasks for one record and returns the chosen task's id to the caller.
 * doBusiness derives gjkind and rwmode from the intent and POSTs them with the token, but only
 * when an "Id" extra is present. gjkind defaults to "2" when its extra is absent, and rwmode is
 * "1" for tsxs "ts" and "2" for "xs". A 200 response stores the task list and builds the adapter.
 * Each row's confirm view puts GJRenwuID into a result intent with code 2707 and finishes, so the
 * caller reads the choice in onActivityResult.
 */
package agent.daojiale.com.activity.my.followUp;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseActivitys;
import agent.daojiale.com.adapter.PAdapter;
import agent.daojiale.com.adapter.PViewHolder;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.GenjinRenwuInfo;
import agent.daojiale.com.utils.ToolUtils;

import android.content.Context;
import android.content.Intent;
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

public class GjListActivity extends BaseActivitys {


    @BindView(R.id.gllist_lv)
    ListView gllistLv;

    private String gid;
    private List<GenjinRenwuInfo.DataBean.ListBean> mList;
    private PAdapter mPAdapter;
    /**
     * rwmode keeps "1" when tsxs is neither "ts" nor "xs"; the initial value of gjkind is always
     * replaced by the extra or by "2".
     */
    private String rwmode = "1";
    private String gjkind = "1";


    @Override
    public void doBusiness(Context mContext) {
        gid = getIntent().getStringExtra("Id");
        gjkind = getIntent().getStringExtra("gjkind");
        if (gjkind == null) {
            gjkind = "2";
        }
        String tsxs = getIntent().getStringExtra("tsxs");

        // tsxs must be present, because a null extra throws NullPointerException on equals.
        if (tsxs.equals("ts")) {
            rwmode = "1";
        }

        if (tsxs.equals("xs")) {
            rwmode = "2";
        }
        // Without an Id extra no request is made and the list gets no adapter.
        if (gid != null) {
            getGenjinRenwuInfo();
        }
    }

    private void getGenjinRenwuInfo() {
        Map<String, String> mParams = new HashMap<>();
        mParams.put("token", ToolUtils.getInstance().getTOKEN());
        mParams.put("gid", gid);
        mParams.put("gjkind", gjkind);
        mParams.put("rwmode", rwmode);
        final ObjRequest mObjRequest = new ObjRequest<>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.GenjinRenwu, GenjinRenwuInfo.class, mParams, new Response.Listener<GenjinRenwuInfo>() {
            @Override
            public void onResponse(GenjinRenwuInfo mGenjinRenwuInfo) {
                // Non-200 codes are ignored without a toast, and the list stays as it was.
                if (mGenjinRenwuInfo.getCode() == 200) {
                    GenjinRenwuInfo.DataBean data = mGenjinRenwuInfo.getData();
                    data.getModel();

                    mList = data.getList();
                    setAdater();
                    C.showLogE("GjListActivity_getGenjinRenwuInfo");
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                C.showToastShort(mContext, mContext.getResources().getString(R.string.network_error));
            }
        });
        mObjRequest.setRetryPolicy(new DefaultRetryPolicy(600000, 1, 1f));
        VolleySingle.getInstance(mContext).getRequestQueue().add(mObjRequest);
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_gjlist;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        initViews();
    }

    private void initViews() {
        TextView apptitlebar_tv_title = (TextView) findViewById(R.id.apptitlebar_tv_title);
        apptitlebar_tv_title.setText("跟进任务列表");
    }

    private void setAdater() {
        mPAdapter = null;
        mPAdapter = new PAdapter<GenjinRenwuInfo.DataBean.ListBean>(mContext, mList, R.layout.list_gjrw) {
            @Override
            public void convert(PViewHolder helper, GenjinRenwuInfo.DataBean.ListBean item, final int position) {
                TextView gjrw_Creater = helper.getView(R.id.gjrw_Creater);
                TextView gjrw_ToTime = helper.getView(R.id.gjrw_ToTime);

                TextView gjrw_Memo = helper.getView(R.id.gjrw_Memo);
                TextView gjrw_qrxz = helper.getView(R.id.gjrw_qrxz);

                // Creator and creation time are joined with no separator; all row fields are read
                // from mList by position.
                gjrw_Creater.setText(mList.get(position).getCreater() + mList.get(position).getCreateTime());
                gjrw_ToTime.setText("完成时间：" + mList.get(position).getSucessTime());
                gjrw_Memo.setText(mList.get(position).getMemo());

                // A new listener is set on every bind, which replaces whatever listener that view
                // held before.
                gjrw_qrxz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        // The id is turned into a String by appending "", so the caller always
                        // receives a string extra.
                        intent.putExtra("GJRenwuID", mList.get(position).getGJRenwuID() + "");
                        mList.get(position).getRwMode();
                        // The caller must match result code 2707; RESULT_OK is not used here.
                        setResult(2707, intent);
                        finish();
                    }
                });

            }
        };

        gllistLv.setAdapter(mPAdapter);
        mPAdapter.notifyDataSetChanged();
    }


}
