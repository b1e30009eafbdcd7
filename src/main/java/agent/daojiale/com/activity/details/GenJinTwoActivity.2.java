package agent.daojiale.com.activity.details;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseActivitys;
import agent.daojiale.com.model.KygjXsInfo;
import agent.daojiale.com.model.TSgenjinInfo;
import agent.daojiale.com.views.RadioGroupEx;
import agent.daojiale.com.views.popwindow.JbxxPop;
import agent.daojiale.com.views.popwindow.SpSxPoP;

import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import com.talnelix.library.utils.SharedPrefData;

import java.util.ArrayList;
import java.util.List;

public class GenJinTwoActivity extends BaseActivitys {

    /**
     * 售后
     */
    @BindView(R.id.kygj_xs_shouhou_tv)
    TextView kygj_xs_shouhou_tv;
    @BindView(R.id.kygj_xs_shouhou_rg)
    RadioGroup kygj_xs_shouhou_rg;
    private String stRkygjXsShouhouEt01;
    private String stRkygjXsShouhouEt02;
    private String stRkygjXsShouhouEtBcsm;

    @BindView(R.id.shouhoutv_07)
    TextView shouhoutv_07;
    @BindView(R.id.shouhoull_07)
    LinearLayout shouhoull07;

    @BindView(R.id.siaoshou_ll_99)
    LinearLayout siaoshouLl99;

    @BindView(R.id.lyjp_rb_06)
    RadioButton lyjpRb06;
    @BindView(R.id.lyjy_rb_05)
    RadioButton lyjyRb05;
    @BindView(R.id.shouhou_rb_07)
    RadioButton shouhouRb07;

    private String isNull = "点击选择";

    private String rbtnJbxqbh01;
    private String stRbtnJbxqbh02;
    private String stRbtnJbxqbh03;
    /**
     * 客户状态
     */
    @BindView(R.id.kygj_khzt_yz_btn_01)
    Button kygj_khzt_yz_btn_01;
    private String stRkygjKhztYzBtn01;
    private String stRkygjKhztyzEtBcsm01;
    private String strkygjKhztYzEt01;
    private String strkygjKhztYzEt02;

    private String stRkygjKhztEt01;
    private String stRkygjKhztEtBcsm;

    private String stRkygjKhztEt02;
    @BindView(R.id.btn_khzt_01)
    Button btn_khzt_01;
    private String stRbtnKhzt01;

    /**
     * 付款方式
     */
    @BindView(R.id.btn_kygj_fkfs)
    Button btn_kygj_fkfs;
    private String stRkygjFkfsEt01;

    private String stRkygjFkfsEt02;

    private String stRkygjFkfsEt03;

    private String stRkygjFkfsEt04;

    private String stRkygjFkfsEt05;

    private String stRkygjFkfsEt06;

    private String stRkygjFkfsEt07;

    private String stRkygjFkfsEtBcsm;
    private String strkygjFkfsEtyz01;
    private String strkygjFkfsEtyz02;
    /**
     * 联系方式变化
     */
    @BindView(R.id.btn_kygj)
    Button btnKygj;
    private String str_et_kygj_jbxqhb_bcsm;
    @BindView(R.id.lxfs_tv_ydh_01)
    TextView lxfs_tv_ydh_01;
    @BindView(R.id.lxfs_tv_ydh_02)
    TextView lxfs_tv_ydh_02;
    private String stRlxfsTvYdh01;
    private String stRlxfsTvYdh02;
    private String stRkygjLxfsbhEt03;

    private String stRkygjLxfsbhEt02;

    private String stRkygjLxfsbhEt01;

    private String stRkygjLxfsbhEtBcsm;
    private String phone;
    private TSgenjinInfo lxfsKYGJInfo;

    /**
     * 交易状态
     */
    private String stRkygjJyztEt01;

    private String stRkygjJyztEt02;

    private String stRkygjJyztEt03;

    private String stRkygjJyztEt04;

    private String stRkygjJyztEtBcsm;
    /**
     * 基本需求变化
     */
    private String stretJbxqbhQybh;

