/*
 * Filter screen for approval-record queries: it restores the last confirmed submit-date range,
 * approval-date range and type from shared preferences, and lets the user pick dates and a type.
 * Each date field sets timeFlag and then opens dialog 0, and the single date listener uses
 * timeFlag to decide which field gets the formatted date. The three checkboxes are mirrored into
 * boolean fields, which confirm checks together with the field texts. A valid confirm returns the
 * values with result code 1002 and saves them under the same preference keys for the next opening.
 * doBusiness requests the type names; until a code-200 response arrives, processNameList stays
 * null and the type button only shows a toast.
 */
package agent.daojiale.com.activity.home;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseActivitys;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.SpjlInfo;
import agent.daojiale.com.utils.ToolUtils;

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
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ListView;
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
import com.talnelix.library.utils.SharedPrefData;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * 查询条件筛选页面
 */
public class SpjlShaiXuanActivity extends BaseActivitys {


    /**
     * 筛选条件:提交时间:timeFlag==0,timeFlag==1;审批时间:timeFlag==2,timeFlag==3
     */
    @BindView(R.id.spjlsx_qx)
    Button spjlsxQx;
    @BindView(R.id.spjlsx_ok)
    Button spjlsxOk;
    @BindView(R.id.btn_zylx)
    Button btnZylx;
    @BindView(R.id.spjlsx_cb_01)
    CheckBox spjlsxCb01;
    @BindView(R.id.spjlsx_cb_02)
    CheckBox spjlsxCb02;
    @BindView(R.id.spjlsx_cb_03)
    CheckBox spjlsxCb03;
    @BindView(R.id.tjsj_et_01)
    EditText tjsjEt01;
    @BindView(R.id.tjsj_et_02)
    EditText tjsjEt02;
    @BindView(R.id.spsj_et_01)
    EditText spsjEt01;
    @BindView(R.id.spsj_et_02)
    EditText spsjEt02;
    private ListView lvList;
    private ArrayList<String> mList;
    /**
     * Mirrors checkbox 01 and starts true, so confirm passes its first check even if that
     * checkbox's listener never runs.
     */
    private boolean isSpjlsxCb01 = true;
    //按提交时间查询
    private boolean isSpjlsxCb02 = false;

    /**
     * Snapshots of the field texts, re-read from the views at the start of every confirm before
     * they are used.
     */
    private String stRtjsjEt01;
    private String stRtjsjEt02;
    private String stRspsjEt01;
    private String stRspsjEt02;
    private String stRbtnZylx;

    /*****
     * Activity之间传递参数有关
     *****/
    //最开始是false
    private boolean isSpjlsxCb03 = false;
    /*******
     * 网络获取所有参数
     ********/
    private String taskName = "";
    /**
     * Request parameters sent by getGetprocessjllistInfo; this class never changes them after
     * these initial values.
     */
    private String sprq1 = "";
    private String sprq2 = "";
    private String tjrq1 = "";
    private String tjrq2 = "";
    private String pageIndex = "1";
    private String getnamelist = "true";
    /*******
     * 网络获取所有参数
     ********/
    /**************
     * DataPicker 有关
     ***********/
    private int mYear;
    private int mMonth;
    private int mDay;
    /**
     * Target of the next picked date: 0 and 1 are submit from/to, and 2 and 3 are approval
     * from/to. The field's click or focus listener sets it just before showDialog(0).
     */
    private int timeFlag;
    /*************
     * dataPicker 有关
     ***************/
    /**************
     * 存放所有processName:专业类型
     ***********/
    private List<String> processNameList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ButterKnife.bind(this);

