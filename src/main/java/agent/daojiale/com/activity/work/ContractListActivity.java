/*
 * Shows the user's contracts in a list and returns the tapped one to the caller.
 * getContractListInfo() posts the token, page number and a search keyword, and each response with
 * code 200 replaces mList and rebuilds the adapter. The title-bar icon opens a search screen; a
 * non-empty keyword it returns is stored in like and the list is fetched again. Tapping a row
 * sends its customer name, address, contract number and owner name back with result code 1615 and
 * closes the screen.
 */
package agent.daojiale.com.activity.work;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseActivitys;
import agent.daojiale.com.activity.my.HtlbSouSuoActivity;
import agent.daojiale.com.adapter.PAdapter;
import agent.daojiale.com.adapter.PViewHolder;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.ContractInfo;
import agent.daojiale.com.utils.PublicToolUtils;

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
 * 合同列表
 */
public class ContractListActivity extends BaseActivitys {
    /**
     * ButterKnife.bind(this) in onCreate fills this field through
     * ContractListActivity_ViewBinding.
     */
    @BindView(R.id.contract_lv)ListView listview;
    /**
     * Holds only the latest request, so onDestroy can cancel it.
     */
    private ObjRequest<ContractInfo> request;
    /**
     * nowpage stays 1 in this class; like is the search keyword, empty until a search returns one.
     */
    private int nowpage = 1;
    private String like = "";
    private List<ContractInfo.DataBean> mList = new ArrayList<>();

    @Override
    public int bindLayout() {
        return R.layout.activity_contract;
    }

    @Override
    public void doBusiness(Context mContext) {
        getContractListInfo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        initViews();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1834 is the code used to start the search screen and 1842 the result code this branch
        // expects; an empty keyword leaves the current filter and list unchanged.
        if (requestCode == 1834 && resultCode == 1842) {
            String htlbsousou = data.getStringExtra("htlbsousou");
            if (!htlbsousou.equals("")){
                like = htlbsousou;
                getContractListInfo();
            }
        }
    }

    private void initViews() {
        ((TextView) findViewById(R.id.apptitlebar_tv_title)).setText("合同列表");
        ImageView img_share = (ImageView) findViewById(R.id.apptitlebar_iv_share);
        img_share.setVisibility(View.VISIBLE);
        img_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, HtlbSouSuoActivity.class);
                startActivityForResult(intent,1834);
            }
        });
    }

    private void getContractListInfo() {
        Map<String, String> map = new HashMap<String, String>();
        map.put("token", PublicToolUtils.getInstance().getTOKEN());
        map.put("nowpage",""+nowpage);
        map.put("like",""+like);

        request = new ObjRequest<ContractInfo>(Request.Method.POST,
            AppConfig.getInstance().getBaseInterface() + APi.ContractList, ContractInfo.class, map,
            new Response.Listener<ContractInfo>() {
                @Override
                public void onResponse(ContractInfo data) {
                    // Only code 200 updates the list; any other code leaves the old list on screen
                    // with no message.
                    if (data.getCode() == 200) {
                        mList = data.getData();
                        C.showLogE("getContractListInfo");
                        setAdapter();
                    }
                }
            }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError arg0) {
                C.showToastShort(mContext, mContext.getResources().getString(R.string.network_error));
            }
        });
        // DefaultRetryPolicy takes a timeout in milliseconds, a retry count and a backoff
        // multiplier: 10 * 60 * 1000 gives 600000 ms, ten minutes, and 0 retries means a single
        // attempt, so the multiplier has no effect.
        int TimeStamp = 10 * 60 * 1000;
        int TimeOut = 0;
        float BackOff = 1.0f;
        request.setRetryPolicy(new DefaultRetryPolicy(TimeStamp, TimeOut, BackOff));
        VolleySingle.getInstance(mContext).getRequestQueue().add(request);
    }

    private void setAdapter() {
        // A new adapter is built from the current mList on each response, so the rows and the
        // click handler below read the same list by position.
        PAdapter<ContractInfo.DataBean> pAdapter = new PAdapter<ContractInfo.DataBean>(mContext,mList,R.layout.item_contract) {
            @Override
            public void convert(PViewHolder helper, ContractInfo.DataBean item, int position) {
                TextView tv_name = helper.getView(R.id.tv_contract_CustoName);
                TextView tv_number = helper.getView(R.id.tv_contract_ContNo);
                TextView tv_contract_address = helper.getView(R.id.tv_contract_Addr);
                tv_name.setText(item.getCustoName());
                tv_number.setText(item.getContNo()+"");
                tv_contract_address.setText(item.getAddr());
            }
        };
        listview.setAdapter(pAdapter);
        pAdapter.notifyDataSetChanged();
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent();
                // Each value is joined to an empty string, so a null field arrives as the text
                // "null" rather than as null.
                intent.putExtra("CustoName",""+mList.get(position).getCustoName());
                intent.putExtra("Addr",""+mList.get(position).getAddr());
                intent.putExtra("ContNo",""+mList.get(position).getContNo());
                intent.putExtra("OwnerName",""+mList.get(position).getOwnerName());

                // Result code 1615 goes back with the four extras, and the caller must match it to
                // read them.
                setResult(1615,intent);
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops Volley from delivering the pending response, so it does not rebuild the
        // adapter after the screen is gone.
        if (request != null){
            request.cancel();
        }
    }
}