    private String strEtJbxqbhMjbh01;
    private String strEtJbxqbhMjbh02;

    @BindView(R.id.btn_jbxqbh_02)
    Button btnJbxqbh02;
    @BindView(R.id.btn_jbxqbh_03)
    Button btnJbxqbh03;
    @BindView(R.id.btn_jbxqbh_01)
    Button btnJbxqbh01;

    private String stRkygjXsHtjyEt01;
    private String stRkygjXsHtjyEtBcsm;
    private String stRkygjXsLyjyEt01;
    private String stRkygjXsLyjyEt02;
    private String stRkygjXsLyjyEtBcsm;
    private String strkygjXsLyjpEt01;
    private String strkygjXsLyjpEtBcsm;


    /**
     * 磋商
     */
    @BindView(R.id.kygj_xs_cuoshang_btn_01)
    Button kygj_xs_cuoshang_btn_01;
    @BindView(R.id.kygj_xs_cuoshang_btn_02)
    Button kygj_xs_cuoshang_btn_02;
    private String strkygjXsCuoshangBtn01;
    private String strkygjXsCuoshangBtn02;

    private String stRkygjCuoshangEt10;

    private String stRkygjCuoshangEt09;

    private String stRkygjCuoshangEt08;

    private String stRkygjCuoshangEt07;

    private String stRkygjCuoshangEt06;

    private String stRkygjCuoshangEt05;

    private String stRkygjCuoshangEt04;

    private String stRkygjCuoshangEt03;

    private String stRkygjCuoshangEt02;

    private String stRkygjCuoshangEt01;

    private String stRkygjCuoshangEtBcsm;

    /**
     * 带看
     */
    @BindView(R.id.kygj_xs_daikan_BTN)
    Button kygj_xs_daikan_BTN;
    @BindView(R.id.kygj_xs_daikan_ET_04)
    EditText kygj_xs_daikan_ET_04;
    private String strkygjXsDaikanBtn;
    private String strkygjXsDaikanEt01;
    private String strkygjXsDaikanEt02;
    private String strkygjXsDaikanEt03;
    private String strkygjXsDaikanEt04;
    private String strkygjXsDaikanEt05;
    private String strkygjXsDaikanEt06;
    private String strkygjXsDaikanEt07;
    private String strkygjXsDaikanEtBcsm;

    /**
     * 客户匹配
     */
    @BindView(R.id.kygj_xs_khpp_ET_01)
    EditText kygj_xs_khpp_ET_01;
    private String strkygjXsKhppEt01;
    private String strkygjXsKhppEt02;
    private String strkygjXsKhppEtBcsm;

    @BindView(R.id.kygj_xsgj_ok)
    Button kygj_xsgj_ok;

    private String stRkygjQtwhEt01;
    private String stRkygjQtwhEt02;
    private String stRkygjQtwhEtBcsm;
    private String stretKygjZdy;

    private String esfOrXf;
    private boolean isPhoneKyDetail;
    private String qgqzId;

    /**
     * 跟进任务信息
     */
    private TSgenjinInfo myTSgenjinInfo;
    private KygjXsInfo myKygjXxInfo;
    private KygjXsInfo myKYgenjinInfo;
    private TSgenjinInfo wuxiaoKYGJInfo;
    private TSgenjinInfo yyztKYGJInfo;

    private JbxxPop mJbxxPop;
    private SpSxPoP mSpSxPoP;

