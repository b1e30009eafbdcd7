package agent.daojiale.com.activity.my;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseActivitys;
import agent.daojiale.com.activity.my.followUp.GjListActivity;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.GenjinRenwuInfo;
import agent.daojiale.com.model.TSgenjinInfo;
import agent.daojiale.com.utils.ToolUtils;

import android.Manifest;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.SharedPrefData;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Screen that reads owner, house and deal-kind extras, fetches task counts for gid when one is
 * passed, and fills four date fields as yyyy-MM-dd.
 */
public class GenJinActivity extends BaseActivitys {

    @BindView(R.id.xsgj_jgf_qcf_ET_05)
    EditText XsgjJgfQcfET_05;
    private ObjRequest<GenjinRenwuInfo> genJinRequest;
    @BindView(R.id.genjin_num_01)
    TextView genjin_num_01;
    @BindView(R.id.genjin_num_02)
    TextView genjin_num_02;
    private String gid;
    private String houseID;
    private String houseUse;
    private boolean isUnLockPhones;
    private String jrjf_id;
    private String kindId;//出租或出售 1是出售，2是出租
    @BindView(R.id.ll_gj_start)
    LinearLayout ll_gj_start;
    @BindView(R.id.ll_gj_start_02)
    LinearLayout ll_gj_start_02;
    private int mDay;
    private int mMonth;
    private double mPrice;
    private int mYear;
    private int timeFlag;
    @BindView(R.id.xsgenj_num_01)
    TextView xsgenj_num_01;
    @BindView(R.id.xsgenj_num_02)
    TextView xsgenj_num_02;
    @BindView(R.id.xsgj_jytj_ET_0203)
    EditText xsgjJytjET_0203;
    @BindView(R.id.xsgj_jytj_ET_0204)
    EditText xsgjJytjET_0204;
    @BindView(R.id.xsgj_tjsys_ET_01)
    EditText xsgjTjsysET_01;
    @BindView(R.id.xsgj_xszt_ET_22)
    EditText xsgj_xszt_ET_22;
    @BindView(R.id.xsgj_xszt_btn)
    Button xsgj_xszt_btn;
    @BindView(R.id.xsgj_xszt_rg)
    RadioGroup xsgj_xszt_rg;
    @BindView(R.id.xsgj_xszt_tv)
    TextView xsgj_xszt_tv;
    private TSgenjinInfo xsztGjinfo;
    @BindView(R.id.xszt_zf_rg)
    RadioGroup xszt_zf_rg;
    private TSgenjinInfo ykGjinfo;
    @BindView(R.id.youchajia_guanlianfangyuan)
    TextView youchajia_guanlianfangyuan;
    private TSgenjinInfo youxiaohGjinfo;
    private TSgenjinInfo ytywGjinfo;
    @BindView(R.id.ytyw_cb_07)
    CheckBox ytyw_cb_07;
    @BindView(R.id.yuekan_cb_01)
    CheckBox yuekan_cb_01;
    private String yzNname;
    private String yzPhone01;
    private String yzPhone02;
    private TSgenjinInfo yzdcqfsGjinfo;
    @BindView(R.id.yzqdcqfs_cb_05)
    CheckBox yzqdcqfs_cb_05;
    private TSgenjinInfo zdyGjinfo;
    @BindView(R.id.zdy_cb_01)
    CheckBox zdy_cb_01;
    private EditText zidingyiEt;
    private TextView zidingyiTv;
    private TSgenjinInfo zjywGjinfo;
    private List<String> zjywList;
    @BindView(R.id.zjyw_tv_01)
    TextView zjywTv01;
    @BindView(R.id.zjyw_tv_02)
    TextView zjywTv02;
    @BindView(R.id.zjyw_tv_03)
    TextView zjywTv03;
    @BindView(R.id.zjyw_tv_04)
    TextView zjywTv04;
    @BindView(R.id.zjyw_tv_05)
    TextView zjywTv05;
    @BindView(R.id.zjyw_tv_06)
    TextView zjywTv06;
    @BindView(R.id.zjyw_tv_07)
    TextView zjywTv07;
    @BindView(R.id.zjyw_tv_08)
    TextView zjywTv08;
    @BindView(R.id.zjyw_tv_09)
    TextView zjywTv09;
    @BindView(R.id.zjyw_ll_03)
    LinearLayout zjyw_ll_03;
    @BindView(R.id.zjywzq_cb_03)
    CheckBox zjywzq_cb_03;
    @BindView(R.id.zxqkyw_cb_01)
    CheckBox zxqkywCb01;
    private TextView zxqkyw_02;
    private int INT_hxyw = 1;
    private boolean isWuxiao = true;
    private boolean isJibenxinxi = true;
    private boolean isKanfangfangshi = true;
    private boolean isYuekan = true;
    private boolean isJiaoyizhuangtai = true;
    private boolean isZidingyi = true;
    private boolean isllTuijie02 = true;
    private boolean isJiage = true;
    private boolean isJgqc = true;
    private boolean isjiaoyi = true;
    private boolean isxiaoshouzhuangtai = true;
    private boolean isweihu = true;
    private String isNull = "点击选择";
    private boolean isJbxx = false;
    private boolean isFYmjyw = false;
    private boolean isZJyw = false;
    private boolean isCxyw = false;
    private boolean isFyztbh = false;
    private boolean isYtyw = false;
    private boolean isCqyw = false;
    private boolean isDqdsfqc = false;
    private int isZJyw_01 = 3;
    private int isCxyw_01 = 3;
    private int isFYmjyw_01 = 3;
    private int isYzdcqfs_01 = 3;
    private int isFyztbh_01 = 3;
    private int isYtyw_01 = 3;
    private int isCqyw_01 = 3;
    private int isDqdsfqc_01 = 3;
    private int isZxqkywcb_01 = 3;
    private int isLxfs_01 = 3;
    private int isHxyw_01 = -1;
    private boolean isKffs = false;
    private boolean isRljibenxinxi = false;
    private boolean isRlYk = false;
    private boolean isJyzt = false;
    private boolean isYzdcqfs = false;
    private boolean isZxqkywcb = false;
    private boolean isZjywTv01 = false;
    private boolean isZjywTv02 = false;
    private boolean isZjywTv03 = false;
    private boolean isZjywTv04 = false;
    private boolean isZjywTv05 = false;
    private boolean isZjywTv06 = false;
    private boolean isZjywTv07 = false;
    private boolean isZjywTv08 = false;
    private boolean isZjywTv09 = false;
    private boolean isZdy = false;
    private boolean isYouxiao = false;
    private boolean isLxfs = false;
    private String btnlxfs_02 = "";
    private boolean isYuekanId = false;
    private boolean isZdyid = false;
    private int isKffs_01 = 3;
    private int isYuekanId_01 = 3;
    private int isJyzt_01 = 3;
    private int isZdy_01 = 3;
    private boolean iSstRjyztEt01 = false;
    private boolean iSstRjyztEt02 = false;
    private boolean iSstRjyztEt03 = false;
    private String rwmode = "1";
    private List<String> mList = new ArrayList<>();
    private boolean isHxyw = false;
    private List<TSgenjinInfo> mTsgjInfo = new ArrayList<>();
    private String kind = "ts";
    private int pagekind = 2;
    private int id = 1;
    private String mode = "";
    private String gjrwid = "-1";
    private String gjrwmemo = "";
    private String json = "";
    private TSgenjinInfo wuxiaoGJInfo = null;
    private TSgenjinInfo zxqckywcbGjinfo = null;
    private TSgenjinInfo hxywGjinfo = null;
    private int XsgjTjsysId_01 = 3;
    private int XsgjJgId_01 = 3;
    private int XsgjQcfJgfId_01 = 3;
    private int XsgjJytjRgINT_01 = 3;
    private int XsgjJytjRgINT_0201 = 3;
    private int XsgjJytjRgINT_03 = 3;
    private int xsgj_jytj_cb_INT01 = 3;
    private int xsgj_jytj_cb_INT02 = 3;
    private int xsgj_qtwh_rgINT_01 = 3;
    private int xsgj_xszt_rb_INT01 = 3;
    private boolean xsgj_jytj_cb_01_IS = false;
    private boolean xsgj_jytj_cb_02_IS = false;
    private int jyzt_cb_INT_03 = 3;
    private int jyzt_rg_zfINT = 3;
    private int jyzt_cb_INT_01 = 3;
    private int jyzt_cb_INT_02 = 3;
    private int xszt_zf_rgINT = 3;
    private int PZINT = -1;
    private boolean PZINT_01 = false;
    private boolean PZINT_02 = false;
    private boolean PZINT_03 = false;
    private boolean PZINT_04 = false;

