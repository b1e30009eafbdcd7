/*
 * Lets the user pick a new status and date for one record, add an optional remark, and post them
 * to the server. doBusiness reads the identifiers from intent extras. Tapping the status field
 * runs getGxkxxInfo, which fills mList and opens a chooser through showPop. Tapping or focusing
 * the date field opens a managed DatePickerDialog whose listener writes the date text. The submit
 * button copies the three fields into zt, ztrq and bz; when status and date are non-empty,
 * getUpdateAjztInfo posts them and closes the screen on a 200 code.
 */
package agent.daojiale.com.activity.my;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseActivitys;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.GxkxxInfo;
import agent.daojiale.com.model.nullInfo;
import agent.daojiale.com.utils.PublicToolUtils;
import agent.daojiale.com.views.AppTitleBar;
import agent.daojiale.com.views.popwindow.SpSxPoP;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.IBinder;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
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
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * 按揭状态更新
 */
public class AnjieListDetasActivity extends BaseActivitys {

    @BindView(R.id.anjielistdetas_appbar)
    AppTitleBar appbar;
    @BindView(R.id.tv_loupanzidian)
    TextView tvLoupanzidian;
    @BindView(R.id.tv_zhuangtai)
    EditText tvZhuangtai;
    @BindView(R.id.et_zhuangtairiqi)
    EditText etZhuangtairiqi;
    @BindView(R.id.et_beizhu)
    EditText etBeizhu;
    @BindView(R.id.btn_anjiezhuangtai_tiajiao)
    Button btnAnjiezhuangtaiTiajiao;
    /**
     * ajid is posted with each update and handed to the record screen, ajbh is only displayed, and
     * ajzt is sent when asking for status choices; getStringExtra returns null for a missing
     * extra, so any of them may end up null in the request maps.
     */
    private String ajid = "", ajbh, ajzt;
    /**
     * Shared by onCreateDialog, which seeds them with today's date and a zero-based month, and
     * onDateSet, which overwrites them with the picked date and a one-based month.
     */
    private int mYear, mMonth, mDay;
    /**
     * Set to 0 by both date-field listeners before the dialog opens; onDateSet branches on it.
     */
    private int timeFlag;
    private SpSxPoP mSpSxPoP;
    /**
     * Holds the status names from the last successful getGxkxxInfo call; showPop turns them into
     * the chooser's rows, so a row index maps to the same position here.
     */
    private List<String> mList = new ArrayList<>();

    @Override
    public int bindLayout() {
        return R.layout.anjiezhuangtai;
    }

    @Override
    public void doBusiness(Context context) {
        ajid = getIntent().getStringExtra("ajID");
        ajbh = getIntent().getStringExtra("ajbh");
        ajzt = getIntent().getStringExtra("ajzt");
        C.showLogE("ajzt:" + ajzt);
    }

