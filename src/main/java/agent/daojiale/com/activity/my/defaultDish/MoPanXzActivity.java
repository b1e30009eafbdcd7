/*
 * Drives a form that posts one record per submit against the id passed in the "permission" extra.
 * On start it requests a count from MP_Count and shows it. The first field is filled from a picker
 * activity, which also sets lpid. The next two fields are filled from server lists shown in a
 * chooser dialog, and the second of those lookups is keyed on the text of the first two fields.
 * Submit snapshots all eight fields and posts them to MP_Mpjilu; on a 200 reply it clears the form
 * and raises the shown count locally, while the back key is swallowed and the title-bar buttons
 * finish with result 1952.
 */
package agent.daojiale.com.activity.my.defaultDish;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseActivitys;
import agent.daojiale.com.activity.home.EsfLpssActivity;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.CountInfo;
import agent.daojiale.com.model.DongZuoInfo;
import agent.daojiale.com.model.LpdzInfo;
import agent.daojiale.com.model.nullInfo;
import agent.daojiale.com.utils.ToolUtils;
import agent.daojiale.com.views.AppTitleBar;
import agent.daojiale.com.views.popwindow.SpSxPoP;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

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

public class MoPanXzActivity extends BaseActivitys {
    @BindView(R.id.maopan_xz_lpzd)
    EditText maopanXzLpzd;
    @BindView(R.id.btn_mopanxz_tijiao)
    Button btnMopanxzTijiao;
    @BindView(R.id.mopan_appbar_xz)
    AppTitleBar mopanAppbarXz;
    /**
     * Id of the item chosen in the picker activity, set only in onActivityResult. It starts as an
     * empty string, and the maopanXzHuxing lookup refuses to run while it is still empty.
     */
    private String lpid = "";
    @BindView(R.id.maopan_xz_huxing)
    EditText maopanXzHuxing;
    @BindView(R.id.maopan_xz_danyuan)
    EditText maopanXzDanyuan;
    @BindView(R.id.maopan_xz_fanghao)
    EditText maopanXzFanghao;
    @BindView(R.id.maopan_xz_jianmian)
    EditText maopanXzJianmian;
    @BindView(R.id.maopan_xz_taonei)
    EditText maopanXzTaonei;
    @BindView(R.id.maopan_xz_xitongbaojia)
    EditText maopanXzXitongbaojia;
    @BindView(R.id.maopan_xz_yjmpl)
    TextView maopan_xz_yjmpl;
    /**
     * Read from the "permission" intent extra in doBusiness and sent as mpid by both getInfo and
     * PostMoPanJilvInfo; it stays null until doBusiness has run.
     */
    private String permission;
    /**
     * Count from the last MP_Count reply; setData increments it after each successful submit
     * instead of fetching it again.
     */
    private int mopanCount;
    /**
     * Trimmed snapshots of the form, taken on submit. PostMoPanJilvInfo sends these, not the live
     * field text.
     */
    private String s_maopanXzLpzd;
    private String s_maopanXzHuxing;
    private String s_maopanXzDanyuan;
    private String s_maopanXzFanghao;
    private String s_maopanXzJianmian;
    private String s_maopanXzTaonei;
    private String s_maopanXzXitongbaojia;
    /**
     * Options for the chooser dialog, shared by both lookups. Each successful reply replaces its
     * content (in getLpdzInfo, the list object itself) before showPop reads it.
     */
    private List<String> mList = new ArrayList<>();
    private SpSxPoP mSpSxPoP;
    @BindView(R.id.maopan_xz_dijia)
    EditText maopan_xz_dijia;
    private String s_maopan_xz_dijia;

    @Override
    public void doBusiness(Context mContext) {
        // initViews passes this value to getInfo, so the count request sends whatever permission
        // holds at that point.
        permission = getIntent().getStringExtra("permission");

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Binds the annotated fields and the click handler for maopanXzLpzd and the submit button;
        // initViews uses these views, so binding has to come first.
        ButterKnife.bind(this);
        initViews();
    }