    private List<KygjXsInfo> mListKygj = new ArrayList<>();
    private boolean cbKygjZdyIsTrue = false;
    private int kygjQtwhRgINT = 3;
    private int kygjFkfsRgINT = 3;
    private int kygjKhztRgINT = 3;
    private int kygjLxfsbhRgINT = 3;
    private boolean isCbJbxqhbHxbh = false;
    private boolean isCbJbxqhbMjbh = false;
    private boolean isCbJbxqhbZxbh = false;
    private boolean isCbJbxqhbKhtxbh = false;
    private boolean isCbJbxqhbQybh = false;
    private int kygjJyztRgINT = 3;
    private int isCbJbxqhbZxbh_INT = 3;
    private int isCbJbxqhbQybh_INT = 3;
    private int isCbJbxqhbHxbh_INT = 3;
    private int isCbJbxqhbMjbh_INT = 3;
    private int isCbJbxqhbKhtxbh_INT = 3;
    private int cbKygjZdyIsTrueINT = 3;
    private List<TSgenjinInfo> mTsgjInfo = new ArrayList<>();
    private String kind = "ts";
    private int pagekind = 1;
    private int id = 1;
    private String mode = "";
    private String gjrwid = "-1";
    private String gjrwmemo = "";
    private String json = "";
    private String houseID = "";
    private boolean isKhpp = true;
    private boolean isDaikan = false;
    private boolean isCuoshang = false;
    private boolean isHtqy = false;
    private boolean isLyjy = false;
    private boolean isLyjp = false;
    private boolean isShouhou = false;
    private int kygj_xs_khpp_rg_INT = 3;

    private int mYear;
    private int mMonth;
    private int mDay;
    /**
     * 0：日期写入客户匹配输入框；1：日期写入带看输入框
     */
    private int timeFlag;