    // Picked date goes to xsgjTjsysET_01 as yyyy-MM-dd
    private DatePickerDialog.OnDateSetListener mDateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker picker, int year, int monthOfYear, int dayOfMonth) {
            // All four date listeners write the same mYear, mMonth and mDay fields, so these
            // fields hold the date from whichever picker was used last.
            mYear = year;
            DateTimeUtils.getCurrentDate();
            String monthStr;
            // monthOfYear is 0-based, so it is shifted by one and zero-padded when the result is a
            // single digit: monthOfYear 8 becomes "09", monthOfYear 9 becomes "10".
            if (monthOfYear < 9) {
                mMonth = monthOfYear + 1;
                monthStr = "0" + mMonth;
            } else {
                mMonth = monthOfYear + 1;
                monthStr = String.valueOf(mMonth);
            }
            String dayStr;
            // dayOfMonth is 1-based and is padded only up to 9: day 5 becomes "05", day 10 stays
            // "10".
            if (dayOfMonth <= 9) {
                mDay = dayOfMonth;
                dayStr = "0" + mDay;
            } else {
                mDay = dayOfMonth;
                dayStr = String.valueOf(mDay);
            }
            mDay = dayOfMonth;
            if (timeFlag == 0) {
                xsgjTjsysET_01.setText(String.valueOf(mYear) + "-" + monthStr + "-" + dayStr);
            } else {
                xsgjTjsysET_01.setText(String.valueOf(mYear) + "-" + monthStr + "-" + dayStr);
            }
        }
    };

    // Picked date goes to XsgjJgfQcfET_05 as yyyy-MM-dd
    private DatePickerDialog.OnDateSetListener mDateSetListenerTwo = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker picker, int year, int monthOfYear, int dayOfMonth) {
            mYear = year;
            String monthStr;
            if (monthOfYear < 9) {
                mMonth = monthOfYear + 1;
                monthStr = "0" + mMonth;
            } else {
                mMonth = monthOfYear + 1;
                monthStr = String.valueOf(mMonth);
            }
            String dayStr;
            if (dayOfMonth <= 9) {
                mDay = dayOfMonth;
                dayStr = "0" + mDay;
            } else {
                mDay = dayOfMonth;
                dayStr = String.valueOf(mDay);
            }
            mDay = dayOfMonth;
            if (timeFlag == 0) {
                XsgjJgfQcfET_05.setText(String.valueOf(mYear) + "-" + monthStr + "-" + dayStr);
            } else {
                XsgjJgfQcfET_05.setText(String.valueOf(mYear) + "-" + monthStr + "-" + dayStr);
            }
        }
    };

    // Picked date goes to xsgjJytjET_0203 as yyyy-MM-dd
    private DatePickerDialog.OnDateSetListener mDateSetListenerThree = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker picker, int year, int monthOfYear, int dayOfMonth) {
            mYear = year;
            String monthStr;
            if (monthOfYear < 9) {
                mMonth = monthOfYear + 1;
                monthStr = "0" + mMonth;
            } else {
                mMonth = monthOfYear + 1;
                monthStr = String.valueOf(mMonth);
            }
            String dayStr;
            if (dayOfMonth <= 9) {
                mDay = dayOfMonth;
                dayStr = "0" + mDay;
            } else {
                mDay = dayOfMonth;
                dayStr = String.valueOf(mDay);
            }
            mDay = dayOfMonth;
            if (timeFlag == 0) {
                xsgjJytjET_0203.setText(String.valueOf(mYear) + "-" + monthStr + "-" + dayStr);
            } else {
                xsgjJytjET_0203.setText(String.valueOf(mYear) + "-" + monthStr + "-" + dayStr);
            }
        }
    };

    // Picked date goes to xsgjJytjET_0204 as yyyy-MM-dd
    private DatePickerDialog.OnDateSetListener mDateSetListenerForu = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker picker, int year, int monthOfYear, int dayOfMonth) {
            mYear = year;
            String monthStr;
            if (monthOfYear < 9) {
                mMonth = monthOfYear + 1;
                monthStr = "0" + mMonth;
            } else {
                mMonth = monthOfYear + 1;
                monthStr = String.valueOf(mMonth);
            }
            String dayStr;
            if (dayOfMonth <= 9) {
                mDay = dayOfMonth;
                dayStr = "0" + mDay;
            } else {
                mDay = dayOfMonth;
                dayStr = String.valueOf(mDay);
            }
            mDay = dayOfMonth;
            if (timeFlag == 0) {
                xsgjJytjET_0204.setText(String.valueOf(mYear) + "-" + monthStr + "-" + dayStr);
            } else {
                xsgjJytjET_0204.setText(String.valueOf(mYear) + "-" + monthStr + "-" + dayStr);
            }
        }
    };

    private String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};


    @Override
    public void doBusiness(Context mContext) {

        initQuanXian();
        // Falls back to "no" when nothing is stored under "jrjf".
        jrjf_id = SharedPrefData.getString("jrjf", "no");

        isUnLockPhones = getIntent().getBooleanExtra("isUnLockPhone", false);
        yzPhone01 = getIntent().getStringExtra("yzPhone01");
        yzPhone02 = getIntent().getStringExtra("yzPhone02");
        yzNname = getIntent().getStringExtra("yzNname");
        // Null extras are replaced with "" for name, use and house id, so later string calls on
        // them do not throw.
        if (yzNname == null) yzNname = "";
        houseUse = getIntent().getStringExtra("HouseUse");
        if (houseUse == null) houseUse = "";
        houseID = getIntent().getStringExtra("HouseID");
        if (houseID == null) houseID = "";
        // A missing Price extra reads as 0.
        mPrice = getIntent().getDoubleExtra("Price", 0d);

        kindId = getIntent().getStringExtra("kind");
        // A missing kind extra defaults to "1".
        if (kindId == null) kindId = "1";
        // A kind of "0" is treated the same as "2".
        if (kindId.equals("0")) kindId = "2";
        gid = getIntent().getStringExtra("Id");
        C.showLogE("gid: "+gid);
        // A non-empty Id replaces the HouseID extra and is the only path that fetches task counts;
        // with no Id the counters are never filled.
        if (gid!=null && !gid.equals("")){
            houseID = gid;
            gjrwmemo =  getIntent().getStringExtra("gjrwmemo");
            getGenjinRenwuInfo();
        }
        String RwMode =  getIntent().getStringExtra("RwMode");
        String DealType =  getIntent().getStringExtra("DealType");
        // DealType is read after the kind defaults, so "出售" or "出租" overrides both the "kind"
        // extra and the "0" mapping; any other value leaves kindId as it was.
        if (DealType!=null ){
            if (DealType.equals("出售")){
                kindId="1";
            }
            if (DealType.equals("出租")){
                kindId="2";
            }
        }
        C.showLogE("kindId:"+kindId+"gid:"+gid);


    }

    /**
     * Posts the token, gid, gjkind "2" and the current rwmode, and on success fills the total, TS
     * and XS counters through setListData.
     */
    private void getGenjinRenwuInfo() {
        Map<String, String> map = new HashMap<>();
        map.put("token", ToolUtils.getInstance().getTOKEN());
        map.put("gid", gid);
        map.put("gjkind", "2");
        map.put("rwmode", rwmode);
        genJinRequest = new ObjRequest<>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.GenjinRenwu, GenjinRenwuInfo.class, map,
                new Response.Listener<GenjinRenwuInfo>() {
                    @Override
                    public void onResponse(GenjinRenwuInfo response) {
                        // Only code 200 is handled; any other code is dropped without a message,
                        // and the counts keep their layout values.
                        if (response.getCode() == 200) {
                            GenjinRenwuInfo.DataBean.ModelBean model = response.getData().getModel();
                            response.getData().getList();
                            setListData(model);
                            C.showLogE("getGenjinRenwuInfo");
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Any network failure, including the long timeout running out, ends in a
                        // short toast and no retry from this screen.
                        C.showToastShort(mContext, mContext.getResources().getString(R.string.network_error));
                    }
                }
        );
        // Timeout is 10 * 60 * 1000 = 600000 ms, ten minutes per attempt, with Volley's default
        // retry count and backoff multiplier.
        genJinRequest.setRetryPolicy(new DefaultRetryPolicy(10 * 60 * 1000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        VolleySingle.getInstance(mContext).getRequestQueue().add(genJinRequest);
    }

    /**
     * Writes the total count to both the TS and XS total labels, then the TS and XS counts to
     * their own labels.
     */
    private void setListData(GenjinRenwuInfo.DataBean.ModelBean mBean) {
        // Concatenating with "" selects the CharSequence overload of setText; an int passed
        // directly would be taken as a string resource id.
        genjin_num_01.setText(""+mBean.getSumNum());
        genjin_num_02.setText(""+mBean.getTSNum());
        xsgenj_num_01.setText(""+mBean.getSumNum());
        xsgenj_num_02.setText(""+mBean.getXSNum());

        // The row gets a click listener only when its count is non-zero, so a row with nothing to
        // list stays inert.
        if (mBean.getTSNum()!=0) {
            ll_gj_start.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent mIntent = new Intent(mContext, GjListActivity.class);
                    // gid is non-empty here, because this request is only sent when the Id extra
                    // is non-empty.
                    mIntent.putExtra("Id", ""+gid);
                    mIntent.putExtra("tsxs", "ts");
                    mIntent.putExtra("gjkind", "2");
                    // Both rows use request code 471, so a result alone does not show which row
                    // started the list.
                    startActivityForResult(mIntent, 471);
                }
            });
        }
        if (mBean.getXSNum()!=0) {
            ll_gj_start_02.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent mIntent = new Intent(mContext, GjListActivity.class);
                    mIntent.putExtra("Id", ""+gid);
                    mIntent.putExtra("tsxs", "xs");
                    mIntent.putExtra("gjkind", "2");
                    startActivityForResult(mIntent, 471);
                }
            });
        }

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding runs right after super.onCreate and before the init calls, so the @BindView
        // fields are set when those calls use them.
        ButterKnife.bind(this);

        initViews();
        initViewsXSGJ();
    }


}