    private void initViews() {
        // Loads the count shown in maopan_xz_yjmpl as soon as the views exist.
        getInfo(permission);
        mopanAppbarXz.setLeftBtnVisibility(View.VISIBLE);
        mopanAppbarXz.setTitleText("默盘");
        ImageView leftBtn = mopanAppbarXz.getLeftBtn();
        RelativeLayout leftLay = mopanAppbarXz.getLeftLay();
        // The title-bar icon and its surrounding layout both finish with result code 1952 and an
        // extra keyed "1952", so the caller sees the same result whichever one is tapped.
        leftBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.putExtra("1952", "1952");
                setResult(1952, intent);
                finish();
            }
        });
        leftLay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.putExtra("1952", "1952");
                setResult(1952, intent);
                finish();
            }
        });

        // maopanXzHuxing is filled only through a chooser. Tapping it loads the list from DDL_Lpdz
        // for the current lpid, or shows a toast if nothing has been picked yet.
        maopanXzHuxing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!lpid.equals("")) {
                    getLpdzInfo();
                } else {
                    C.showToastShort(mContext, "楼盘字典不能为空");
                }
            }
        });

        maopanXzDanyuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This lookup is keyed on the text of the two fields, not on lpid. Both must be
                // non-empty after trimming, and they are checked in field order, so the toast
                // reports the first one that is missing.
                String s = maopanXzLpzd.getText().toString().trim();
                s_maopanXzHuxing = maopanXzHuxing.getText().toString().trim();
                if (!s.equals("")) {
                    if (!s_maopanXzHuxing.equals("")) {
                        getInfo01(s, s_maopanXzHuxing);
                    } else {
                        C.showToastShort(mContext, "栋座不能为空");
                    }
                } else {
                    C.showToastShort(mContext, "楼盘名称不能为空");
                }
            }
        });

    }

    /**
     * Posts lpid and dz to DDL_Lpdy. On a 200 reply the returned values go into mList and are
     * offered in the chooser with id 2, which fills maopanXzDanyuan. Replies with any other code
     * show nothing, and network errors show a toast.
     */
    private void getInfo01(String lpid, String dz) {
        Map<String, String> params = new HashMap<>();
        params.put("token", ToolUtils.getInstance().getTOKEN());
        params.put("lpid", lpid);
        params.put("dz", dz);

        final ObjRequest<DongZuoInfo> request = new ObjRequest<>(Request.Method.POST,
                AppConfig.getInstance().getBaseInterface() + APi.DDL_Lpdy
                ,
                DongZuoInfo.class, params, new Response.Listener<DongZuoInfo>() {
            @Override
            public void onResponse(DongZuoInfo info) {
                int code = info.getCode();
                if (code == 200) {
                    mList.clear();
                    List<String> data = info.getData();
                    for (int i = 0; i < data.size(); i++) {
                        // Concatenating with "" turns each element into its string form before it
                        // is added.
                        mList.add("" + data.get(i));
                    }
                    showPop(2);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                C.showToastShort(mContext, mContext.getResources().getString(R.string.network_error));
            }
        });

        // 10 * 60 * 1000 = 600000 ms, a ten-minute timeout, with one retry. Volley grows the
        // timeout by itself times the multiplier 1.0, so the retry allows 1200000 ms.
        request.setRetryPolicy(new DefaultRetryPolicy(
                10 * 60 * 1000, 1, 1.0f));
        VolleySingle.getInstance(mContext).getRequestQueue().add(request);
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_mopan_xz;
    }

    /**
     * Posts the mpid to MP_Count. On 200 it stores the count in mopanCount and shows it, and
     * setData later adds to that value. Any other code leaves the label unchanged.
     */
    private void getInfo(String s) {
        Map<String, String> params = new HashMap<>();
        params.put("token", ToolUtils.getInstance().getTOKEN());
        params.put("mpid", s);

        final ObjRequest<CountInfo> request = new ObjRequest<>(Request.Method.POST,
                AppConfig.getInstance().getBaseInterface() + APi.MP_Count
                ,
                CountInfo.class, params, new Response.Listener<CountInfo>() {
            @Override
            public void onResponse(CountInfo info) {
                int code = info.getCode();
                if (code == 200) {
                    C.showLogE("getInfo");
                    mopanCount = info.getData();
                    maopan_xz_yjmpl.setText("已经默盘了" + mopanCount + "套");
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                C.showToastShort(mContext, mContext.getResources().getString(R.string.network_error));
            }
        });

        request.setRetryPolicy(new DefaultRetryPolicy(
                10 * 60 * 1000, 1, 1.0f));
        // Same ten-minute timeout and single retry as getInfo01.
        VolleySingle.getInstance(mContext).getRequestQueue().add(request);
    }

    /**
     * Both bound views route here, and the switch tells them apart by id.
     */
    @OnClick({R.id.maopan_xz_lpzd, R.id.btn_mopanxz_tijiao})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.maopan_xz_lpzd:
                // Opens the picker with a "TAG" extra. Request code 1139 is the value
                // onActivityResult matches to take the pick.
                Intent intent01 = new Intent(mContext, EsfLpssActivity.class);
                intent01.putExtra("TAG", "二手房");
                startActivityForResult(intent01, 1139);
                break;
            case R.id.btn_mopanxz_tijiao:
                // Snapshot all eight fields into the s_ fields that PostMoPanJilvInfo reads.
                s_maopanXzLpzd = maopanXzLpzd.getText().toString().trim();
                s_maopanXzHuxing = maopanXzHuxing.getText().toString().trim();
                s_maopanXzDanyuan = maopanXzDanyuan.getText().toString().trim();
                s_maopanXzFanghao = maopanXzFanghao.getText().toString().trim();
                s_maopanXzJianmian = maopanXzJianmian.getText().toString().trim();
                s_maopanXzTaonei = maopanXzTaonei.getText().toString().trim();
                s_maopanXzXitongbaojia = maopanXzXitongbaojia.getText().toString().trim();
                s_maopan_xz_dijia = maopan_xz_dijia.getText().toString().trim();
                // Trimmed values are checked, so whitespace-only input counts as empty. Every
                // value sent by PostMoPanJilvInfo, except the floor price, must pass this check.
                if (!s_maopanXzLpzd.equals("") && !s_maopanXzHuxing.equals("") && !s_maopanXzDanyuan.equals("")
                        && !s_maopanXzFanghao.equals("") && !s_maopanXzJianmian.equals("")
                        && !s_maopanXzTaonei.equals("") && !s_maopanXzXitongbaojia.equals("")
                        ) {
                    PostMoPanJilvInfo();
                } else {
                    C.showToastShort(mContext, "填写不能为空");
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a 1139 request answered with 1515 is used; any other result, including a cancel,
        // leaves the field and lpid as they were. The "str" extra becomes both the shown text and
        // lpid, so the picked value is what DDL_Lpdz receives.
        if (requestCode == 1139 && resultCode == 1515) {
            String stringExtra = data.getStringExtra("str");
            maopanXzLpzd.setText(stringExtra);
            lpid = stringExtra;
        }
    }

    /**
     * Sends the snapshot under short keys, with permission as mpid and the maopan_xz_dijia value,
     * which may be empty, as dj. On 200, setData clears the form; on any other code the server
     * message is shown and the input stays for another try.
     */
    private void PostMoPanJilvInfo() {
        Map<String, String> params = new HashMap<>();
        params.put("token", ToolUtils.getInstance().getTOKEN());
        params.put("mpid", permission);
        params.put("lp", s_maopanXzLpzd);
        params.put("dz", s_maopanXzHuxing);
        params.put("dy", s_maopanXzDanyuan);
        params.put("fh", s_maopanXzFanghao);
        params.put("jm", s_maopanXzJianmian);
        params.put("tn", s_maopanXzTaonei);
        params.put("bj", s_maopanXzXitongbaojia);
        params.put("dj", s_maopan_xz_dijia);

        final ObjRequest<nullInfo> request = new ObjRequest<>(Request.Method.POST,
                AppConfig.getInstance().getBaseInterface() + APi.MP_Mpjilu
                ,
                nullInfo.class, params, new Response.Listener<nullInfo>() {
            @Override
            public void onResponse(nullInfo info) {
                int code = info.getCode();
                if (code == 200) {
                    setData();
                    C.showToastShort(mContext, info.getMsg());
                    C.showLogE("PostMoPanJilvInfo");
                } else {
                    C.showToastShort(mContext, info.getMsg());
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                C.showToastShort(mContext, mContext.getResources().getString(R.string.network_error));
            }
        });

        request.setRetryPolicy(new DefaultRetryPolicy(
                10 * 60 * 1000, 1, 1.0f));
        VolleySingle.getInstance(mContext).getRequestQueue().add(request);
    }

    /**
     * Resets every input and bumps the label without asking the server. For example, a loaded
     * count of 5 followed by two successful submits shows 7. lpid is not reset here, so later
     * maopanXzHuxing lookups keep using the previous pick.
     */
    private void setData() {
        maopanXzLpzd.setText("");
        maopanXzHuxing.setText("");
        maopanXzDanyuan.setText("");
        maopanXzFanghao.setText("");
        maopanXzJianmian.setText("");
        maopanXzTaonei.setText("");
        maopanXzXitongbaojia.setText("");
        maopan_xz_dijia.setText("");
        mopanCount = mopanCount + 1;
        maopan_xz_yjmpl.setText("已经默盘了" + mopanCount + "套");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the activity does not finish that way; in this
        // code the title-bar handlers, which set result 1952, are the way out.
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            return true; //禁用返回键
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Posts lpid to DDL_Lpdz. On 200 the reply list replaces mList and the chooser opens with id
     * 1, which fills maopanXzHuxing. The server message is shown as a toast whatever the code.
     */
    private void getLpdzInfo() {
        Map<String, String> params = new HashMap<>();
        params.put("token", ToolUtils.getInstance().getTOKEN());
        params.put("lpid", lpid);

        final ObjRequest<LpdzInfo> request = new ObjRequest<>(Request.Method.POST,
                AppConfig.getInstance().getBaseInterface() + APi.DDL_Lpdz
                ,
                LpdzInfo.class, params, new Response.Listener<LpdzInfo>() {
            @Override
            public void onResponse(LpdzInfo info) {
                if (info.getCode() == 200) {
                    mList.clear();
                    // The old list is emptied, then replaced by the response list when it is not
                    // null. showPop handles both null and empty.
                    if (info.getData() != null) {
                        mList = info.getData();
                    }
                    showPop(1);
                    C.showToastShort(mContext, info.getMsg());
                } else {
                    C.showToastShort(mContext, info.getMsg());
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                C.showToastShort(mContext, mContext.getResources().getString(R.string.network_error));
            }
        });

        // Same ten-minute timeout and single retry as the other requests.
        request.setRetryPolicy(new DefaultRetryPolicy(
                10 * 60 * 1000, 1, 1.0f));
        VolleySingle.getInstance(mContext).getRequestQueue().add(request);
    }

    /**
     * Copies mList into an array before the dialog opens, so the tap handler indexes that array by
     * which, even if mList is later replaced. Id 1 writes maopanXzHuxing, id 2 writes
     * maopanXzDanyuan, and any other id writes nothing. A null or empty list shows a toast instead
     * of the dialog.
     */
    private void showPop(final int id) {
        if (mList != null && mList.size() > 0) {
            final String[] array = new String[mList.size()];
            mList.toArray( array );
            SysAlertDialog.showListviewAlertMenu(this, "请选择",array, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    String s1 = array[which];
                    if (id == 1) {
                        maopanXzHuxing.setText(s1);
                    }
                    if (id == 2) {
                        maopanXzDanyuan.setText(s1);
                    }
                }
            });
        } else {
            C.showToastShort(this, "没有可选择的数据");
        }
    }
}
