/*
 * Builds and submits a 权证 log entry for a contract. The user picks the operation type from a fixed
 * list and may fill the name, address and contract number fields by choosing a contract in
 * ContractListActivity, then submits. onViewClicked checks the required fields, and
 * getAddQuanzheng posts them with the login token. A successful post closes the screen, while a
 * server refusal or a network failure only shows a toast and keeps the form.
 */
package agent.daojiale.com.activity.my;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseActivitys;
import agent.daojiale.com.activity.work.ContractListActivity;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.nullInfo;
import agent.daojiale.com.utils.PublicToolUtils;
import agent.daojiale.com.views.AppTitleBar;
import agent.daojiale.com.views.popwindow.SpSxPoP;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Function: 权证
 */
public class QuanZhengActivity extends BaseActivitys {

    /**
     * These views are injected by ButterKnife.bind in onCreate and stay null until then.
     */
    @BindView(R.id.et_qz_zhaozuoxiangmu)
    EditText etQzZhaozuoxiangmu;
    @BindView(R.id.et_qz_maifangxingming)
    EditText etQzMaifangxingming;
    @BindView(R.id.et_qz_name)
    EditText etQzName;
    @BindView(R.id.ll_qz_name)
    LinearLayout ll_qz_name;

    @BindView(R.id.tv_maifang_kehuxingming)
    TextView tv_maifang_kehuxingming;


    @BindView(R.id.et_qz_wuyedizhi)
    EditText etQzWuyedizhi;
    @BindView(R.id.anjiexinxi_quanzheng)
    LinearLayout anjiexinxiQuanzheng;
    @BindView(R.id.btn_qunzheng_tijiao)
    Button btnQunzhengTijiao;
    @BindView(R.id.quanzheng_appbar)
    AppTitleBar appbar;
    @BindView(R.id.et_qz_htbh)
    EditText etQzHtbh;

    private SpSxPoP mSpSxPoP;

    /**
     * Filled from the trimmed text fields at submit time and posted as chaozuoxiangmu, buy, sell
     * and wydz; each starts as an empty string.
     */
    private String buy = "", sell = "", wydz = "", czxm = "";
    /**
     * The option list for the picker, rebuilt on every tap of the operation field.
     */
    private List<String> mList = new ArrayList<>();

    @Override
    public int bindLayout() {
        return R.layout.activity_quanzheng;
    }