    // 选中日期后按 yyyy-MM-dd 写入 timeFlag 对应的输入框
    private DatePickerDialog.OnDateSetListener mDateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
            // DatePicker reports months from 0 to 11, so the stored month is one higher than the
            // argument. Month 8 is shown as "09" and month 11 as "12".
            mYear = year;
            String monthText;
            // Below 9 the shown month has one digit and gets a leading zero, keeping the text in
            // the fixed yyyy-MM-dd width.
            if (month < 9) {
                mMonth = month + 1;
                monthText = "0" + mMonth;
            } else {
                mMonth = month + 1;
                monthText = String.valueOf(mMonth);
            }
            String dayText;
            // Days 1 to 9 get a leading zero. Day 5 becomes "05", and day 10 stays "10".
            if (dayOfMonth <= 9) {
                mDay = dayOfMonth;
                dayText = "0" + mDay;
            } else {
                mDay = dayOfMonth;
                dayText = String.valueOf(mDay);
            }
            mDay = dayOfMonth;
            // Only flags 0 and 1 write text. Any other timeFlag value stores the picked date in
            // the fields but changes no input box.
            if (timeFlag == 0) {
                kygj_xs_khpp_ET_01.setText(String.valueOf(mYear) + "-" + monthText + "-" + dayText);
            }
            if (timeFlag == 1) {
                kygj_xs_daikan_ET_04.setText(String.valueOf(mYear) + "-" + monthText + "-" + dayText);
            }
        }
    };
    private List<String> listTime = new ArrayList<>();
    private String gid = "";
    private String rwmode = "1";
    private List<String> mList = new ArrayList<>();
    private boolean isKhpp_zx = false;
    private int GLFY_INT = -1;
    private List<String> mListBuildName = new ArrayList<>();
    private String mBuidName = "";
    private List<String> mListHouseid = new ArrayList<>();
    private String mHouseid = "";
    private List<String> mListHouseno = new ArrayList<>();
    private String mHouseno = "";
    private List<String> mListBuildID = new ArrayList<>();
    private String mBuildID = "";

    @Override
    public void doBusiness(Context mContext) {
        houseID = getIntent().getStringExtra("houseID");
        // The stored preference is the starting value, with "求购" used when nothing is stored. The
        // DealType extra replaces it only when it equals one of the two exact strings.
        qgqzId = SharedPrefData.getString("求购求租", "求购");
        String qg = getIntent().getStringExtra("DealType");
        // An unknown or absent DealType leaves the stored preference in place.
        if (qg != null) {
            if (qg.equals("求租")) {
                qgqzId = "求租";
            }
            if (qg.equals("求购")) {
                qgqzId = "求购";
            }
        }
        String tiaozhuan_id = getIntent().getStringExtra("Id");
        // An incoming "Id" replaces houseID from the "houseID" extra. It also becomes gid, and
        // both are set before getGenjinRenwuInfo runs.
        if (tiaozhuan_id != null) {
            houseID = tiaozhuan_id;
            gid = tiaozhuan_id;
            getGenjinRenwuInfo();
            // The memo is read only when an "Id" came with the intent. A null value is turned into
            // "" so later string use does not meet null.
            gjrwmemo = getIntent().getStringExtra("gjrwmemo");
            if (gjrwmemo == null) {
                gjrwmemo = "";
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding has to happen before initVies and initOnclick, because both of them dereference
        // the bound view fields straight away.
        ButterKnife.bind(this);
        initVies();
        initOnclick();
    }

    /**
     * Every picker button opens the same list helper and passes its own fixed option array.
     * Changing an array changes only that button's choices.
     */
    private void initOnclick() {
        kygj_xs_cuoshang_btn_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two negotiation buttons and the viewing button offer the same four
                // time-of-day options.
                showListview(kygj_xs_cuoshang_btn_01, new String[]{"上午", "中午", "下午", "晚上"});
            }
        });
        kygj_xs_cuoshang_btn_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showListview(kygj_xs_cuoshang_btn_02, new String[]{"上午", "中午", "下午", "晚上"});
            }
        });
        kygj_xs_daikan_BTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showListview(kygj_xs_daikan_BTN, new String[]{"上午", "中午", "下午", "晚上"});
            }
        });


        btn_kygj_fkfs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showListview(btn_kygj_fkfs, new String[]{"月付", "季付", "半年付", "年付", "不限"});
            }
        });

        btnKygj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showListview(btnKygj, new String[]{"去电", "来电", "来访", "回访", "拜访", "QQ", "微信", "短信", "派单","其他"});
            }
        });

        btnJbxqbh01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showListview(btnJbxqbh01, new String[]{"单配", "1", "2", "3", "4", "5", "6", "7", "8"});
            }
        });
        btnJbxqbh02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showListview(btnJbxqbh02, new String[]{"毛坯", "清水", "简装", "中装", "精装", "豪装"});
            }
        });
        btnJbxqbh03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showListview(btnJbxqbh03, new String[]{"优质客", "刚需客", "一般客"});
            }
        });

        kygj_khzt_yz_btn_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The customer-status buttons for buying and renting share the same two options.
                showListview(kygj_khzt_yz_btn_01, new String[]{"只在我司看房", "同时也在其他公司看房"});
            }
        });
        btn_khzt_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showListview(btn_khzt_01, new String[]{"只在我司看房", "同时也在其他公司看房"});
            }
        });
    }

    @BindView(R.id.ll_tsjiaoyizhuangtai_02)
    LinearLayout llTsjiaoyizhuangtai02;
    @BindView(R.id.ll_qtwh_02)
    LinearLayout llQtwh02;
    @BindView(R.id.ll_tszidingyi_02)
    LinearLayout llTszidingyi02;
    @BindView(R.id.ll_xsgj_num_two)
    LinearLayout ll_xsgj_num_two;
    @BindView(R.id.ll_tsgj_num_two)
    LinearLayout ll_tsgj_num_two;
    @BindView(R.id.ll_khzt_02)
    LinearLayout llKhzt02;
    @BindView(R.id.ll_lxfs_02)
    LinearLayout llLxfs02;
    @BindView(R.id.ll_jbxqbh_02)
    LinearLayout llJbxqbh02;
    @BindView(R.id.ll_tswuxiao_01)
    LinearLayout llTswuxiao01;
    @BindView(R.id.ll_hkfsbh_02)
    LinearLayout llHkfsbh02;
    @BindView(R.id.rl_tsjiaoyizhuangtai_01)
    RelativeLayout rlTsjiaoyizhuangtai01;
    @BindView(R.id.rl_qtwh_01)
    RelativeLayout rlQtwh01;
    @BindView(R.id.rl_tszidingyi_01)
    RelativeLayout rlTszidingyi01;
    @BindView(R.id.rl_khzt_01)
    RelativeLayout rlKhzt01;
    @BindView(R.id.rl_lxfs_01)
    RelativeLayout rlLxfs01;
    @BindView(R.id.rl_jbxqbh_01)
    RelativeLayout rlJbxqbh01;
    @BindView(R.id.rl_hkfsbh_01)
    RelativeLayout rlHkfsbh01;
    @BindView(R.id.rl_tswuxiao_01)
    RelativeLayout rlTswuxiao01;

    @BindView(R.id.xsgj_rge)
    RadioGroupEx xsgjRge;
    @BindView(R.id.tsgenj_ll_99)
    LinearLayout tsgenjLl99;

    @BindView(R.id.xsgenj_num_011)
    TextView xsgenj_num_01;
    @BindView(R.id.xsgenj_num_022)
    TextView xsgenj_num_02;

    /**
     * The extras are read first because initViewKygjTS branches on isPhoneKyDetail.
     */
    private void initVies() {
        // A missing "isPhone" extra counts as false, which hides the phone-change option.
        isPhoneKyDetail = getIntent().getBooleanExtra("isPhone",false);
        esfOrXf = getIntent().getStringExtra("type");
        initViewKygjTS();
        initViewKygjXS();

    }

    @BindView(R.id.kygj_fkfs_rg_yz)
    RadioGroup kygj_fkfs_rg_yz;

    private void initViewKygjTS() {

        if (!isPhoneKyDetail){
            // Without the phone flag, both the phone-change radio button and its number row are
            // hidden, so the two number views stay unset.
            findViewById(R.id.kygj_lxfsbh_rb_01).setVisibility(View.GONE);
            findViewById(R.id.ll_lxfs_sfxs).setVisibility(View.GONE);
        }else {
            String phone01 = getIntent().getStringExtra("phone01");
            String phone02 = getIntent().getStringExtra("phone02");
            // Concatenating with "" means a missing phone extra is shown as the text "null" rather
            // than throwing.
            lxfs_tv_ydh_01.setText(""+phone01);
            lxfs_tv_ydh_02.setText(""+phone02);
        }

        // These four sections are set up for both buying and renting clients, before the branch on
        // qgqzId.
        setWuXiao();

        setJiBenXuQiuBianHua();

        setJiaoYiZhuangTai();

        setLianXiFangShiBianHua();

        // Exactly one of the two layouts is shown when qgqzId is "求购" or "求租". Any other value
        // installs neither the customer-status listener nor the payment listener, and the layout
        // defaults stay as they are.
        if (qgqzId.equals("求购")) {
            findViewById(R.id.kygj_khzt_yg).setVisibility(View.VISIBLE);
            findViewById(R.id.kygj_khzt_yz).setVisibility(View.GONE);
            findViewById(R.id.kygj_fkfs_ll_yg).setVisibility(View.VISIBLE);
            findViewById(R.id.kygj_fkfs_ll_yz).setVisibility(View.GONE);

            // The buying variants of customer status and payment are wired only here. The renting
            // variants are wired only in the branch below.
            setKuHuZhuangTai();
            setFuKuanFangShiBianHua();
        }
        if (qgqzId.equals("求租")) {
            findViewById(R.id.kygj_khzt_yz).setVisibility(View.VISIBLE);
            findViewById(R.id.kygj_khzt_yg).setVisibility(View.GONE);
            findViewById(R.id.kygj_fkfs_ll_yg).setVisibility(View.GONE);
            findViewById(R.id.kygj_fkfs_ll_yz).setVisibility(View.VISIBLE);

            setKuHuZhuangTaiYZ();
            setFuKuanFangShiBianHuaYZ();
        }

        // Other maintenance and custom sections are set up whatever the deal type is.
        setQiTaWeiHu();

        setZiDingYi();

    }

    /**
     * This is used only for renting clients. Any change in the rental payment group just recolours
     * the related text and stores no value here.
     */
    private void setFuKuanFangShiBianHuaYZ() {
        kygj_fkfs_rg_yz.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                setTextColorFsbhYZ();
            }
        });
    }

}
