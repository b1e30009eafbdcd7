/*
 * Staff contact directory screen: the user types a keyword and taps the search button, and the
 * fragment POSTs the token and keyword through Volley. On a 200 reply it replaces the list with
 * the returned entries, and each row shows name, post, phone, QQ and three organisation fields.
 * Tapping a phone number offers to dial it when CALL_PHONE is already granted. The isGetTxlInfo
 * flag blocks a second search while one is in flight and is reset on response, on error and when
 * the view is destroyed.
 */
package agent.daojiale.com.fragment.contacts;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseFragments;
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
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.yanzhenjie.permission.AndPermission;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TxlFragment extends BaseFragments {
    @BindView(R.id.fragment_txl_lsitView)
    ListView fragmentTxlLsitView;
    Unbinder unbinder;
    /**
     * Replaced with a new adapter by setData after every successful response.
     */
    private PAdapter<TxlInfo.DataBean.ListBean> mAdapter;
    /**
     * Static, so it is shared by all instances and outlives the view; it is cleared and refilled
     * only on a 200 response.
     */
    private static List<TxlInfo.DataBean.ListBean> mList = new ArrayList<TxlInfo.DataBean.ListBean>();
    /**
     * The last phone number the user tapped, stored before the permission check.
     */
    private String pbone;
    private static boolean isFrist02 = true;
    /**
     * True when no request is pending; search clicks are ignored while it is false.
     */
    private boolean isGetTxlInfo = true;
    /**
     * Trimmed search text from the last button click, sent as the "key" parameter.
     */
    private String key = "";
    private PAdapter<String> stringPAdapter;
    private List<String> syList;
    @BindView(R.id.tv_lxv_sousuo)
    TextView tv_lxv_sousuo;
    @BindView(R.id.txl_sousuo)
    ContainsEmojiEditText txlSousuo;
    @BindView(R.id.item_show_updating)
    RelativeLayout item_show_updating;
    @BindView(R.id.show_updating_search)
    RelativeLayout show_updating_search;

    public String getPbone() {
        return pbone;
    }

    public void setPbone(String pbone) {
        this.pbone = pbone;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //加载布局
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Must run after super.onCreateView has inflated the layout named by
        // getCreateViewLayoutId; the BindView fields are null until then. The Unbinder is kept for
        // onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        initViews();
        return view;
    }
    //对于拿到View对象之后的一些操作
    private void initViews() {
        TextView mTitle = (TextView) findViewById(R.id.apptitlebar_tv_title);
        mTitle.setText("通讯录");
        // 找控件
        RelativeLayout mLeft = (RelativeLayout) findViewById(R.id.apptitlebar_rl_Left);
        // INVISIBLE rather than GONE hides the back button but keeps its space in the title bar.
        mLeft.setVisibility(View.INVISIBLE);
        //搜索时添加监听:
        txlSousuo.addTextChangedListener(new EditChangedListener());
        tv_lxv_sousuo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming makes whitespace-only input count as empty, so "  " becomes "" and
                // produces the toast instead of a request.
                String trim = txlSousuo.getText().toString().trim();
                key = trim;
                // While a request is pending, clicks do nothing and give no feedback.
                if (isGetTxlInfo){
                    if (!trim.equals("")){
                        getTxlInfo();//请求通讯录数据
                    }else {
                        C.showToastShort(getActivity(),"不能为空");
                    }
                }
            }
        });

    }
    //EditText改变时监听事件
    class EditChangedListener implements TextWatcher {

        private CharSequence temp;//监听前的文本

        private int editStart;//光标开始位置

        private int editEnd;//光标结束位置

        private final int charMaxNum = 10;

        boolean DEBUG = false;

        String TAG = "测试：";

        public void beforeTextChanged(CharSequence s, int start, int count,

                                      int after) {


            if (DEBUG) {

                Log.i(TAG, "输入文本之前的状态");

            }

            temp = s;

        }


        public void onTextChanged(CharSequence s, int start, int before, int count) {



        }


        public void afterTextChanged(Editable s) {

        }


    }
    /**
     * Only checks the permission and never requests it. If it is missing, a toast points to
     * settings; if it is granted, a confirmation dialog dials the number on OK unless the number
     * is empty.
     */
    private void acquirePermission(final String phone) {
        /***
         * AndPermission权限申请
         */

        boolean hasPermission = AndPermission.hasPermissions(getContext(), Manifest.permission.CALL_PHONE);
        if (hasPermission){
            SysAlertDialog.showAlertDialog(getContext(),
                    "温馨提示",
                    "是否呼叫用户：" + phone,
                    "确定",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            if (!phone.equals("")){
                                ToolUtils.getInstance().getDialPhone(getActivity(), phone);
                            }
                        }
                    },
                    null,
                    null).setCancelable(true);
        }else {
            Toast.makeText(getContext(),"请在设置中开启拨打电话权限",Toast.LENGTH_SHORT).show();
        }
    }

    private void getTxlInfo() {
        // 调接口前显示“搜索”进度条
        show_updating_search.setVisibility(View.VISIBLE);

        // Cleared before queueing so repeated clicks cannot stack requests.
        isGetTxlInfo = false;
        Map<String, String> params = new HashMap<>();
        params.put("token", ToolUtils.getInstance().getTOKEN());
        params.put("key", key);
        ObjRequest<TxlInfo> objRequest = new ObjRequest<TxlInfo>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.GETMAILLIST, TxlInfo.class, params, new Response.Listener<TxlInfo>() {
            @Override
            public void onResponse(TxlInfo response) {
                show_updating_search.setVisibility(View.GONE);
                item_show_updating.setVisibility(View.GONE);
                // A 200 code replaces the list; any other code keeps the old rows and only
                // re-enables searching.
                if (response.getCode() == 200) {
                    mList.clear();
                    mList.addAll(response.getData().getList());
                    // Builds a fresh adapter over mList and attaches it to the ListView.
                    setData();
                    mAdapter.notifyDataSetChanged();
                    C.showLogE("getTxlInfo成功");
                    if (mList.size() == 0){
                        C.showToastShort(getActivity(),"没有数据");
                    }
                    isGetTxlInfo = true;
                }else {
                    isGetTxlInfo = true;
                }
                // The empty-state view appears after any delivered response that leaves the list
                // empty, including a non-200 reply when nothing was loaded before.
                if (mList.size() == 0){
                    item_show_updating.setVisibility(View.VISIBLE);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // The error path re-enables searching and hides both indicators without touching
                // the list.
                isGetTxlInfo = true;
                item_show_updating.setVisibility(View.GONE);
                show_updating_search.setVisibility(View.GONE);
                C.showToastShort(getActivity(), getActivity().getResources().getString(R.string.network_error));
            }
        });
        // 10*60*1000 = 600000 ms timeout, one retry and backoff multiplier 1, so the retry uses
        // the same 10-minute timeout.
        objRequest.setRetryPolicy(new DefaultRetryPolicy(10 * 60 * 1000, 1, 1f));
        // The fragment is used as the tag so that cancelAll(this) in onDestroyView drops this
        // request.
        objRequest.setTag(this);
        VolleySingle.getInstance(getContext()).getRequestQueue().add(objRequest);
    }
    //设置外部显示数据
    private void setData() {
        // convert ignores the item argument and reads by position from mList through setData01.
        mAdapter = new PAdapter<TxlInfo.DataBean.ListBean>(getActivity().getApplicationContext(),mList, R.layout.item_txl) {
            @Override
            public void convert(PViewHolder helper, TxlInfo.DataBean.ListBean item, int position) {
                setData01(helper,position);
            }
        };
        fragmentTxlLsitView.setAdapter(mAdapter);
        fragmentTxlLsitView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
        mAdapter.notifyDataSetChanged();
    }

    //Listview子项中数据
    private void setData01(PViewHolder helper, final int position) {
        TextView txl_name = helper.getView(R.id.txl_name);//姓名
        TextView txl_gangwei = helper.getView(R.id.txl_gangwei);//岗位
        TextView txl_dianhua = helper.getView(R.id.txl_dianhua);//电话
        TextView txl_qq = helper.getView(R.id.txl_qq);//QQ
        TextView txl_tv01 = helper.getView(R.id.txl_tv01);//战区
        TextView txl_tv02 = helper.getView(R.id.txl_tv02);//区域
        TextView txl_tv03 = helper.getView(R.id.txl_tv03);//部门
        txl_name.setText(mList.get(position).getEmplName());
        txl_gangwei.setText(mList.get(position).getAddr());
        txl_dianhua.setText(mList.get(position).getPhone());
        txl_qq.setText(mList.get(position).getQQ());
        txl_tv01.setText(mList.get(position).getWarZone());
        txl_tv02.setText(mList.get(position).getAreaName());
        txl_tv03.setText(mList.get(position).getDeptName());
        txl_dianhua.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setPbone(mList.get(position).getPhone());
                acquirePermission(mList.get(position).getPhone());
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelled Volley requests deliver no callback, so the flag is reset here; otherwise
        // searching would stay blocked when the view is recreated.
        VolleySingle.getInstance(getContext()).getRequestQueue().cancelAll(this);
        isGetTxlInfo = true;
        // Nulls the bound view fields; it must come after the cancel so that no callback reaches
        // them.
        unbinder.unbind();
    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.fragment_txl;
    }
    @Override
    protected String getLogTagName() {
        return "通讯录Fragment";
    }
}
