/*
 * Shows a searchable contact list. The user types a keyword and taps the search label; the
 * activity then posts the keyword and the stored token to the mail-list endpoint and lists the
 * entries it gets back. Results live in a static list: each successful response replaces its
 * contents and rebuilds the adapter. Each row is then filled with text fields read from the
 * matching entry. The isGetTxlInfo flag blocks a new search while one is in flight. Tapping a
 * row's phone field records that number and dials it, and onActivityResult dials the recorded
 * number again when request 101 returns OK.
 */
package agent.daojiale.com.activity.home;

import agent.daojiale.com.R;
import agent.daojiale.com.adapter.PAdapter;
import agent.daojiale.com.adapter.PViewHolder;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.TxlInfo;
import agent.daojiale.com.utils.ToolUtils;
import com.talnelix.user.view.ContainsEmojiEditText;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.yanzhenjie.permission.AndPermission;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AddressListActivity extends BaseActivity {
    @BindView(R.id.txl_sousuo)
    ContainsEmojiEditText txlSousuo;
    @BindView(R.id.tv_lxv_sousuo)
    TextView tv_lxv_sousuo;
    @BindView(R.id.fragment_txl_lsitView)
    ListView fragmentTxlLsitView;
    @BindView(R.id.item_show_updating)
    RelativeLayout item_show_updating;
    @BindView(R.id.show_updating_search)
    RelativeLayout show_updating_search;
    /**
     * Static, so every instance of this activity shares one list and it outlives any single
     * instance. getTxlInfo clears and refills it, and row binding reads from it by position.
     */
    private static List<TxlInfo.DataBean.ListBean> mList = new ArrayList<>();
    private PAdapter<String> stringPAdapter;
    private PAdapter<TxlInfo.DataBean.ListBean> mAdapter;
    private List<String> syList;
    private static boolean isFrist02 = true;
    /**
     * False while a search request is outstanding. The search tap is ignored until the success or
     * error callback sets it back to true.
     */
    private boolean isGetTxlInfo = true;
    /**
     * Holds the trimmed search text from the last tap; getTxlInfo sends it as the key parameter.
     */
    private String key = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_address_list;
    }

    @Override
    public void initView() {
        ButterKnife.bind(this);
        setTitle("通讯录");
        txlSousuo.addTextChangedListener(new EditChangedListener());
        tv_lxv_sousuo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = txlSousuo.getText().toString().trim();
                // key is updated even when the search is then refused or skipped, but only
                // getTxlInfo reads it.
                key = s;
                if (isGetTxlInfo) {
                    // Trimming comes first, so input made only of spaces counts as empty and is
                    // rejected with a toast.
                    if (!s.equals("")) {
                        getTxlInfo();
                    } else {
                        C.showToastShort(AddressListActivity.this, "不能为空");
                    }
                }

            }
        });
    }


    @Override
    public void initData() {
    }

    @Override
    public void initHttp() {
    }

    @Override
    public void initListener() {

    }

    /**
     * Holds the last phone number tapped in a row, so onActivityResult has a number to dial when a
     * result with request code 101 arrives.
     */
    private String pbone;
    /**
     * Dials only after the user confirms in a cancelable dialog, and only when CALL_PHONE is
     * already granted; this method never asks for the permission itself, it only shows a toast.
     */
    private void acquirePermission(final String phone) {
        // 有拨打电话的权限就弹窗确认后拨打，没有就提示去设置中开启
        if (AndPermission.hasPermissions(this, Manifest.permission.CALL_PHONE)) {
            SysAlertDialog.showAlertDialog(this, "温馨提示", "是否呼叫用户：" + phone, "确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    if (!phone.equals("")) {
                        ToolUtils.getInstance().getDialPhone(AddressListActivity.this, phone);
                    }
                }
            }, null, null).setCancelable(true);
        } else {
            Toast.makeText(this, "请在设置中开启拨打电话权限", Toast.LENGTH_SHORT).show();
        }
    }

    /*
     * 获取通讯录信息
     */
    private void getTxlInfo() {
        // The progress view is shown and the flag is dropped before the request is queued, so a
        // second tap during the request does nothing.
        show_updating_search.setVisibility(View.VISIBLE);
        isGetTxlInfo = false;
        Map<String, String> map = new HashMap<>();
        map.put("token", ToolUtils.getInstance().getTOKEN());
        map.put("key", key);
        ObjRequest<TxlInfo> request = new ObjRequest<TxlInfo>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.GETMAILLIST, TxlInfo.class, map, new Response.Listener<TxlInfo>() {
            @Override
            public void onResponse(TxlInfo response) {
                show_updating_search.setVisibility(View.GONE);
                item_show_updating.setVisibility(View.GONE);
                // Only code 200 replaces the list. Any other code leaves the previous results on
                // screen and just re-enables searching.
                if (response.getCode() == 200) {
                    // Clearing before adding means results never pile up across searches; for
                    // example, a search that returns 3 entries after one that returned 5 leaves
                    // exactly 3.
                    mList.clear();
                    mList.addAll(response.getData().getList());
                    setData();
                    mAdapter.notifyDataSetChanged();
                    C.showLogE("getTxlInfo成功");
                    if (mList.size() == 0) C.showToastShort(AddressListActivity.this, "没有数据");
                    isGetTxlInfo = true;
                } else {
                    isGetTxlInfo = true;
                }
                // This check runs for both branches, so an empty list shows item_show_updating
                // again, whether the search found nothing or a non-200 reply came while the list
                // was still empty.
                if (mList.size() == 0) item_show_updating.setVisibility(View.VISIBLE);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                isGetTxlInfo = true;
                // On a network error both indicators are hidden and the old results stay in the
                // list.
                item_show_updating.setVisibility(View.GONE);
                show_updating_search.setVisibility(View.GONE);
                C.showToastShort(AddressListActivity.this, getResources().getString(R.string.network_error));
            }
        });
        //设置超时时间
        request.setRetryPolicy(new DefaultRetryPolicy(600000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

        // Volley delivers the response and error callbacks on the main thread, so they can change
        // views directly.
        VolleySingle.getInstance(this).getRequestQueue().add(request);
    }

    private void setData() {
        // A new adapter is built on every successful search over the same mList. convert passes
        // only the position on, and setData01 reads the entry from mList rather than using
        // itemData.
        mAdapter = new PAdapter<TxlInfo.DataBean.ListBean>(getApplicationContext(), mList, R.layout.item_txl) {
            @Override
            public void convert(PViewHolder holder, TxlInfo.DataBean.ListBean itemData, int position) {
                setData01(holder, position);
            }
        };
        fragmentTxlLsitView.setAdapter(mAdapter);
        // Row clicks are accepted but do nothing; within a row, only the phone field reacts to
        // taps.
        fragmentTxlLsitView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            }
        });
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Fills one row from mList at position. The click listener on the phone field is replaced on
     * every bind, so a recycled row always dials the number it currently shows.
     */
    private void setData01(PViewHolder holder, final int position) {

        TextView txl_name = (TextView) holder.getView(R.id.txl_name);
        TextView txl_gangwei = (TextView) holder.getView(R.id.txl_gangwei);
        TextView txl_dianhua = (TextView) holder.getView(R.id.txl_dianhua);
        TextView txl_qq = (TextView) holder.getView(R.id.txl_qq);
        TextView txl_tv01 = (TextView) holder.getView(R.id.txl_tv01);
        TextView txl_tv02 = (TextView) holder.getView(R.id.txl_tv02);
        TextView txl_tv03 = (TextView) holder.getView(R.id.txl_tv03);

        txl_name.setText(mList.get(position).getEmplName());
        txl_gangwei.setText(mList.get(position).getAddr());
        txl_dianhua.setText(mList.get(position).getPhone());
        txl_qq.setText(mList.get(position).getQQ());
        txl_tv01.setText(mList.get(position).getWarZone());
        txl_tv02.setText(mList.get(position).getAreaName());
        txl_tv03.setText(mList.get(position).getDeptName());
        txl_dianhua.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The number is saved before dialing, so a later result with request code 101 can
                // dial it again.
                setPbone(mList.get(position).getPhone());
                ToolUtils.getInstance().getDialPhone(AddressListActivity.this, mList.get(position).getPhone());
            }
        });
    }

    /**
     * Attached to the search box. It only records the text as it was before each change in temp,
     * with logging gated by DEBUG, and never starts a search; searching happens only on the label
     * tap.
     */
    class EditChangedListener implements TextWatcher {
        private CharSequence temp;//监听前的文本

        private final int charMaxNum = 10;
        boolean DEBUG = false;
        String TAG = "测试：";

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            if (DEBUG) Log.i(TAG, "输入文本之前的状态");
            temp = s;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }
    public void setPbone(String phone) {
        this.pbone = phone;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // With request code 101 and RESULT_OK, the saved pbone is dialed; a null or empty pbone
        // returns early. Any other result code for 101 shows a failure toast.
        if (requestCode == 101) {// 打电话请求码
            if (resultCode == RESULT_OK) {
                if (TextUtils.isEmpty(pbone)) {
                    return;
                }
                ToolUtils.getInstance().getDialPhone(AddressListActivity.this, pbone);
            } else {
                C.showToastShort(AddressListActivity.this, "未获取授权，拨打电话失败！");
            }
        }
    }

}