        initViews();

    }


    private void initViews() {

        TextView tvTitle = (TextView) findViewById(R.id.apptitlebar_tv_title);
        tvTitle.setText("请选择查询条件");
        RelativeLayout rlLeft = (RelativeLayout) findViewById(R.id.apptitlebar_rl_Left);
        rlLeft.setVisibility(View.GONE);


        // These are the keys that confirm writes, so the screen reopens with the last confirmed
        // values; each is empty if nothing has been confirmed yet.
        String result_01 = SharedPrefData.getString("result_01", "");
        String result_02 = SharedPrefData.getString("result_02", "");
        String result_03 = SharedPrefData.getString("result_03", "");
        String result_04 = SharedPrefData.getString("result_04", "");
        String result_05 = SharedPrefData.getString("result_05", "");

        tjsjEt01.setText(result_01);
        tjsjEt02.setText(result_02);
        spsjEt01.setText(result_03);
        spsjEt02.setText(result_04);
        btnZylx.setText(result_05);
        // Checkbox 03's listener is attached only further down, so this setChecked does not run
        // it; that is why the mirror field is assigned directly here.
        isSpjlsxCb03 = getIntent().getBooleanExtra("ISCHECK", false);
        spjlsxCb03.setChecked(isSpjlsxCb03);
        /**
         * 提交时间
         */
        tjsjEt01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                timeFlag = 0;
                showDialog(0);
            }
        });

        tjsjEt01.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    timeFlag = 0;
                    // Hides the soft keyboard that gaining focus would raise, before the picker is
                    // shown.
                    hideIM(view);
                    showDialog(0);
                }
            }
        });
        tjsjEt02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                timeFlag = 1;
                showDialog(0);
            }
        });

        tjsjEt02.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    timeFlag = 1;
                    hideIM(view);
                    showDialog(0);
                }
            }
        });
        /**
         * 审批时间
         */
        spsjEt01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                timeFlag = 2;
                showDialog(0);
            }
        });

        spsjEt01.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    timeFlag = 2;
                    hideIM(view);
                    showDialog(0);
                }
            }
        });
        spsjEt02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                timeFlag = 3;
                showDialog(0);
            }
        });

        spsjEt02.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    timeFlag = 3;
                    hideIM(view);
                    showDialog(0);
                }
            }
        });

        spjlsxCb01.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The type text read here is overwritten on confirm, which re-reads it from the
                // button.
                stRbtnZylx = btnZylx.getText().toString().trim();
                if (isChecked) {
                    spjlsxCb01.setChecked(true);
                    isSpjlsxCb01 = true;
                } else
                    isSpjlsxCb01 = false;
            }
        });
        spjlsxCb02.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                stRtjsjEt01 = tjsjEt01.getText().toString().trim();
                stRtjsjEt02 = tjsjEt02.getText().toString().trim();
                // Checking 02 unchecks 03 and checks 01, so the two date filters exclude each
                // other. The posted Runnable runs after this callback returns, and unchecking 03
                // runs 03's listener, which clears isSpjlsxCb03.
                if (isChecked) {
                    runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                spjlsxCb03.setChecked(false);
                                spjlsxCb01.setChecked(true);
                            }
                    });
                    isSpjlsxCb02 = true;
                } else {
                    isSpjlsxCb02 = false;
                }
            }
        });
        spjlsxCb03.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                stRspsjEt01 = spsjEt01.getText().toString().trim();
                stRspsjEt02 = spsjEt02.getText().toString().trim();
                // Same rule in reverse: checking 03 unchecks 02, which clears isSpjlsxCb02 through
                // 02's listener, and checks 01.
                if (isChecked) {
                    runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                spjlsxCb02.setChecked(false);
                                spjlsxCb01.setChecked(true);
                            }
                    });
                    isSpjlsxCb03 = true;
                } else {
                    isSpjlsxCb03 = false;
                }
            }
        });
    }

    /**
     * Handles confirm and cancel; the type button goes to the no-argument overload.
     */
    @OnClick({R.id.spjlsx_ok, R.id.spjlsx_qx})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            //点击确定
            case R.id.spjlsx_ok:
                //勾选了时间条件时,须选好对应的时间
                int ku01 = 3;
                int ku02 = 3;

                stRtjsjEt01 = tjsjEt01.getText().toString().trim();
                stRtjsjEt02 = tjsjEt02.getText().toString().trim();

                stRspsjEt01 = spsjEt01.getText().toString().trim();
                stRspsjEt02 = spsjEt02.getText().toString().trim();

                stRbtnZylx = btnZylx.getText().toString().trim();

                String StringData01 = stRtjsjEt01 + "-" + stRtjsjEt02;
                String StringData02 = stRspsjEt01 + "-" + stRspsjEt02;

                // Submit-date rule: an empty start gives 2. A filled start with an empty end gives
                // 3, so it passes.
                if (isSpjlsxCb02) {
                    if (stRtjsjEt01.equals("")) {
                        ku01 = 2;
                    } else {
                        if (stRtjsjEt02.equals("")) {
                            ku01 = 3;
                        } else {
                            ku01 = 1;
                        }
                    }
                }
                // Approval-date rule: both ends are required, and either one empty gives 2.
                if (isSpjlsxCb03) {
                    if (stRspsjEt01.equals("") || stRspsjEt02.equals("")) {
                        ku02 = 2;
                    } else {
                        ku02 = 1;
                    }
                }

                // Confirm needs checkbox 01 checked; otherwise a toast asks for a condition and
                // the screen stays open.
                if (isSpjlsxCb01) {
                    if (ku01 == 2 || ku02 == 2) {
                        C.showToastShort(mContext, "请选择时间");
                        return;
                    }
                    // The result carries the same keys as the preferences, plus ISCHECK, which the
                    // caller can pass back on the next launch to restore checkbox 03.
                    Intent intent = new Intent();
                    intent.putExtra("result_01", stRtjsjEt01);
                    intent.putExtra("result_02", stRtjsjEt02);
                    intent.putExtra("result_03", stRspsjEt01);
                    intent.putExtra("result_04", stRspsjEt02);
                    intent.putExtra("result_05", stRbtnZylx);
                    intent.putExtra("ISCHECK", isSpjlsxCb03);

                    SharedPrefData.putString("result_01", stRtjsjEt01);
                    SharedPrefData.putString("result_02", stRtjsjEt02);
                    SharedPrefData.putString("result_03", stRspsjEt01);
                    SharedPrefData.putString("result_04", stRspsjEt02);
                    SharedPrefData.putString("result_05", stRbtnZylx);
                    // The caller can recognise this screen's result by code 1002; cancel finishes
                    // without setting a result.
                    setResult(1002, intent);
                    finish();
                } else {
                    C.showToastShort(mContext, "请选择查询条件");
                }
                break;
            //点击取消按钮
            case R.id.spjlsx_qx:
                finish();
                break;

        }
    }


    /**
     * Builds a new seven-entry list of bank names in mList on each call and returns it.
     */
    public ArrayList<String> getList() {
        mList = new ArrayList<>();
        mList.add("工商银行");
        mList.add("农业银行");
        mList.add("建设银行");
        mList.add("中国银行");
        mList.add("交通银行");
        mList.add("招商银行");
        mList.add("中信银行");
        return mList;
    }

    /**
     * Shows processNameList as a choice list and writes the chosen text into the button, which
     * confirm later reads as result_05.
     */
    @OnClick(R.id.btn_zylx)
    public void onViewClicked() {

        if (processNameList!=null&&processNameList.size()>0){

            //第一步，把集合转数组
            String [] array = new String[processNameList.size()];
            // Because the array is already the right size, toArray fills it in place; the dialog
            // listener then indexes it by the chosen position.
            processNameList.toArray(array);


            SysAlertDialog.showListviewAlertMenu(this, "请选择", array,
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            //第二步，弹窗选择后找对应的数组
                            String s = array[which];
                            btnZylx.setText(s);

                        }
                    });
        }else{

            C.showToastShort(this,"没有可选择的数据");
        }



    }
    /**********
     * 接口请求及Json解析
     ********/

    private void getGetprocessjllistInfo() {
        // POST form fields: token, the query filters and paging. getnamelist is sent as "true",
        // and onResponse reads processNameList from the data.
        Map<String, String> map = new HashMap<>();
        map.put("token", ToolUtils.getInstance().getTOKEN());
        map.put("taskName", taskName);
        map.put("sprq1", sprq1);
        map.put("sprq2", sprq2);
        map.put("tjrq1", tjrq1);
        map.put("tjrq2", tjrq2);
        map.put("pageIndex", pageIndex);
        map.put("getnamelist", getnamelist);

        ObjRequest<SpjlInfo> objRequest = new ObjRequest<SpjlInfo>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.getprocessjllist, SpjlInfo.class, map,
                new Response.Listener<SpjlInfo>() {
                    @Override
                    public void onResponse(SpjlInfo spjlInfo) {
                        // Only code 200 replaces the list. Any other code leaves it unchanged,
                        // null at first, with no message to the user.
                        if (spjlInfo.getCode() == 200) {
                            C.showLogE("getGetprocessjllistInfo");
                            processNameList = spjlInfo.getData().getProcessNameList();
                        }

                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {

                // Network failures only show a toast, so processNameList keeps its earlier value.
                C.showToastShort(mContext, mContext.getResources().getString(R.string.network_error));
            }
        });
        // Timeout of 600000 ms (ten minutes), one retry, and backoff multiplier 1.0, so the retry
        // gets the same timeout.
        objRequest.setRetryPolicy(new DefaultRetryPolicy(600000, 1, 1.0f));
        VolleySingle.getInstance(mContext).getRequestQueue().add(objRequest);

    }



    /**
     * Formats the picked date as year-MM-dd. The picker's month is 0-based, so 1 is added; for
     * example, month 2 and day 5 give "-03-05".
     */
    private DatePickerDialog.OnDateSetListener mDateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker datePicker, int year, int month, int day) {

            String newMonth = null;
            mYear = year;
            // The padding test runs on the 0-based value, so month index 9 becomes "010", which is
            // reset to "10" further down.
            if (month <= 9) {
                mMonth = (month + 1);
                newMonth = "0" + mMonth;
            } else {
                mMonth = (month + 1);
                newMonth = String.valueOf(mMonth);
            }
            String newDay = null;
            // Days 1 to 9 get a leading zero, so day 7 becomes "07".
            if (day <= 9) {
                mDay = day;
                newDay = "0" + mDay;
            } else {
                mDay = day;
                newDay = String.valueOf(mDay);
            }

            mDay = day;
            if (newMonth.equals("010")) {
                newMonth = "10";
            }
            // timeFlag picks which of the four fields receives the text; any other value writes
            // nothing.
            if (timeFlag == 0) {
                tjsjEt01.setText(mYear + "-" + newMonth + "-" + newDay);
            }
            if (timeFlag == 1) {
                tjsjEt02.setText(mYear + "-" + newMonth + "-" + newDay);
            }
            if (timeFlag == 2) {
                spsjEt01.setText(mYear + "-" + newMonth + "-" + newDay);
            }
            if (timeFlag == 3) {
                spsjEt02.setText(mYear + "-" + newMonth + "-" + newDay);
            }
        }
    };

    @Override
    public int bindLayout() {
        // Layout that BaseActivitys inflates for this screen.
        return R.layout.spjlshuaixuan;
    }

    @Override
    protected Dialog onCreateDialog(int id) {
        Calendar c = Calendar.getInstance(Locale.CHINA);
        mYear = c.get(Calendar.YEAR);
        mMonth = c.get(Calendar.MONTH);    // 获取当前月份
        mDay = c.get(Calendar.DAY_OF_MONTH);    // 获取当前月份的日期号码
        switch (id) {
            case 0:
                return new DatePickerDialog(this, mDateSetListener, mYear,
                        mMonth, mDay);
            case 1:
                return new DatePickerDialog(this, mDateSetListener, mYear,
                        mMonth, mDay);


        }
        return null;
    }


    /**
     * Skips hiding when the view has no window token, meaning it is not attached. Any exception is
     * printed and ignored.
     */
    private void hideIM(View edt) {
        try {
            InputMethodManager im = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            IBinder windowToken = edt.getWindowToken();
            if (windowToken != null)
                im.hideSoftInputFromWindow(windowToken, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Starts the request that fills processNameList for the type button.
     */
    @Override
    public void doBusiness(Context mContext) {
        //获取所有的专业数据
        getGetprocessjllistInfo();


    }


}