    public void initViews() {
        ((TextView) findViewById(R.id.apptitlebar_tv_title))
                .setText("按揭状态更新");
        appbar.setRightBtnVisibility(View.VISIBLE);
        TextView rightBtn = appbar.getRightBtn();
        rightBtn.setTextColor(getResources().getColor(R.color.blue));
        rightBtn.setBackgroundColor(Color.WHITE);
        rightBtn.setText("状态更新记录");
        rightBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, AnJieZhuangTaiGengXinJiLvActivity.class);
                // Concatenating with an empty string turns a null ajid into the text "null" rather
                // than passing null.
                intent.putExtra("ajid", ajid + "");
                startActivity(intent);
            }
        });
        // Shows whatever ajbh holds when initViews runs, so the label depends on doBusiness having
        // already read the extras.
        tvLoupanzidian.setText(ajbh);
        etZhuangtairiqi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                timeFlag = 0;
                // Through showDialog, onCreateDialog runs only the first time for id 0; later
                // calls reuse the same dialog, which reopens on the last picked date rather than
                // today.
                showDialog(0);
            }
        });
        // The first touch on an unfocused field only moves focus to it, so this listener also
        // opens the picker; hideIM keeps the soft keyboard from covering the dialog.
        etZhuangtairiqi.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    timeFlag = 0;
                    hideIM(v);
                    showDialog(0);
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        initViews();
    }


    private String zt = "";
    private String ztrq = "";
    private String bz = "";


    @OnClick({R.id.tv_zhuangtai, R.id.btn_anjiezhuangtai_tiajiao})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_zhuangtai:
                getGxkxxInfo();
                break;
            case R.id.btn_anjiezhuangtai_tiajiao:
                // The trimmed values go into fields because getUpdateAjztInfo reads zt, ztrq and
                // bz, not the views.
                zt = tvZhuangtai.getText().toString().trim();
                ztrq = etZhuangtairiqi.getText().toString().trim();
                bz = etBeizhu.getText().toString().trim();
                // Status and date are required; an empty remark is allowed and is posted as an
                // empty string.
                if (zt.equals("") || ztrq.equals("")) {
                    C.showToastShort(mContext, "不能为空");
                } else {
                    getUpdateAjztInfo();
                }
                break;
        }
    }

    /**
     * id picks the target: 1 writes the status field and 2 the date field; any other value shows
     * the menu but ignores the choice. A null or empty list only shows a toast.
     */
    private void showPop(final int id) {
        if (mList != null && mList.size() > 0) {
            String matrix[] = new String[mList.size()];
            // toArray fills the presized array, and the final copy lets the click listener turn
            // the chosen row index back into its text.
            matrix = mList.toArray(matrix);
            final String[] finalMatrix = matrix;
            SysAlertDialog.showListviewAlertMenu(this, "请选择",
                    matrix, new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            String s = finalMatrix[which];
                            if (id == 1) {
                                tvZhuangtai.setText(s);
                            }
                            if (id == 2) {
                                etZhuangtairiqi.setText(s);
                            }
                        }
                    });
        } else {
            C.showToastShort(this, "没有可选择的数据");
        }
    }

    private DatePickerDialog.OnDateSetListener mDateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            mYear = year;
            String mMonthS = "";
            String mDayS = "";

            // monthOfYear is zero-based, so one is added; values up to 9 get a leading zero, which
            // turns monthOfYear 2 into "03" but monthOfYear 9 into "010", corrected just below to
            // "10".
            if (monthOfYear <= 9) {
                mMonth = monthOfYear + 1;
                mMonthS = "0" + mMonth;
            } else {
                mMonth = monthOfYear + 1;
                mMonthS = String.valueOf(mMonth);
            }
            // Days below 10 are padded too, so day 5 with monthOfYear 2 gives text of the form
            // year-03-05.
            if (dayOfMonth <= 9) {
                mDay = dayOfMonth;
                mDayS = "0" + mDay;
            } else {
                mDay = dayOfMonth;
                mDayS = String.valueOf(mDay);
            }
            mDay = dayOfMonth;

            if (mMonthS.equals("010")) {
                mMonthS = "10";
            }

            // Both timeFlag cases write the same year-MM-dd text into the date field.
            if (timeFlag == 0) {
                etZhuangtairiqi.setText(mYear + "-" + mMonthS + "-" + mDayS);
            } else {
                etZhuangtairiqi.setText(mYear + "-" + mMonthS + "-" + mDayS);
            }
        }
    };

    @Override
    protected Dialog onCreateDialog(int id) {
        // Calendar.MONTH is zero-based, which is what DatePickerDialog expects. Ids 0 and 1 build
        // identical pickers seeded with today, and any other id yields null.
        Calendar ca = Calendar.getInstance(Locale.CHINA);
        mYear = ca.get(Calendar.YEAR);
        mMonth = ca.get(Calendar.MONTH);
        mDay = ca.get(Calendar.DAY_OF_MONTH);
        switch (id) {
            case 0:
                return new DatePickerDialog(this, mDateSetListener, mYear, mMonth, mDay);
            case 1:
                return new DatePickerDialog(this, mDateSetListener, mYear, mMonth, mDay);
        }
        return null;
    }


    private void hideIM(View edt) {
        try {
            InputMethodManager im = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            IBinder windowToken = edt.getWindowToken();
            // A view that is not attached to a window has no token, so hiding is skipped; any
            // exception from the input service is only printed.
            if (windowToken != null) {
                im.hideSoftInputFromWindow(windowToken, 0);
            }

        } catch (Exception e) {
            e.printStackTrace();

        }
    }


    //按揭状态更新方法
    private void getUpdateAjztInfo() {
        // Posts the values captured at submit time, together with the token from the shared tool
        // singleton.
        final Map<String, String> map = new HashMap<>();
        map.put("token", PublicToolUtils.getInstance().getTOKEN());
        map.put("ajid", ajid);
        map.put("zt", zt);
        map.put("ztrq", ztrq);
        map.put("bz", bz);
        ObjRequest<nullInfo> request = new ObjRequest<>(Request.Method.POST,
                AppConfig.getInstance().getBaseInterface() + APi.UpdateAjzt,
                nullInfo.class,
                map,
                new Response.Listener<nullInfo>() {
                    @Override
                    public void onResponse(nullInfo response) {
                        // On code 200 the screen closes and the server's message is toasted; any
                        // other code leaves the form open with the message, so the user can
                        // correct it and submit again.
                        if (response.getCode() == 200) {
                            AnjieListDetasActivity.this.finish();
                            C.showToastShort(mContext, response.getMsg() + "");
                            C.showLogE("getUpdateAjztInfo");
                        } else {
                            C.showToastShort(mContext, response.getMsg() + "");
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Transport failures, including the 3000 ms timeout, show only the generic
                        // network error.
                        C.showToastShort(mContext, mContext.getResources().getString(R.string.network_error));
                    }
                });
        // 3000 ms with no retry, so the same POST is never sent twice.
        request.setRetryPolicy(new DefaultRetryPolicy(3000, 0, 1.0f));
        VolleySingle.getInstance(mContext).getRequestQueue().add(request);
    }

    //状态名称列表
    private void getGxkxxInfo() {
        final Map<String, String> map = new HashMap<>();
        map.put("token", PublicToolUtils.getInstance().getTOKEN());
        // Sends the current ajzt so the server can return the status names that apply to it.
        map.put("ajzt", ajzt);
        ObjRequest<GxkxxInfo> request = new ObjRequest<>(Request.Method.POST,
                AppConfig.getInstance().getBaseInterface() + APi.Gxkxx,
                GxkxxInfo.class,
                map,
                new Response.Listener<GxkxxInfo>() {
                    @Override
                    public void onResponse(GxkxxInfo response) {
                        if (response.getCode() == 200) {
                            List<String> data = response.getData();
                            // A 200 reply replaces mList wholesale, then opens the chooser for the
                            // status field.
                            mList.clear();
                            mList.addAll(data);
                            showPop(1);
                            C.showLogE("getGxkxxInfo");
                        } else {
                            C.showToastShort(mContext, response.getMsg() + "");
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        C.showToastShort(mContext, mContext.getResources().getString(R.string.network_error));
                    }
                });
        // 3000 ms timeout with one retry, so this read-only query can be sent up to twice.
        request.setRetryPolicy(new DefaultRetryPolicy(3000, 1, 1.0f));
        VolleySingle.getInstance(mContext).getRequestQueue().add(request);
    }

}
