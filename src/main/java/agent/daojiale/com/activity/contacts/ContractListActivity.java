/*
 * Lists contracts fetched from the ContractList endpoint and returns the chosen contract's details
 * to the caller. doBusiness starts the first fetch; the title-bar icon opens HtlbSouSuoActivity,
 * and when that returns request 1834 with result 1842 and a non-empty "htlbsousou" keyword, the
 * keyword is stored in like and the list is fetched again. Each successful response replaces mList
 * and rebuilds the ListView adapter. Tapping a row puts the customer name, address, contract
 * number and owner name in the result with code 1615 and finishes; any pending request is
 * cancelled in onDestroy.
 */
package agent.daojiale.com.activity.contacts;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseActivitys;
import agent.daojiale.com.activity.home.HtlbSouSuoActivity;
import agent.daojiale.com.adapter.PAdapter;
import agent.daojiale.com.adapter.PViewHolder;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.ContractInfo;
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

public class ContractListActivity extends BaseActivitys {
    /**
     * Filled by ButterKnife.bind in onCreate; setAdapter needs that done before a response
     * arrives.
     */
    @BindView(R.id.contract_lv)
    ListView listview;

    /**
     * Sent as the page number; nothing here changes it from 1.
     */
    private int nowpage = 1;
    /**
     * Starts empty and is replaced only by a non-empty keyword from the search screen.
     */
    private String like = "";
    /**
     * Holds the latest request so onDestroy can cancel it.
     */
    private ObjRequest<ContractInfo> request;
    private List<ContractInfo.DataBean> mList = new ArrayList<>();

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
        // Both codes must match: 1834 is the request code used when opening the search screen, and
        // 1842 is the result code it must return.
        if (requestCode == 1834 && resultCode == 1842) {

            String htlbsousou = data.getStringExtra("htlbsousou");
            // An empty keyword keeps the previous like value and leaves the current list as it is.
            if (!htlbsousou.equals("")) {
                like = htlbsousou;
                getContractListInfo();
            }
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_contract;
    }

    private void initViews() {
        TextView title = findViewById(R.id.apptitlebar_tv_title);
        title.setText("合同列表");
        // The title bar's share icon is made visible and used as the search button.
        final ImageView history = findViewById(R.id.apptitlebar_iv_share);
        history.setVisibility(View.VISIBLE);
        history.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //搜索
                Intent intent = new Intent(mContext, HtlbSouSuoActivity.class);
                startActivityForResult(intent, 1834);
            }
        });
    }

    private void getContractListInfo() {
        Map<String, String> params = new HashMap<>();
        params.put("token", ToolUtils.getInstance().getTOKEN());
        // The page number is sent as text, for example "1".
        params.put("nowpage", nowpage + "");
        params.put("like", like + "");
        request = new ObjRequest<>(Request.Method.POST,
                AppConfig.getInstance().getBaseInterface() + APi.ContractList,
                ContractInfo.class,
                params,
                new Response.Listener<ContractInfo>() {
                    @Override
                    public void onResponse(ContractInfo response) {
                        // Responses with any code other than 200 are ignored, so the list keeps
                        // what it showed before.
                        if (response.getCode() == 200) {
                            // The click handler reads mList, which is the same list the new
                            // adapter shows, so positions line up.
                            mList = response.getData();
                            C.showLogE("getContractListInfo");
                            setAdapter();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        C.showToastShort(mContext, mContext.getResources().getString(R.string.network_error));
                    }
                });
        request.setRetryPolicy(new DefaultRetryPolicy(60000 * 10, 0, 1.0f));
        VolleySingle.getInstance(mContext).getRequestQueue().add(request);
    }


    private void setAdapter() {
        // A new adapter is built for every successful response, replacing the old one.
        PAdapter<ContractInfo.DataBean> pAdapter = new PAdapter<ContractInfo.DataBean>(mContext, mList, R.layout.item_contract) {
            @Override
            public void convert(PViewHolder holder, ContractInfo.DataBean model, int position) {
                TextView tv_contract_CustoName = (TextView) holder.getView(R.id.tv_contract_CustoName);
                TextView tv_contract_ContNo = (TextView) holder.getView(R.id.tv_contract_ContNo);
                TextView tv_contract_Addr = (TextView) holder.getView(R.id.tv_contract_Addr);
                tv_contract_CustoName.setText(model.getCustoName());
                // Appending "" turns the contract number into text for setText.
                tv_contract_ContNo.setText(model.getContNo() + "");
                tv_contract_Addr.setText(model.getAddr());
            }
        };
        listview.setAdapter(pAdapter);
        pAdapter.notifyDataSetChanged();
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
                Intent currentIntent = new Intent();
                // Each value gets + "", so a null field reaches the caller as the string "null".
                currentIntent.putExtra("CustoName", mList.get(position).getCustoName()+"");
                currentIntent.putExtra("Addr", mList.get(position).getAddr()+"");
                currentIntent.putExtra("ContNo", mList.get(position).getContNo()+"");
                currentIntent.putExtra("OwnerName", mList.get(position).getOwnerName()+"");
                // Result code 1615 tells the caller that a contract was chosen; the extras carry
                // its fields.
                setResult(1615, currentIntent);
                ContractListActivity.this.finish();
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // request stays null if no fetch has started yet.
        if (request != null) {
            request.cancel();
        }
    }

}
