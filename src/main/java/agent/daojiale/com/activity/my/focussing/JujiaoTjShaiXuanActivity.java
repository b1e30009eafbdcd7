/*
 * A filter screen that collects a date range plus, depending on a mode passed in the launching
 * intent, a name, an organisation, a store or a keyword, and hands them back to the caller as an
 * activity result. doBusiness reads the mode and yygl_id, then initVies shows the matching fields,
 * and both date fields share one date picker whose target is chosen by timeFlag. The store search
 * posts a query, fills mList from the reply and offers a pick list whose choice sets mdid. The
 * submit button packs the values into a result intent under a mode-specific result code and
 * finishes.
 */
package agent.daojiale.com.activity.my.focussing;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseActivitys;
import agent.daojiale.com.activity.other.GuiShuActivity;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.SelectmdInfo;
import agent.daojiale.com.utils.PublicToolUtils;
import agent.daojiale.com.views.popwindow.SpSxPoP;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class JujiaoTjShaiXuanActivity extends BaseActivitys {


    @BindView(R.id.shangxianshijian)
    EditText shangxianshijian;
    @BindView(R.id.xiaxianshijian)
    EditText xiaxianshijian;
    @BindView(R.id.jujiaotjshaixuan_btn)
    Button jujiaotjshaixuanBtn;
    @BindView(R.id.shaixuan_tv_startTime)
    TextView shaixuanTvStartTime;
    @BindView(R.id.shaixuan_tv_endTime)
    TextView shaixuanTvEndTime;
    @BindView(R.id.shaixuan_tv_ename)
    TextView shaixuanTvEname;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.ll_name)
    LinearLayout llName;
    @BindView(R.id.shaixuan_tv_zuzhi)
    TextView shaixuanTvZuzhi;
    @BindView(R.id.et_zuzhi)
    EditText etZuzhi;
    @BindView(R.id.shaixuan_ll_zuzhi)
    LinearLayout shaixuanLlZuzhi;
    @BindView(R.id.et_xzxd_dqmd01)
    EditText etXzxdDqmd01;
    @BindView(R.id.tv_xzxd_sousuo01)
    TextView tvXzxdSousuo01;
    @BindView(R.id.ll_dqmd)
    LinearLayout llDqmd;
    @BindView(R.id.ll_guanjianzi)
    LinearLayout ll_guanjianzi;
    @BindView(R.id.et_guanjianzi)
    EditText et_guanjianzi;
    private ImageView mIvRight;
    /**
     * Screen mode from the launching intent, "0" when absent; every branch in initVies and
     * onViewClicked compares against it, so doBusiness must have set it before either runs.
     */
    private String intTag;
    /**
     * timeFlag tells the shared date listener where to write: 0 means shangxianshijian, 1 means
     * xiaxianshijian.
     */
    private int mYear, mMonth, mDay, timeFlag;
    /**
     * edid and empOrDept are filled only by the organisation picker result in mode 3 and stay null
     * until then.
     */
    private String edid;
    private String empOrDept;
    /**
     * Last store search reply; mList holds its names in the same order, so entry i in the pick
     * list matches element i here.
     */
    private List<SelectmdInfo.DataBean> mList1;
    private List<String> mList = new ArrayList();
    private SpSxPoP mSpSxPoP;
    /**
     * Starts empty, so mode 5 returns "" for mdid when no store was picked.
     */
    private String mdid = "";//点击选中的门店id
    /**
     * Decides whether the organisation row is shown in mode 3.
     */
    private String yygl_id;

    @Override
    public int bindLayout() {
        return R.layout.activity_jujiaotjsharxuan;
    }


    @Override
    public void doBusiness(Context mContext) {

        // Reads the mode key; a missing extra falls back to "0", which takes the default branch in
        // onViewClicked.
        intTag = getIntent().getStringExtra("JujiaoTjShaiXuanActivity");
        if (intTag == null) {
            intTag = "0";
        }
        yygl_id = getIntent().getStringExtra("yygl_id");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        initVies();
    }

    private void initVies() {

        //获取当前系统时间
        String date = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        // Both fields start with today's date in the same yyyy-MM-dd form the picker writes, so
        // the non-empty checks on submit pass unless the user clears a field.
        shangxianshijian.setText(date);
        xiaxianshijian.setText(date);
        TextView tv_title = findViewById(R.id.apptitlebar_tv_title);
        tv_title.setText("搜索");
        shangxianshijian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                timeFlag = 0;
                showDialog(0);
            }
        });
        // Gaining focus also opens the picker, so reaching the field without a click still shows
        // it; hideIM first keeps the soft keyboard from covering the dialog.
        shangxianshijian.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    timeFlag = 0;
                    hideIM(v);
                    showDialog(0);
                }
            }
        });
        xiaxianshijian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                timeFlag = 1;
                showDialog(0);
            }
        });
        xiaxianshijian.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    timeFlag = 1;
                    hideIM(v);
                    showDialog(0);
                }
            }
        });

        // Modes only relabel or reveal rows here; the values they collect are read back in
        // onViewClicked.
        if (intTag.equals("1")) {
            shaixuanTvStartTime.setText("开始时间");
            shaixuanTvEndTime.setText("结束时间");
        }
        if (intTag.equals("2")) {
            llName.setVisibility(View.VISIBLE);
        }
        if (intTag.equals("3")) {
            // Only in mode 3 does tapping the organisation field open GuiShuActivity, with request
            // code 1422 that onActivityResult matches.
            etZuzhi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mContext, GuiShuActivity.class);
                    intent.putExtra("byyj", "yes");
                    startActivityForResult(intent, 1422);
                }
            });
            shaixuanTvStartTime.setText("开始日期");
            shaixuanTvEndTime.setText("结束日期");

            // "1" hides the organisation row and "2" shows it; null or any other value leaves the
            // layout default.
            if (yygl_id != null) {
                if (yygl_id.equals("1")) {
                    shaixuanLlZuzhi.setVisibility(View.GONE);
                }

                if (yygl_id.equals("2")) {
                    shaixuanLlZuzhi.setVisibility(View.VISIBLE);
                }
            }

        }

        if (intTag.equals("5")) {//地区门店

            llDqmd.setVisibility(View.VISIBLE);

            shaixuanTvStartTime.setText("开始日期");
            shaixuanTvEndTime.setText("结束日期");
        }

        if (intTag.equals("6")) {//关键字
            shaixuanTvStartTime.setText("开始日期");
            shaixuanTvEndTime.setText("结束日期");
            ll_guanjianzi.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only request 1422 returning 2002 is read; the display text goes into etZuzhi and the two
        // ids are kept for the mode 3 result.
        if (requestCode == 1422) {
            if (resultCode == 2002) {
                String guishu = data.getStringExtra("guishu");

                etZuzhi.setText(guishu);
                empOrDept = data.getStringExtra("mDeptId");
                edid = data.getStringExtra("bmID");
            }
        }
    }

    /**
     * 以当前日期创建日期选择对话框
     */
    @Override
    protected Dialog onCreateDialog(int id) {
        // 使用Calendar对象获取当前日期
        final Calendar calendar = Calendar.getInstance(Locale.CHINA);
        mYear = calendar.get(Calendar.YEAR);
        mMonth = calendar.get(Calendar.MONTH);
        mDay = calendar.get(Calendar.DATE);

        // Ids 0 and 1 build the same picker seeded with today, and any other id yields null;
        // showDialog creates it once per id and reuses it afterwards, so later opens start from
        // the date last picked in it.
        Dialog dialog = null;
        switch (id) {
            case 0:
                dialog = new DatePickerDialog(this, mDateSetListener, mYear, mMonth, mDay);
                break;
            case 1:
                dialog = new DatePickerDialog(this, mDateSetListener, mYear, mMonth, mDay);
                break;
        }
        return dialog;
    }


    /**
     * 自定义DatePickerDialog组件的监听器
     */
    private DatePickerDialog.OnDateSetListener mDateSetListener =
            new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
                    mYear = year;
                    String m;
                    String d;
                    // The picker's month is zero-based, so it is shifted by one and padded:
                    // monthOfYear 2 gives "03", while monthOfYear 9 gives mMonth 10 and "010",
                    // which is repaired below to "10"; monthOfYear 10 gives "11".
                    if (monthOfYear <= 9) {
                        mMonth = monthOfYear + 1;
                        m = "0" + mMonth;

                    } else {
                        mMonth = monthOfYear + 1;
                        m = String.valueOf(mMonth);
                    }
                    // Days below 10 are zero-padded, for example 5 becomes "05".
                    if (dayOfMonth <= 9) {
                        mDay = dayOfMonth;
                        d = "0" + mDay;
                    } else {
                        mDay = dayOfMonth;
                        d = String.valueOf(mDay);
                    }
                    mDay = dayOfMonth;

                    if (m.equals("010")) {
                        m = "10";
                    }

                    // Writes into whichever field last set timeFlag, in yyyy-MM-dd order.
                    if (timeFlag == 0) {
                        shangxianshijian.setText(String.valueOf(mYear) + "-" + m + "-" + d);
                    } else {
                        xiaxianshijian.setText(String.valueOf(mYear) + "-" + m + "-" + d);
                    }
                }
            };

    /**
     * Does nothing when the view has no window token, that is when it is not attached; any
     * exception is printed and ignored.
     */
    private void hideIM(View view) {
        try {
            InputMethodManager im = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            IBinder binder = view.getWindowToken();
            if (binder != null) {
                im.hideSoftInputFromWindow(binder, 0);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    @OnClick(R.id.jujiaotjshaixuan_btn)
    public void onViewClicked() {

        // The name field is read in every mode but only returned in mode 2.
        String mstretName = etName.getText().toString().trim();
        String shang = shangxianshijian.getText().toString().trim();
        String xia = xiaxianshijian.getText().toString().trim();

        // Modes 1, 2, 3 and the default require both dates non-empty and otherwise toast and stay
        // open; modes 5 and 6 return without that check.
        if (intTag.equals("1")) {
            if (!shang.equals("") && !xia.equals("")) {
                Intent intent = new Intent();
                // Mode 1 alone uses the keys begintime and endtime, under result code 2710.
                intent.putExtra("begintime", shang);
                intent.putExtra("endtime", xia);
                setResult(2710, intent);
                finish();
            } else {
                C.showToastShort(mContext, "请选择时间");
            }
        } else if (intTag.equals("2")) {
            if (!shang.equals("") && !xia.equals("")) {
                Intent intent = new Intent();
                intent.putExtra("shangxianshijian", shang);
                intent.putExtra("xiaxianshijian", xia);
                intent.putExtra("stretName", mstretName);
                setResult(1813, intent);
                finish();
            } else {
                C.showToastShort(mContext, "请选择时间");
            }
        } else if (intTag.equals("3")) {
            if (!shang.equals("") && !xia.equals("")) {
                Intent intent = new Intent();
                intent.putExtra("shangxianshijian", shang);
                intent.putExtra("xiaxianshijian", xia);
                // Both ids are still null here if no organisation was picked.
                intent.putExtra("empOrDept", empOrDept);
                intent.putExtra("edid", edid);
                setResult(1400, intent);
                finish();
            } else {
                C.showToastShort(mContext, "请选择时间");
            }
        } else if (intTag.equals("5")) {//地区门店
            Intent inn = new Intent();
            inn.putExtra("shangxianshijian", shang);
            inn.putExtra("xiaxianshijian", xia);
            // mdid is whatever the last pick-list choice set, or "" if none.
            inn.putExtra("mdid", mdid);
            setResult(1110, inn);
            finish();

        } else if (intTag.equals("6")) {//关键字
            String mguanjianzi = et_guanjianzi.getText().toString().trim();

            Intent intent = new Intent();
            intent.putExtra("shangxianshijian", shang);
            intent.putExtra("xiaxianshijian", xia);
            intent.putExtra("guanjianzi", mguanjianzi);
            setResult(20180111, intent);
            finish();
        } else {
            // Any mode not matched above, including the default "0", returns the two dates under
            // 1036.
            if (!shang.equals("") && !xia.equals("")) {
                Intent intent = new Intent();
                intent.putExtra("shangxianshijian", shang);
                intent.putExtra("xiaxianshijian", xia);
                setResult(1036, intent);
                finish();
            } else {
                C.showToastShort(mContext, "请选择时间");
            }
        }
    }

    @OnClick(R.id.tv_xzxd_sousuo01)
    public void onViewClicked01() {
        String xzxd_dqmd = etXzxdDqmd01.getText().toString().trim();

        // An empty search term only shows a toast and sends no request.
        if (!xzxd_dqmd.equals("")) {
            GetSouSuo(xzxd_dqmd);
        } else {
            C.showToastShort(mContext, "搜索输入不能为空");
        }
    }


    /**
     * 按名称搜索门店
     */
    private void GetSouSuo(String mdname) {
        // The POST body carries the session token and the store name typed by the user.
        Map<String, String> map = new HashMap<>();
        map.put("token", PublicToolUtils.getInstance().getTOKEN());
        map.put("mdname", mdname);

        ObjRequest<SelectmdInfo> request = new ObjRequest<>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.Selectmd,
                SelectmdInfo.class, map,
                new Response.Listener<SelectmdInfo>() {
                    @Override
                    public void onResponse(SelectmdInfo bean) {

                        // Only code 200 counts as success; the server message is shown in both
                        // cases.
                        if (bean.getCode() == 200) {
                            C.showToastShort(mContext, bean.getMsg() + "");
                            mList1 = bean.getData();
                            // 名称列表需在弹出选择框之前填好
                            mList.clear();
                            for (int j = 0; j < mList1.size(); j++) {
                                mList.add(mList1.get(j).getMdname());
                            }
                            if (mList1.size() != 0) {
                                ShowPop();
                            } else {
                                C.showToastShort(mContext, "没有数据");
                            }
                        } else {
                            C.showToastShort(mContext, bean.getMsg() + "");
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        C.showToastShort(mContext, mContext.getResources().getString(R.string.network_error)
                        );
                    }
                });

        // 10 * 60000 = 600000 ms, a ten-minute timeout, with 0 retries and a backoff multiplier of
        // 1.
        request.setRetryPolicy(new DefaultRetryPolicy(10 * 60000, 0, 1f));
        VolleySingle.getInstance(mContext).getRequestQueue().add(request);
    }


    private void ShowPop() {
        // An empty list shows a toast and opens nothing.
        if (mList != null && mList.size() > 0) {
            String[] array = new String[mList.size()];
            final String[] array1 = mList.toArray(array);
            SysAlertDialog.showListviewAlertMenu(JujiaoTjShaiXuanActivity.this, "请选择", array1, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface arg0, int arg1) {
                    // The chosen name goes into the search field and its id is found by matching
                    // names in mList1; if names repeat, the last matching entry wins because the
                    // loop does not stop at the first hit.
                    final String selected = array1[arg1];
                    etXzxdDqmd01.setText(selected);
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            for (int j = 0; j < mList1.size(); j++) {
                                String mdname = mList1.get(j).getMdname();
                                if (selected.equals(mdname)) {
                                    mdid = "" + mList1.get(j).getMdid();
                                }
                            }
                        }
                    }).start();
                }
            });
        } else {
            C.showToastShort(JujiaoTjShaiXuanActivity.this, "没有可选择的数据");
        }
    }

}