    @Override
    public void doBusiness(Context mContext) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding has to come before initViews, which reads the injected appbar.
        ButterKnife.bind(this);
        initViews();
    }

    private void initViews() {
        TextView tv_title = (TextView) this.findViewById(R.id.apptitlebar_tv_title);
        tv_title.setText("权证日志");
        appbar.setRightBtnVisibility(View.VISIBLE);
        TextView rightBtn = appbar.getRightBtn();
        // The title bar's right button opens the contract list and waits for a result.
        rightBtn.setText("合同列表");
        rightBtn.setBackgroundColor(Color.WHITE);
        rightBtn.setTextColor(getResources().getColor(R.color.blue));
        rightBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, ContractListActivity.class);
                // Request code 1020 is the one onActivityResult checks before reading the chosen
                // contract.
                startActivityForResult(intent, 1020);
            }
        });
    }

    @OnClick({R.id.et_qz_zhaozuoxiangmu, R.id.btn_qunzheng_tijiao})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.et_qz_zhaozuoxiangmu:
                // Cleared first so that repeated taps don't stack duplicate options; the seven
                // entries are fixed here.
                mList.clear();
                mList.add("注销抵押");
                mList.add("转移登记");
                mList.add("取证");
                mList.add("抵押登记");
                mList.add("取抵押登记");
                mList.add("合证");
                mList.add("析产");
                showPop(1);
                break;
            case R.id.btn_qunzheng_tijiao:
                czxm = etQzZhaozuoxiangmu.getText().toString().trim();
                buy = etQzMaifangxingming.getText().toString().trim();
                sell = etQzName.getText().toString().trim();
                wydz = etQzWuyedizhi.getText().toString().trim();
                // The operation, the name in etQzMaifangxingming and the address are required
                // every time, and the etQzName value only for 转移登记. For example, 取证 with an empty
                // etQzName passes, while 转移登记 with it empty shows the empty-field toast and sends
                // nothing.
                if (!czxm.equals("") && !buy.equals("") && !wydz.equals("")) {
                    if (czxm.equals("转移登记")) {
                        if (!sell.equals("")) {
                            getAddQuanzheng();
                        } else {
                            C.showToastShort(mContext, "填写不能为空");
                        }
                    } else {
                        getAddQuanzheng();
                    }
                } else {
                    C.showToastShort(mContext, "填写不能为空");
                }
                break;
        }

    }

    /**
     * id says which field receives the choice; only 1, the operation field, is used here. An empty
     * list shows a toast instead of a dialog.
     */
    private void showPop(final int id) {
        if (mList != null && mList.size() > 0) {
            String[] lists = new String[mList.size()];
            String[] array = mList.toArray(lists);
            SysAlertDialog.showListviewAlertMenu(this, "请选择", array, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Choosing 转移登记 relabels the first name row and shows the extra name row; any
                    // other choice hides that row, though text already in etQzName is still sent
                    // as sell.
                    String s = array[which];
                    if (s.equals("转移登记")) {
                        tv_maifang_kehuxingming.setText("买方姓名");
                        etQzName.setVisibility(View.VISIBLE);
                        ll_qz_name.setVisibility(View.VISIBLE);
                    } else {
                        tv_maifang_kehuxingming.setText("产权人姓名");
                        etQzName.setVisibility(View.GONE);
                        ll_qz_name.setVisibility(View.GONE);
                    }
                    if (id == 1) {
                        etQzZhaozuoxiangmu.setText(s);
                    }
                }
            });
        } else {
            C.showToastShort(this, "没有可选择的数据");
        }
    }

    /**
     * 添加权证信息
     */
    private void getAddQuanzheng() {
        // Request body: the token from PublicToolUtils plus the four form values.
        Map<String, String> map = new HashMap<>();
        map.put("token", PublicToolUtils.getInstance().getTOKEN());
        map.put("chaozuoxiangmu", czxm);
        map.put("buy", buy);
        map.put("sell", sell);
        map.put("wydz", wydz);

        // Posts to the base interface address plus APi.AddQuanzheng and parses the reply as
        // nullInfo. Code 200 closes the screen and toasts the server message; any other code only
        // toasts it.
        ObjRequest<nullInfo> request = new ObjRequest<>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.AddQuanzheng, nullInfo.class, map, new Response.Listener<nullInfo>() {
            @Override
            public void onResponse(nullInfo object) {
                if (object.getCode() == 200) {
                    finish();
                    C.showToastShort(mContext, object.getMsg());
                    C.showLogE("getAddQuanzheng");
                } else {
                    C.showToastShort(mContext, object.getMsg());
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError arg0) {
                // Transport failures show the generic network error string, not the server text.
                C.showToastShort(mContext, mContext.getResources().getString(R.string.network_error));
            }
        });
        //设置超时重连机制
        request.setRetryPolicy(new DefaultRetryPolicy(60000, 1, 1.0f));
        // The request goes onto the shared Volley queue. With the 60000 ms timeout, one retry and
        // a multiplier of 1.0 set above, Volley raises the timeout to 120000 ms for the retry.
        VolleySingle.getInstance(mContext).getRequestQueue().add(request);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a return with result code 1615 from the contract list fills the form; cancelling
        // leaves the fields untouched.
        if (requestCode == 1020) {
            if (requestCode == 1020 && resultCode == 1615) {
                // The extras map to fields: CustoName to etQzMaifangxingming, Addr to the address,
                // ContNo to the contract number, and OwnerName to etQzName, which is posted as
                // sell.
                String custoName = data.getStringExtra("CustoName");
                String addr = data.getStringExtra("Addr");
                String contNo = data.getStringExtra("ContNo");
                String OwnerName = data.getStringExtra("OwnerName");
                etQzMaifangxingming.setText(custoName);
                etQzWuyedizhi.setText(addr);
                etQzHtbh.setText(contNo + "");
                etQzName.setText(OwnerName + "");

            }
        }
    }
}
