/*
 * Drives one screen that either creates an appointment or shows an existing one for viewing,
 * first-level approval or management review, chosen by the "XzYuYueActivity" intent extra ("0" or
 * absent creates, "1" views, "2" approves, "3" manages). In create mode the user picks a category
 * and a sale/rent type, then links a customer and up to five houses through child screens whose
 * results arrive in onActivityResult. onViewClicked validates and encodes that form and posts it
 * through getAddYuYueInfo. In the other modes getInfo fetches the record, setData fills the locked
 * form from its first element, and the submit button is rewired to send a decision through
 * getSpInfo; mode "3" can also push the end hour back through getSyInfo. The fields check, type01,
 * yy and te are written by several listeners, and whichever wrote last decides what getSpInfo
 * sends.
 */
package agent.daojiale.com.activity.home;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.my.focussing.AddedJuJiaoActivity;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.home.yuYue.YuYueDetailsInfo;
import agent.daojiale.com.model.nullInfo;
import agent.daojiale.com.utils.ExamineHttpUtils;
import agent.daojiale.com.utils.NoFastClickUtils;
import agent.daojiale.com.utils.ToolUtils;
import com.talnelix.houseresource.views.RadioGroupEx;
import agent.daojiale.com.views.popwindow.SpSxPoP;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.SharedPrefData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class XzYuYueActivity extends BaseActivity {

    @BindView(R.id.xzyygl_rb_cyj)
    RadioButton xzyyglRbCyj;
    @BindView(R.id.xzyygl_rb_daikan)
    RadioButton xzyyglRbDaikan;
    @BindView(R.id.xzyygl_rb_cj)
    RadioButton xzyyglRbCj;
    @BindView(R.id.xzyygl_rb_qcf)
    RadioButton xzyyglRbQcf;
    @BindView(R.id.maimai_rb)
    RadioButton maimaiRb;
    @BindView(R.id.zuping_rb)
    RadioButton zupingRb;
    @BindView(R.id.et_guanliankehu)
    EditText etGuanliankehu;
    @BindView(R.id.delet_iv_keyuan_01)
    ImageView deletIvKeyuan01;
    @BindView(R.id.et_fangyuan_01)
    EditText etFangyuan01;
    @BindView(R.id.delet_iv_fangyuan_01)
    ImageView deletIvFangyuan01;
    @BindView(R.id.et_fangyuan_02)
    EditText etFangyuan02;
    @BindView(R.id.delet_iv_fangyuan_02)
    ImageView deletIvFangyuan02;
    @BindView(R.id.et_fangyuan_03)
    EditText etFangyuan03;
    @BindView(R.id.delet_iv_fangyuan_03)
    ImageView deletIvFangyuan03;
    @BindView(R.id.et_fangyuan_04)
    EditText etFangyuan04;
    @BindView(R.id.delet_iv_fangyuan_04)
    ImageView deletIvFangyuan04;
    @BindView(R.id.et_fangyuan_05)
    EditText etFangyuan05;
    @BindView(R.id.delet_iv_fangyuan_05)
    ImageView deletIvFangyuan05;
    @BindView(R.id.et_yuyueriqi)
    EditText etYuyueriqi;
    @BindView(R.id.et_xiangxishuoming)
    EditText etXiangxishuoming;
    @BindView(R.id.xzyuyue_btn)
    Button xzyuyueBtn;
    @BindView(R.id.et_yushouyongjing)
    EditText etYushouyongjing;
    @BindView(R.id.et_shijianfanwei)
    EditText etShijianfanwei;
    /**
     * Sale/rent group; the checked button's text, "买卖" or "租赁", becomes saleorrent "购" or "租" both
     * in its listener and again at submit.
     */
    @BindView(R.id.xzyygl_rge02_02)
    RadioGroupEx xzyyglRge02;
    /**
     * Category group; its button texts are compared literally with "带看", "成交", "全程房" and "诚意金" in
     * the listener and at submit, so relabelling a button in the layout breaks both.
     */
    @BindView(R.id.xzyygl_rge01_01)
    RadioGroupEx xzyyglRge01;
    /**
     * Container of house slots 2 to 5; only the "带看" category keeps it visible, so the other
     * categories work with slot 1 alone.
     */
    @BindView(R.id.xzyuyue_fangyuan_2_5)
    LinearLayout xzyuyueFangyuan25;
    @BindView(R.id.ll_xzyuyue_ysyj)
    LinearLayout ll_xzyuyue_ysyj;//预收佣金
    @BindView(R.id.ll_guanliankehu01)
    LinearLayout ll_guanliankehu01;//关联客户

    @BindView(R.id.ll_xzyuyue_sp)//审批
            LinearLayout llXzyuyueSp;

    @BindView(R.id.xzyuyue_rge) //审批
            RadioGroupEx xzyuyueRge;

    @BindView(R.id.xzyuyue_et_01) //审批
            EditText xzyuyueEt01;

    @BindView(R.id.ll_xzyuyue_gl) //管理
            LinearLayout llXzyuyueGl;

    @BindView(R.id.yuyuegl_rge) //管理
            RadioGroupEx yuyueglRge;

    @BindView(R.id.yuyuegl_et_01) //管理意见
            EditText yuyueglEt01;

    @BindView(R.id.xzyuyue_rb_01) //审批-是
            RadioButton xzyuyueRb01;

    @BindView(R.id.xzyuyue_rb_02) //审批-否
            RadioButton xzyuyueRb02;

    @BindView(R.id.ll_xzyuyue_shunyan) //顺延
            LinearLayout llXzyuyueShunyan;

    @BindView(R.id.et_shuanyanzhi) //顺延的值
            EditText EtShuanyanzhi;

    @BindView(R.id.xzyuyue_shunyan_btn) //顺延按钮
            Button xzyuyueShunyanBtn;

    @BindView(R.id.yuyuegl_rb_01) //管理
            RadioButton yuyueglRb01;

    @BindView(R.id.yuyuegl_rb_02) //管理-2
            RadioButton yuyueglRb02;

    private String customerName;
    private String customerTel1;
    /**
     * Written by the sale/rent listener and at submit, passed to the second-hand house picker, and
     * combined with dkorcj into the numeric type code.
     */
    private String saleorrent="";//(赋值类型1)
    /**
     * Set at submit from the checked category label to "dk", "cj", "qcf" or "cyj"; left unchanged
     * when no category is checked.
     */
    private String dkorcj="";//(赋值做拼接用)
    /**
     * Position handed back by the customer list and handed to it again on the next pick; -1 means
     * no customer chosen.
     */
    private int statePosition=-1;
    /**
     * -1 marks no linked customer; submit refuses it unless type03 is "全程房", and in that case the
     * string "-1" is posted as customerid.
     */
    private int customerid=-1;//客户ID
    /**
     * Read from the "addType" extra with default 0; after a successful create, 1 may open
     * YuYueGuanLiActivity, and any other value returns result code 2002 to the caller.
     */
    private int addType;
    /**
     * True while the management "否" button is checked; it makes the management opinion mandatory
     * and is the only state in which the reason picker opens.
     */
    private boolean isYuyueglRB = false;

    /**
     * Per-slot copies of the picked house; they are written next to the three maps below, but only
     * the maps are read when building the request.
     */
    private String houseNo01;//房源编号
    private String houseInfo01;//:房源详情
    private String houseID01;//：房源ID
    private String houseNo02;//房源编号
    private String houseInfo02;//:房源详情
    private String houseID02;//：房源ID
    private String houseNo03;//房源编号
    private String houseInfo03;//:房源详情
    private String houseID03;//：房源ID
    private String houseNo04;//房源编号
    private String houseInfo04;//:房源详情
    private String houseID04;//：房源ID
    private String houseNo05;//房源编号
    private String houseInfo05;//:房源详情
    private String houseID05;//：房源ID

    /**
     * Has two roles: in modes 1 to 3 it holds the intent's "type" for getInfo, getSyInfo and
     * setTaskName; in create mode onViewClicked overwrites it with the numeric code posted by
     * getAddYuYueInfo.
     */
    private String type;//预约类型
    /**
     * Label of the last category chosen in create mode; submit uses it to skip the customer check
     * for "全程房" and to require the commission for "成交".
     */
    private String type03="";

    /**
     * Slot key "1" to "5" mapped to house number, ID and detail text. Deleting a slot stores ""
     * rather than removing the key, so a map's size counts slots ever touched, not slots currently
     * filled.
     */
    private HashMap<String, String> houseNo_List = new HashMap<>();
    private HashMap<String, String> houseId_List = new HashMap<>();
    private HashMap<String, String> houseInfo_List = new HashMap<>();

    private String yyid="";//预约ID
    /**
     * Screen mode taken from the intent and normalised to "0" when the extra is absent.
     */
    private String tag_xzYuYueActivity;
    private String type01 = "";//预约审批类型 1普通审核 2预约管理二次审核
    /**
     * Category label from the intent in modes 1 to 3; setEnabledFalse calls ca.equals, so those
     * modes need it non-null. In create mode it stays "".
     */
    private String ca="";

    /**
     * Values posted by getSpInfo: yy carries the opinion text, check the decision label, te the
     * sale/rent label taken from the loaded details.
     */
    private String yy ="";
    private String check ="";
    private String te="";
    /**
     * Hour chosen for postponement in mode "3", sent by getSyInfo and shown in the confirm dialog.
     */
    private String syrq = "";
    private String type02="";
    /**
     * Shared option list; every caller clears and refills it immediately before showPop, which
     * copies it into an array, so each dialog shows only the latest fill.
     */
    private List<String> mList = new ArrayList<>();
    private SpSxPoP mSpSxPoP;
    /**
     * Last reason chosen through showPop(2); put back into the management opinion each time "否" is
     * checked again.
     */
    private String mDetailsExplain;

    /**
     * Posted as "0" unless a "成交" submit passes validation, which copies the entered commission
     * here and keeps it for later attempts.
     */
    private String bookmoney="0";
    /**
     * booktime is always posted empty; orderdatetimestart becomes "0" or "1" from the time range
     * text, and orderdatetimeend is forced to "0" at send time.
     */
    private String booktime="";
    private String memo="";
    private String orderdate="";
    private String orderdatetimestart="";
    private String orderdatetimeend="";

    /**
     * Simple class name, handed to ExamineHttpUtils.isVerifyExamine together with this activity.
     */
    private String TAG = XzYuYueActivity.this.getClass().getSimpleName();
    /**
     * Details list from getInfo; only element 0 is read, and the approval, management and postpone
     * actions do nothing while it is still null.
     */
    private List<YuYueDetailsInfo.DataBean> data1;
    /**
     * Assigned only in mode "2" by setTaskName and passed to ExamineHttpUtils.isVerifyExamine
     * before a first-level decision is posted.
     */
    private String taskName;  //审核校验用的任务类型


    @Override
    protected void onCreate(Bundle arg0) {
        super.onCreate(arg0);
    }

    @Override
    public int getContentView() {
        // One layout holds the fields of all four modes; each mode only changes visibility and
        // enabled state.
        return R.layout.activity_xzyuyue;
    }

    @Override
    public void initView() {
        // Must run before anything else in initView, since every bound view used below is injected
        // here.
        ButterKnife.bind(this);
        setLeftImageButton();
        setTitle("新增预约");
        //根据tag判断是不是预约详情进入的，然后做不同的处理
        tag_xzYuYueActivity = getIntent().getStringExtra("XzYuYueActivity");
        if (tag_xzYuYueActivity==null){
            tag_xzYuYueActivity="0";
        }
        //新增来源类型，默认为0
        addType = getIntent().getIntExtra("addType",0);
        // Only create mode installs the editing listeners; modes 1 to 3 lock the same views
        // through setEnabledFalse instead.
        if (tag_xzYuYueActivity.equals("0")){
            // getCustomer() "2" shows all four category buttons, "1" hides all but "带看"; any other
            // value leaves the layout's own visibility. Slots 2 to 5 are made visible in both
            // handled cases.
            if (TextUtils.equals(ToolUtils.getInstance().getCustomer(), "2")){
                findViewById(R.id.xzyygl_rb_cyj).setVisibility(View.VISIBLE);
                findViewById(R.id.xzyygl_rb_cj).setVisibility(View.VISIBLE);
                findViewById(R.id.xzyygl_rb_qcf).setVisibility(View.VISIBLE);
                xzyuyueFangyuan25.setVisibility(View.VISIBLE);
            }else if (TextUtils.equals(ToolUtils.getInstance().getCustomer(), "1")) {
                findViewById(R.id.xzyygl_rb_cyj).setVisibility(View.GONE);
                findViewById(R.id.xzyygl_rb_cj).setVisibility(View.GONE);
                findViewById(R.id.xzyygl_rb_qcf).setVisibility(View.GONE);
                xzyuyueFangyuan25.setVisibility(View.VISIBLE);
            }
            xzyyglRge01.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    int checkId = xzyyglRge01.getCheckedRadioButtonId();
                    TextView check01 = findViewById(checkId);
                    String checkString01 = check01.getText().toString().trim();
                    String checkString02 = check01.getText().toString().trim();

                // Each category first calls ClearAll, dropping the linked customer and houses,
                // then shows only its rows: "成交" adds the commission row, "全程房" hides the customer
                // row and the rent button, and only "带看" keeps slots 2 to 5.
                if (checkString01.equals("成交")){
                    ClearAll();
                    xzyuyueFangyuan25.setVisibility(View.GONE);//房源2-5
                    ll_xzyuyue_ysyj.setVisibility(View.VISIBLE);//预收佣金
                    ll_guanliankehu01.setVisibility(View.VISIBLE);//关联客户
                    zupingRb.setVisibility(View.VISIBLE);
                    type03 = "成交";
                }else if (checkString01.equals("全程房")){
                    ClearAll();
                    xzyuyueFangyuan25.setVisibility(View.GONE);//房源2-5
                    ll_xzyuyue_ysyj.setVisibility(View.GONE);//预收佣金
                    ll_guanliankehu01.setVisibility(View.GONE);//关联客户
                    // Hiding the rent button does not change its checked state, so an earlier "租赁"
                    // choice stays selected in the sale/rent group.
                    zupingRb.setVisibility(View.GONE);
                    type03 = "全程房";
                }else if (checkString01.equals("诚意金")){
                    ClearAll();
                    xzyuyueFangyuan25.setVisibility(View.GONE);//房源2-5
                    ll_guanliankehu01.setVisibility(View.VISIBLE);//关联客户
                    ll_xzyuyue_ysyj.setVisibility(View.GONE);//预收佣金
                    zupingRb.setVisibility(View.VISIBLE);
                    type03 = "诚意金";
                }else if (checkString01.equals("带看")){
                    ClearAll();
                    xzyuyueFangyuan25.setVisibility(View.VISIBLE);
                    ll_guanliankehu01.setVisibility(View.VISIBLE);//关联客户
                    zupingRb.setVisibility(View.VISIBLE);
                    ll_xzyuyue_ysyj.setVisibility(View.GONE);//预收佣金
                    type03 = "带看";
                }
                }
            });


            xzyyglRge02.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    int checkId = xzyyglRge02.getCheckedRadioButtonId();
                    TextView check01 = (TextView) findViewById(checkId);
                    String checkstring = check01.getText().toString().trim();
                    // Both the label and the button id must match; switching sale/rent calls
                    // ClearAll because the house picker filters on saleorrent and a stale link
                    // would no longer fit.
                    if (checkstring.equals("买卖")) {
                        if (xzyyglRge02.getCheckedRadioButtonId() == R.id.maimai_rb) {
                                saleorrent = "购";
                                ClearAll();
                        }
                    } else if (checkstring.equals("租赁")) {
                        if (xzyyglRge02.getCheckedRadioButtonId() == R.id.zuping_rb) {
                            saleorrent = "租";
                            ClearAll();
                        }
                    }
                }
            });

            // Click and focus both open the date dialog: an EditText's first tap only gives it
            // focus without a click, so the focus listener covers that tap and this listener
            // covers later taps.
            etYuyueriqi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 选择时间的对话框
                    SysAlertDialog.showAlertDateTimeDialog(XzYuYueActivity.this, "选择日期", DateTimeUtils.getCurrentDate(), "确定", new SysAlertDialog.OnDialogTextClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which, String text) {
                            // The dialog text is stored as given and later posted unchanged as
                            // orderdate.
                            etYuyueriqi.setText(text);
                        }
                    }, "取消", null, false);

                }
            });


            etYuyueriqi.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus){
                        SysAlertDialog.showAlertDateTimeDialog(XzYuYueActivity.this, "选择日期", DateTimeUtils.getCurrentDate(), "确定", new SysAlertDialog.OnDialogTextClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which, String text) {
                                etYuyueriqi.setText(text);
                            }
                        }, "取消", null, false);
                    }
                }
            });

            etShijianfanwei.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // These two labels must stay identical to the strings compared in
                    // onViewClicked and written by setData, which map them to "0" and "1".
                    mList.clear();
                    mList.add("08:00-12:00");
                    mList.add("12:01-18:00");
                    showPop(1);
                }
            });

        }

        // View-only mode: getInfo is queued before setEnabledFalse, but Volley delivers the reply
        // on the main thread after initView returns, so setData already sees locked fields and
        // takes its locked branch for the customer number.
        if (tag_xzYuYueActivity.equals("1")){
            yyid = getIntent().getStringExtra("yyid");
            type = getIntent().getStringExtra("type");
            ca = getIntent().getStringExtra("ca");
            getInfo();
            setEnabledFalse("预约列表详情");
            xzyuyueBtn.setVisibility(View.GONE);
        }


        if (tag_xzYuYueActivity.equals("2")){
            // First-level approval; type01 "1" is posted as "type" by getSpInfo.
            type01="1";
            yyid = getIntent().getStringExtra("yyid");
            type = getIntent().getStringExtra("type");
            ca = getIntent().getStringExtra("ca");
            // Computed up front so the verification call made on the submit click already has its
            // task code.
            setTaskName(ca, type);
            setEnabledFalse("预约审批详情");
            getInfo();
            // Must follow setEnabledFalse, which disables this opinion field along with every
            // other field.
            xzyuyueEt01.setEnabled(true);
            xzyuyueBtn.setVisibility(View.VISIBLE);//审批 按钮
            llXzyuyueSp.setVisibility(View.VISIBLE);//审批 文字 button

            //审批 单选
            xzyuyueRge.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    // Records the decision label that getSpInfo posts as check; before either
                    // button is chosen check stays "".
                    if (xzyuyueRge.getCheckedRadioButtonId() == R.id.xzyuyue_rb_01){
                        type01 = "1";
                        check = "审批完成";

                        C.showToastShort(XzYuYueActivity.this,"是");
                    }
                    if (xzyuyueRge.getCheckedRadioButtonId() == R.id.xzyuyue_rb_02){
                        type01 = "1";
                        check = "审批未通过";
                    }
                }
            });
            //点击审批
            xzyuyueBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Nothing is posted until the verification calls success(); the opinion text
                    // and the sale/rent label are read at that moment, not at click time.
                    ExamineHttpUtils.isVerifyExamine(yyid, taskName, XzYuYueActivity.this, TAG, new ExamineHttpUtils.VerifyCallBack() {
                        @Override
                        public void success() {
                            String s = xzyuyueEt01.getText().toString().trim();
                            // Ignored until getInfo's reply has filled data1.
                            if (data1 == null) return;
                            if (!s.equals("")){
                                String statuStr = data1.get(0).getStatu();
                                 yy = s;
                                String type = data1.get(0).getType();
                                // A blank or null type in the details falls back to "租" for te.
                                if (type!=null&&!type.equals("")){
                                    te=type;
                                }else {
                                    te = "租";
                                }
                                getSpInfo();
                            }else {
                                C.showToastShort(XzYuYueActivity.this,"审批意见不能为空");
                            }
                        }
                    });
                }
            });

            //选择审批意见
            xzyuyueEt01.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                // Fixed opinion options; picking one through showPop(3) replaces the field's text,
                // and the field also accepts typed text since it was re-enabled above.
                mList.clear();
                mList.add("去电");
                mList.add("来电");
                mList.add("来访");
                mList.add("回访");
                mList.add("拜访");
                mList.add("QQ");
                mList.add("微信");
                mList.add("短信");
                mList.add("派单");
                mList.add("其他");
                showPop(3);

                }
            });
        }

        if (tag_xzYuYueActivity.equals("3")){
            // Management review; type01 "2" is posted as "type", and both the approval block and
            // the management block are shown.
            type01="2";
            yyid = getIntent().getStringExtra("yyid");
            type = getIntent().getStringExtra("type");
            ca = getIntent().getStringExtra("ca");
            getInfo();
            setEnabledFalse("预约管理详情");
            xzyuyueBtn.setVisibility(View.VISIBLE);//审批 按钮
            llXzyuyueSp.setVisibility(View.VISIBLE);//审批
            llXzyuyueGl.setVisibility(View.VISIBLE);//管理


            //审批 单选
            xzyuyueRge.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    // In mode "3", setData checks xzyuyueRb01 once the details arrive, and that
                    // fires this listener. It sets check to "审批完成" and keeps type01 at "2", the
                    // management review this mode submits.
                    if (xzyuyueRge.getCheckedRadioButtonId() == R.id.xzyuyue_rb_01){
                        type01 = "2";
                        check = "审批完成";
                    }
                    if (xzyuyueRge.getCheckedRadioButtonId() == R.id.xzyuyue_rb_02){
                        type01 = "2";
                        check = "审批未通过";
                    }
                }
            });

            //提交按钮 （管理处的审批）
            xzyuyueBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String s = yuyueglEt01.getText().toString().trim();
                    if (data1 == null) return;
                    // With "否" checked the management opinion must be non-empty; with "是" the
                    // field, emptied when "是" was chosen, is posted as it stands.
                    if (isYuyueglRB){//预约中心审批不通过的理由
                        if (!s.equals("")){
                            String statuStr = data1.get(0).getStatu();
                            yy = s;
                        String type = data1.get(0).getType();
                        if (type!=null&&!type.equals("")){
                            te=type;
                        }else {
                        te = "租";
                    }
                            getSpInfo();
                        }else {
                            C.showToastShort(XzYuYueActivity.this,"管理意见不能为空");
                        }
                    }else {
                        yy = s;
                        String type = data1.get(0).getType();
                        if (type!=null&&!type.equals("")){
                            te=type;
                        }else {
                        te = "租";
                    }
                        getSpInfo();
                    }
                }
            });


            //管理 单选
            yuyueglRge.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    // Shares check with the approval group, so whichever group changed last
                    // decides the posted decision. "是" empties the opinion; "否" restores the last
                    // picked reason, which is empty before any pick.
                    if (yuyueglRge.getCheckedRadioButtonId() == R.id.yuyuegl_rb_01){
                        type01 = "2";
                        isYuyueglRB = false;
                        check = "审批完成";
                        yuyueglEt01.setText("");
                    }
                    if (yuyueglRge.getCheckedRadioButtonId() == R.id.yuyuegl_rb_02){
                        type01 = "2";
                        yuyueglEt01.setText(mDetailsExplain);
                        check = "审批未通过";
                        isYuyueglRB = true;
                    }
                }
            });

            yuyueglEt01.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    // The list is rebuilt on every tap, but the picker opens only while "否" is
                    // checked.
                    mList.clear();
                    mList.add("业主因临时开会");
                    mList.add("业主因临时出差");
                    mList.add("业主临时有其它事情");
                    mList.add("业主房子卖了");
                    mList.add("业主暂时不打算卖房了");
                    mList.add("业主今天时间不确定了，再约时间");
                    mList.add("业主电话一直没联系上");
                    mList.add("业主与客户付款方式不能达成一致");
                    mList.add("业主家人商量了不愿意签");
                    mList.add("业主说还要考虑一下");
                    mList.add("业主产权有问题");
                    mList.add("业主产权不是买卖取得，税费太高，就不卖了。");
                    mList.add("业主因为放款时间问题，不愿意签");
                    mList.add("业主家里人意见不统一");
                    mList.add("客户因临时开会");
                    mList.add("客户因临时出差");
                    mList.add("客户临时有其它事情");
                    mList.add("客户房子买好了");
                    mList.add("客户暂时不打算买房了");
                    mList.add("客户今天时间不确定了，再约时间");
                    mList.add("客户电话一直没联系上");
                    mList.add("客户与业主付款方式不能达成一致，说就不过去看了");
                    mList.add("说家人商量一下房价太贵，需要考虑下再看了。");
                    mList.add("因为业主涨价了，客户说那就算了");
                    mList.add("客户说价格还了高了，不要了");
                    mList.add("客户首付款不够，不能签");
                    mList.add("客户征信有问题，贷不到款");
                    mList.add("客户家里人意见不统一");
                    mList.add("其它原因");

                    if (isYuyueglRB) {
                        showPop(2);
                    }
                }
            });


        }
    }


    /**
     * Maps the intent's ca and type to the task code for ExamineHttpUtils; type is compared with
     * "售" and "租" here, not the "购" used in create mode. Example: ca "成交", type "租" gives "-3";
     * "诚意金" gives "-4" for any type but "租"; "全程房" always gives "-4"; "带看" with another type
     * leaves taskName null.
     */
    private void setTaskName(String ca, String type) {
        if (TextUtils.equals(ca, "带看")){
                if (TextUtils.equals(type, "售")){ taskName="-2"; }else if (TextUtils.equals(type, "租")){ taskName="-1"; }
        }else if (TextUtils.equals(ca, "成交") ){
            if (TextUtils.equals(type, "售")){ taskName="-4"; }else if (TextUtils.equals(type, "租")){ taskName="-3"; }
        }else if (TextUtils.equals(ca, "诚意金") ){
            if (TextUtils.equals(type, "租")){ taskName="-3"; }else { taskName="-4"; }
        }else if (TextUtils.equals(ca, "全程房") ){ taskName="-4"; }

    }


    /**
     * Locks every editable field for modes 1 to 3, checks the category button named by ca and sets
     * the title. A ca matching no label leaves the category group unchecked; checking a button
     * here fires no category listener, since these modes never install one.
     */
    private void setEnabledFalse(String title) {
        xzyyglRbCj.setEnabled(false);
        xzyyglRbDaikan.setEnabled(false);
        xzyyglRbCyj.setEnabled(false);
        xzyyglRbQcf.setEnabled(false);
        maimaiRb.setEnabled(false);
        zupingRb.setEnabled(false);
        etGuanliankehu.setEnabled(false);
        etFangyuan01.setEnabled(false);
        etFangyuan02.setEnabled(false);
        etFangyuan03.setEnabled(false);
        etFangyuan04.setEnabled(false);
        etFangyuan05.setEnabled(false);
        xzyuyueEt01.setEnabled(false);
        deletIvKeyuan01.setEnabled(false);
        deletIvFangyuan01.setEnabled(false);
        deletIvFangyuan02.setEnabled(false);
        deletIvFangyuan03.setEnabled(false);
        deletIvFangyuan04.setEnabled(false);
        deletIvFangyuan05.setEnabled(false);
        etYuyueriqi.setEnabled(false);
        etShijianfanwei.setEnabled(false);
         etXiangxishuoming.setEnabled(false);
        EtShuanyanzhi.setEnabled(false);
        etYushouyongjing.setEnabled(false);
        xzyuyueShunyanBtn.setEnabled(false);
        if (ca.equals("带看")){
            xzyyglRbDaikan.setChecked(true);
        }else  if (ca.equals("成交")){
            xzyyglRbCj.setChecked(true);
        }else  if (ca.equals("全程房")){
            xzyyglRbQcf.setChecked(true);
        }else  if (ca.equals("诚意金")){
            xzyyglRbCyj.setChecked(true);
        }
        setTitle(title);
    }

    /**
     * Create-mode submit bound by ButterKnife; modes "2" and "3" replace this button's listener
     * with setOnClickListener, and mode "1" hides the button. NoFastClickUtils.isFastClick decides
     * whether this click is dropped as too quick.
     */
    @OnClick(R.id.xzyuyue_btn)
    public void onViewClicked() {
        //判断是 不是快速点击(消除快速点击 ,避免快速点击产生重复数据)
        if (NoFastClickUtils.isFastClick()) {
            C.showToastShort(this, "点击过快");
        } else {
            //房源编号
            String houseNo = ",";
            for (String valueString : houseNo_List.keySet()) {
                String key = houseNo_List.get(valueString);
                if (!key.equals("") && key.contains("-")) {
                    houseNo = houseNo + key.split("-")[1] + ",";
                }
                if (!key.equals("") && !key.contains("-")) {
                    houseNo = houseNo + key + ",";
                }
            }
            //如果房源编号是空的话
            if (houseNo_List.size() == 0) {
                houseNo = "";
            }

            //房源ID
            String houseId = ",";
            for (String valueString : houseId_List.keySet()) {
                String key = houseId_List.get(valueString);
                if (!key.equals("")) {
                    houseId = houseId + key + ",";
                }
            }
            if (houseId_List.size() == 0) {
                houseId = "";
            }

            //房源详情
            String houseInfo = ",";
            for (String valueString : houseInfo_List.keySet()) {
                String key = houseInfo_List.get(valueString);
                if (!key.equals("")) {
                    houseInfo = houseInfo + key + ",";
                }
            }
            if (houseInfo_List.size() == 0) {
                houseInfo = "";
            }

            //"dk":带看;"cj";成交
            int checkId01 = xzyyglRge01.getCheckedRadioButtonId();
            TextView check01 = (TextView) findViewById(checkId01);
            if (checkId01 == -1) {
                C.showToastShort(this, "请选择预约类别");
            } else {
            String check01String = check01.getText().toString().trim();
            if (check01String.equals("带看")) {
                dkorcj = "dk";
            } else if (check01String.equals("成交")) {
                dkorcj = "cj";
            }else if (check01String.equals("全程房")) {
                dkorcj = "qcf";
            }else if (check01String.equals("诚意金")) {
                dkorcj = "cyj";
            }

            //"购":买;"租":租
            int checkId02 = xzyyglRge02.getCheckedRadioButtonId();
            TextView check02 = (TextView) findViewById(checkId02);
            // A missing sale/rent choice ends the submit here.
            if (checkId02 == -1) {
                C.showToastShort(this, "请选择成交类别");
                return;
            } else {
                String check02String = check02.getText().toString().trim();
                if (check02String.equals("买卖")) {
                    saleorrent = "购";
                } else if (check02String.equals("租赁")) {
                    saleorrent = "租";
                }
            }
            }

            String yuyueriqi = etYuyueriqi.getText().toString().trim();//预约日期
            String shijianfanwei01 = etShijianfanwei.getText().toString().trim();//时间范围 （08：00-12：00 ，12：01-18：00）
            String yushouyongjin = etYushouyongjing.getText().toString().trim();//预收佣金
            memo = etXiangxishuoming.getText().toString().trim();//详细说明

            // Type code from category and sale/rent: "dk" gives 2/1, "cj" 4/3, "cyj" 6/5 for
            // "购"/"租", and "qcf" gives 7 for both. Example: "成交" with "租赁" gives dkorcj "cj",
            // saleorrent "租", type "3".
            if (dkorcj.equals("dk")){
                 if (saleorrent.equals("购")){
                     type = "2";
                 }
                 if (saleorrent.equals("租")){
                     type = "1";
                 }
            }
            if (dkorcj.equals("cj")){
                if (saleorrent.equals("购")){
                    type = "4";
                }
                if (saleorrent.equals("租")){
                    type = "3";
                }
            }
            if (dkorcj.equals("cyj")){
                if (saleorrent.equals("购")){
                    type = "6";
                }
                if (saleorrent.equals("租")){
                    type = "5";
                }
            }
            if (dkorcj.equals("qcf")){
                if (saleorrent.equals("购")){
                    type = "7";
                }
                if (saleorrent.equals("租")){
                    type = "7";
                }
            }

            // Any text other than the two known ranges leaves orderdatetimestart at its earlier
            // value.
            if (shijianfanwei01.equals("08:00-12:00")){
                orderdatetimestart = "0";
            }
            if (shijianfanwei01.equals("12:01-18:00")){
                orderdatetimestart = "1";
            }
                // Checks run in order and stop at the first failure: customer (skipped for "全程房"),
                // at least one house ID entry, slot 1 text, date, time range, then commission for
                // "成交". ClearAll empties houseId_List, so after a category or sale/rent change the
                // house check fails until a house is picked again.
                if (customerid==-1&&!type03.equals("全程房")){
                    C.showToastShort(this, "请关联客源");
                }else if (houseId_List.size()==0){
                    C.showToastShort(this, "请关联房源");
                }else  if (etFangyuan01.getText().toString().trim().equals("")){
                    C.showToastShort(this, "请优先填写关联房源1");
                }else  if (yuyueriqi.equals("")){
                    C.showToastShort(this, "预约日期不能为空");
                } else {
                    orderdate = yuyueriqi;
                    if (shijianfanwei01.equals("")) {
                        C.showToastShort(this, "时间范围不能为空");
                    }else {
                        // bookmoney changes only on this path; other categories post its current
                        // value, "0" unless an earlier "成交" attempt set it.
                        if (type03.equals("成交")){
                            if(yushouyongjin.equals("")) {
                                C.showToastShort(this, "预收佣金不能为空");
                            }else {
                                bookmoney = yushouyongjin;
                                getAddYuYueInfo(houseId,houseNo,houseInfo);
                            }
                        }else {
                            getAddYuYueInfo(houseId,houseNo,houseInfo);
                        }
                    }
                }
        }
    }

    @OnClick({R.id.et_guanliankehu, R.id.et_fangyuan_01, R.id.et_fangyuan_02, R.id.et_fangyuan_03, R.id.et_fangyuan_04, R.id.et_fangyuan_05})
    public void onViewClicked(View view) {
        switch (view.getId()){
            case R.id.et_guanliankehu://关联客户
                int checkId01 = xzyyglRge01.getCheckedRadioButtonId();
                if (checkId01 == -1){ C.showToastShort(this,"请选择预约类别"); }
                else {
                    // Customer linking needs both groups chosen; any sale/rent label other than
                    // "买卖" is sent as dealtype "租".
                    int checkId = xzyyglRge02.getCheckedRadioButtonId();
                    if (checkId == -1) {
                        C.showToastShort(this, "请选择成交类别"); }
                    else {
                        RadioButton checkRadioButton = (RadioButton) findViewById(checkId);
                        String checkString = checkRadioButton.getText().toString().trim();
                        String dealtype = "购";
                        if (!checkString.equals("买卖")) {
                            dealtype = "租";
                        }
                        // Stored in shared preferences before starting CkkylbActivity, so this
                        // flag reaches that screen through SharedPrefData rather than the intent.
                        SharedPrefData.putString("CkkylbActivity_id", "no");
                        Intent intent03 = new Intent(this, CkkylbActivity.class);
                        C.showLogE("ZxxyglActivity_dealtype:"+dealtype);
                        intent03.putExtra("dealtype",dealtype);
                        intent03.putExtra("statePosition",statePosition);
                        // The pick comes back in onActivityResult under request code 1103 with
                        // result code 1006.
                        startActivityForResult(intent03,1103);
                    }
                }
                break;
            case R.id.et_fangyuan_01: //关联房源
                // Both choices use this slot's request code (1501 here, 1502 to 1505 for the other
                // slots), so onActivityResult fills slot 1 whichever picker answers with result
                // code 1532. The second-hand picker also receives limit_sum 1 and the current
                // saleorrent.
                SysAlertDialog.showListviewAlertMenu(this, "",  new String[]{"二手房","新房"}, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        switch (which) {
                            case 0:
                                Intent intent = new Intent(XzYuYueActivity.this,AddedJuJiaoActivity.class);
                                intent.putExtra("limit_sum",1);
                                intent.putExtra("AddedJuJiaoActivity_title","关联房源列表");
                                intent.putExtra("saleorrent",saleorrent);
                                startActivityForResult(intent,1501);
                                break;
                            case 1:
                                Intent intent02 = new Intent(XzYuYueActivity.this,AppointNewHouseActivity.class);
                                startActivityForResult(intent02,1501);
                                break;
                        }
                    }
                });
                break;
            case R.id.et_fangyuan_02: //关联房源
                SysAlertDialog.showListviewAlertMenu(this, "",  new String[]{"二手房","新房"}, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        switch (which){
                            case 0:
                                Intent intent = new Intent(XzYuYueActivity.this,AddedJuJiaoActivity.class);
                                intent.putExtra("AddedJuJiaoActivity_title","关联房源列表");
                                intent.putExtra("saleorrent",saleorrent);
                                intent.putExtra("limit_sum",1);
                                startActivityForResult(intent,1502);
                                break;
                            case 1:
                                Intent intent01 = new Intent(XzYuYueActivity.this,AppointNewHouseActivity.class);
                                startActivityForResult(intent01,1502);
                                break;
                        }
                    }
                });

                break;
            case R.id.et_fangyuan_03: //关联房源
                SysAlertDialog.showListviewAlertMenu(this, "",  new String[]{"二手房","新房"}, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        switch (which) {
                            case 0:
                                Intent intent = new Intent(XzYuYueActivity.this,AddedJuJiaoActivity.class);
                                intent.putExtra("AddedJuJiaoActivity_title","关联房源列表");
                                intent.putExtra("saleorrent",saleorrent);
                                intent.putExtra("limit_sum",1);
                                startActivityForResult(intent,1503);
                                break;
                            case 1:
                                Intent intent01 = new Intent(XzYuYueActivity.this,AppointNewHouseActivity.class);
                                startActivityForResult(intent01,1503);
                                break;
                        }
                    }
                });

                break;
            case R.id.et_fangyuan_04://关联房源
                SysAlertDialog.showListviewAlertMenu(this, "",  new String[]{"二手房","新房"}, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        switch (which) {
                            case 0:
                                Intent intent = new Intent(XzYuYueActivity.this,AddedJuJiaoActivity.class);
                                intent.putExtra("AddedJuJiaoActivity_title","关联房源列表");
                                intent.putExtra("saleorrent",saleorrent);
                                intent.putExtra("limit_sum",1);
                                startActivityForResult(intent,1504);
                                break;
                            case 1:
                                Intent intent01 = new Intent(XzYuYueActivity.this,AppointNewHouseActivity.class);
                                startActivityForResult(intent01,1504);
                                break;
                        }
                    }
                });

                break;
            case R.id.et_fangyuan_05: //关联房源
                SysAlertDialog.showListviewAlertMenu(this, "",  new String[]{"二手房","新房"}, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        switch (which) {
                            case 0:
                                Intent intent = new Intent(XzYuYueActivity.this,AddedJuJiaoActivity.class);
                                intent.putExtra("AddedJuJiaoActivity_title","关联房源列表");
                                intent.putExtra("saleorrent",saleorrent);
                                intent.putExtra("limit_sum",1);
                                startActivityForResult(intent,1505);
                                break;
                            case 1:
                                Intent intent01 = new Intent(XzYuYueActivity.this,AppointNewHouseActivity.class);
                                startActivityForResult(intent01,1505);
                                break;
                        }
                    }
                });
                break;
        }
    }

    /**
     * Resets the customer and all five house slots. The three maps first get "" under keys "1" to
     * "5", then houseId_List alone is cleared, leaving it empty while the number and detail maps
     * hold five empty entries; the submit's "请关联房源" check reads houseId_List's size.
     */
    public void ClearAll(){
        customerName="";
        customerTel1="";
        statePosition=-1;
        customerid=-1;
        etGuanliankehu.setText("");

        etFangyuan01.setText("");
        houseNo01 = "";//房源编号
        houseInfo01 = "";//:房源详情
        houseID01 = "";//：房源ID
        houseNo_List.put("1",houseNo01);
        houseId_List.put("1",houseID01);
        houseInfo_List.put("1",houseInfo01);
        etFangyuan02.setText("");
        houseNo02 = "";//房源编号
        houseInfo02 = "";//:房源详情
        houseID02 = "";//：房源ID
        houseNo_List.put("2",houseNo02);
        houseId_List.put("2",houseID02);
        houseInfo_List.put("2",houseInfo02);
        etFangyuan03.setText("");
        houseNo03 = "";//房源编号
        houseInfo03 = "";//:房源详情
        houseID03 = "";//：房源ID
        houseNo_List.put("3",houseNo03);
        houseId_List.put("3",houseID03);
        houseInfo_List.put("3",houseInfo03);
        etFangyuan04.setText("");
        houseNo04 = "";//房源编号
        houseInfo04 = "";//:房源详情
        houseID04 = "";//：房源ID
        houseNo_List.put("4",houseNo04);
        houseId_List.put("4",houseID04);
        houseInfo_List.put("4",houseInfo04);
        etFangyuan05.setText("");
        houseNo05 = "";//房源编号
        houseInfo05 = "";//:房源详情
        houseID05 = "";//：房源ID
        houseNo_List.put("5",houseNo05);
        houseId_List.put("5",houseID05);
        houseInfo_List.put("5",houseInfo05);
        houseId_List.clear();

    }

    @OnClick({R.id.delet_iv_keyuan_01, R.id.delet_iv_fangyuan_01, R.id.delet_iv_fangyuan_02, R.id.delet_iv_fangyuan_03, R.id.delet_iv_fangyuan_04, R.id.delet_iv_fangyuan_05})
    public void onViewClicked01(View view) {
        switch (view.getId()){
            case R.id.delet_iv_keyuan_01://删除客源
                etGuanliankehu.setText("");
                customerName="";
                customerTel1="";
                statePosition=-1;
                customerid=-1;

                break;
            case R.id.delet_iv_fangyuan_01://删除房源
                etFangyuan01.setText("");
                houseNo01 = "";//房源编号
                houseInfo01 = "";//:房源详情
                houseID01 = "";//：房源ID

                houseNo_List.put("1",houseNo01);
                houseId_List.put("1",houseID01);
                houseInfo_List.put("1",houseInfo01);
                break;
            case R.id.delet_iv_fangyuan_02://删除房源
                etFangyuan02.setText("");
                houseNo02 = "";//房源编号
                houseInfo02 = "";//:房源详情
                houseID02 = "";//：房源ID
                houseNo_List.put("2",houseNo02);
                houseId_List.put("2",houseID02);
                houseInfo_List.put("2",houseInfo02);
                break;
            case R.id.delet_iv_fangyuan_03://删除房源
                etFangyuan03.setText("");
                houseNo03 = "";//房源编号
                houseInfo03 = "";//:房源详情
                houseID03 = "";//：房源ID
                houseNo_List.put("3",houseNo03);
                houseId_List.put("3",houseID03);
                houseInfo_List.put("3",houseInfo03);

                break;
            case R.id.delet_iv_fangyuan_04://删除房源
                etFangyuan04.setText("");
                houseNo04 = "";//房源编号
                houseInfo04 = "";//:房源详情
                houseID04 = "";//：房源ID
                houseNo_List.put("4",houseNo04);
                houseId_List.put("4",houseID04);
                houseInfo_List.put("4",houseInfo04);

                break;
            case R.id.delet_iv_fangyuan_05://删除房源
                etFangyuan05.setText("");
                houseNo05 = "";//房源编号
                houseInfo05 = "";//:房源详情
                houseID05 = "";//：房源ID
                houseNo_List.put("5",houseNo05);
                houseId_List.put("5",houseID05);
                houseInfo_List.put("5",houseInfo05);

                break;
        }
    }



    /**
     * Posts token, yyid, type and ca to the details endpoint. Only code 200 with a non-null list
     * stores data1 and calls setData; other codes are dropped without a message, and a network
     * error shows a toast.
     */
    private void getInfo() {
        Map<String, String> ParamsMap = new HashMap<>();
        ParamsMap.put("token", ToolUtils.getInstance().getTOKEN());
        ParamsMap.put("yyid", yyid);
        ParamsMap.put("type",type);
        ParamsMap.put("ca", ca);
        ObjRequest<YuYueDetailsInfo> loginRequest = new ObjRequest<>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.Yuyuexiangqing, YuYueDetailsInfo.class, ParamsMap,
                new Response.Listener<YuYueDetailsInfo>() {
                    @Override
                    public void onResponse(YuYueDetailsInfo response) {
                        if (response.getCode() == 200) {
                            C.showLogE("预约管理详情获取成功");
                            data1 = response.getData();
                            if (data1!=null)setData();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                C.showToastShort(XzYuYueActivity.this, XzYuYueActivity.this.getResources().getString(R.string.network_error));
            }
        });
        // 10 * 60 * 1000 is a 600000 ms timeout; zero retries with backoff 1.0f means a single
        // attempt. All four requests here use the same policy.
        loginRequest.setRetryPolicy(new DefaultRetryPolicy(10 * 60 * 1000, 0, 1.0f));
        VolleySingle.getInstance(XzYuYueActivity.this).getRequestQueue().add(loginRequest);
    }
    /**
     * Fills the form from data1.get(0), so the reply must hold at least one record; runs once per
     * successful getInfo reply.
     */
    private void setData() {
            // Only "租" checks the rent button; every other type checks the sale button.
            if (data1.get(0).getType().equals("租")) {
                zupingRb.setChecked(true);
            } else {
                maimaiRb.setChecked(true);
            }
            //不可编辑时，telhide为"0"显示完整客户编号，否则只显示"-"前的部分
            if (!etGuanliankehu.isEnabled()) {
                try {
                    String telhide = data1.get(0).getTelhide();
                    String customerNo1 = data1.get(0).getCustomerNo();
                    String[] split = customerNo1.split("-");
                    if (TextUtils.equals(telhide, "0")) {
                        etGuanliankehu.setText(data1.get(0).getCustomerNo());
                    } else {
                        etGuanliankehu.setText(split[0]);
                    }
                } catch (Exception e) {
                    etGuanliankehu.setText(data1.get(0).getCustomerNo());
                }
            } else {
                etGuanliankehu.setText("" + data1.get(0).getCustomerNo());
            }
            etYuyueriqi.setText("" + data1.get(0).getOrderDate());
            List<String> strs = data1.get(0).getStrs();
            // Up to five house texts fill slots 1 to 5 in order; further entries are ignored.
            for (int i = 0; i < strs.size(); i++) {
                if (i == 0) {
                    etFangyuan01.setText(strs.get(0));
                }
                if (i == 1) {
                    etFangyuan02.setText(strs.get(1));
                }
                if (i == 2) {
                    etFangyuan03.setText(strs.get(2));
                }
                if (i == 3) {
                    etFangyuan04.setText(strs.get(3));
                }
                if (i == 4) {
                    etFangyuan05.setText(strs.get(4));
                }
            }
            etFangyuan01.setEnabled(false);
            etFangyuan02.setEnabled(false);
            etFangyuan03.setEnabled(false);
            etFangyuan04.setEnabled(false);
            etFangyuan05.setEnabled(false);
            // 0 and 1 map back to the two range labels used in create mode; any other value leaves
            // the field as it was.
            int orderdatetimestart = data1.get(0).getOrderDateTimeStart();
            if (orderdatetimestart == 0) {
                etShijianfanwei.setText("08:00-12:00");
            }
            if (orderdatetimestart == 1) {
                etShijianfanwei.setText("12:01-18:00");
            }
            // The commission row is shown only for a non-null, non-empty value.
            String bookmoney = data1.get(0).getBookMoney();
            if (bookmoney != null) {
                if (!bookmoney.equals("")) {
                    ll_xzyuyue_ysyj.setVisibility(View.VISIBLE);
                    etYushouyongjing.setText("" + bookmoney);
                } else {
                    ll_xzyuyue_ysyj.setVisibility(View.GONE);
                }
            } else {
                ll_xzyuyue_ysyj.setVisibility(View.GONE);
            }
            etXiangxishuoming.setText(data1.get(0).getMemo());
            // Mode "3" only: the approval block is prefilled and locked at "是", which fires the
            // mode-3 approval listener and sets check before any management choice.
            if (tag_xzYuYueActivity.equals("3")) {//管理详情
                //审批前面默认是是
                xzyuyueRb01.setChecked(true);
                xzyuyueRb01.setEnabled(false);
                xzyuyueEt01.setText(data1.get(0).getSprOpinion());
                xzyuyueRb02.setEnabled(false);

                llXzyuyueShunyan.setVisibility(View.VISIBLE);

                int orderdatetimestart1 = data1.get(0).getOrderDateTimeStart();
                int orderdatetimeend01 = data1.get(0).getOrderDateTimeEnd();

                // With end hour 0 the field and button unlock, and a tap offers hours after the
                // start slot: "13" to "23" (11 options) for start 0, "19" to "23" (5 options) for
                // start 1. A non-zero end hour is displayed and both stay locked.
                if (orderdatetimeend01 == 0) {
                    EtShuanyanzhi.setEnabled(true);
                    xzyuyueShunyanBtn.setEnabled(true);
                    EtShuanyanzhi.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (orderdatetimestart1 == 0) {
                                mList.clear();
                                for (int i = 13; i < 24; i++) {
                                    mList.add(i + "");
                                }
                                showPop(0);
                            }
                            if (orderdatetimestart1 == 1) {
                                mList.clear();
                                for (int i = 19; i < 24; i++) {
                                    mList.add(i + "");
                                }
                                showPop(0);
                            }
                        }
                    });

                }
                if (orderdatetimeend01 != 0) {
                    EtShuanyanzhi.setEnabled(false);
                    EtShuanyanzhi.setText(data1.get(0).getOrderDateTimeEnd() + "");
                    xzyuyueShunyanBtn.setEnabled(false);
                }
            }
    }


    /**
     * 提交审批
     */
    private void getSpInfo() {
        Map<String, String> ParamsMap = new HashMap<>();
        ParamsMap.put("token", ToolUtils.getInstance().getTOKEN());
        ParamsMap.put("yy", yy );
        ParamsMap.put("yyid", yyid);
        ParamsMap.put("check", check );
        ParamsMap.put("te", te);
        ParamsMap.put("ca", ca);
        ParamsMap.put("type", type01);
        ObjRequest<nullInfo> loginRequest = new ObjRequest<>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.YuyueAudit, nullInfo.class, ParamsMap,
                new Response.Listener<nullInfo>() {
                    @Override
                    public void onResponse(nullInfo response) {
                        if (response.getCode() == 200) {
                            Intent intent = getIntent();
                            setResult(RESULT_OK,intent);
                            finish();
                            C.showLogE("getSpInfo");
                        } else {
                            C.showToastShort(XzYuYueActivity.this, "" + response.getMsg());
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                C.showToastShort(XzYuYueActivity.this, XzYuYueActivity.this.getResources().getString(R.string.network_error));
            }
        });
        loginRequest.setRetryPolicy(new DefaultRetryPolicy(10 * 60 * 1000, 0, 1.0f));
        VolleySingle.getInstance(XzYuYueActivity.this).getRequestQueue().add(loginRequest);
    }

    @OnClick(R.id.xzyuyue_shunyan_btn) //顺延点击按钮
    public void onViewClicked01() {
        syrq = EtShuanyanzhi.getText().toString().trim();
        if (!syrq.equals("")){
            if (data1!=null) setDailog(data1.get(0).getOrderDate()+" "+syrq);
        }else {
            C.showToastShort(this,"顺延不能为空");
        }
    }
    /**
     * Sends the postponed hour with the intent's type as "zushou" and ca as "type", names that
     * differ from getInfo's parameters. Code 200 locks the hour field; every reply's message is
     * shown as a toast.
     */
    private void getSyInfo() {
        Map<String, String> ParamsMap = new HashMap<>();
        ParamsMap.put("token", ToolUtils.getInstance().getTOKEN());
        ParamsMap.put("syrq",syrq);
        ParamsMap.put("yyid", yyid);
        ParamsMap.put("zushou", type);
        ParamsMap.put("type", ca);
        ObjRequest<nullInfo> loginRequest = new ObjRequest<>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.Yyrqsy, nullInfo.class, ParamsMap,
                new Response.Listener<nullInfo>() {
                    @Override
                    public void onResponse(nullInfo response) {
                        if (response.getCode() == 200) {
                            EtShuanyanzhi.setEnabled(false);
                            C.showToastShort(XzYuYueActivity.this, "" + response.getMsg());
                            C.showLogE("getSyInfo");
                        } else {
                            C.showToastShort(XzYuYueActivity.this, "" + response.getMsg());
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                C.showToastShort(XzYuYueActivity.this, XzYuYueActivity.this.getResources().getString(R.string.network_error));
            }
        });
        loginRequest.setRetryPolicy(new DefaultRetryPolicy(10 * 60 * 1000, 0, 1.0f));
        VolleySingle.getInstance(XzYuYueActivity.this).getRequestQueue().add(loginRequest);
    }

    /**
     * Shows mList as a pick list and routes the choice by id: 0 postpone hour, 1 time range, 2
     * management reason (also kept in mDetailsExplain), 3 approval opinion. The array is copied at
     * call time, so refilling mList later does not alter an open dialog; an empty list only shows
     * a toast.
     */
    private void showPop(final int id) {
        if (mList != null && mList.size() > 0) {
            final String[] array = mList.toArray(new String[mList.size()]);
            SysAlertDialog.showListviewAlertMenu(this, "请选择", array, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    String typeName = array[which];
                    if (id==0)EtShuanyanzhi.setText(typeName);
                    if (id==1)etShijianfanwei.setText(typeName);
                    if (id==2){
                        yuyueglEt01.setText(typeName);
                        mDetailsExplain = typeName;
                    }
                    if (id==3)xzyuyueEt01.setText(typeName);
                }
            });
        } else {
            C.showToastShort(this, "没有可选择的数据");
        }
    }


    /**
     * Only "确定" sends the postponement; cancelling or dismissing the dialog sends nothing.
     */
    private void setDailog( String str) {
        SysAlertDialog.showAlertDialog(this, "温馨提示！", "请确认要对当前预约管理的标注批注时间顺延至【" + str + "点】吗？", "确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                getSyInfo(); //预约顺延
            }
        }, "取消", null).setCancelable(true);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Shows "name/phone" and keeps customerid and statePosition for submit and for the next
        // pick.
        if (requestCode==1103&&resultCode==1006){
            customerName = data.getStringExtra("CustomerName");
            customerTel1 = data.getStringExtra("CustomerTel1");
            statePosition = data.getIntExtra("statePosition",-1);
            customerid = data.getIntExtra("customerid",-1);
            etGuanliankehu.setText(customerName+"/"+customerTel1);
        }
        if (requestCode==1501&&resultCode==1532){
            houseNo01 = data.getStringExtra("HouseNo");//房源编号
            houseID01 = data.getStringExtra("HouseID");//：房源ID
            houseInfo01 = data.getStringExtra("HouseInfo");//:房源详情
            String buildName = data.getStringExtra("BuildName");//楼盘名称

            // The slot text and all three maps change only when the ID is new; the per-slot fields
            // above are overwritten either way.
            boolean isToast = foreList(houseID01);
            if (isToast){
                etFangyuan01.setText(houseInfo01);
                houseNo_List.put("1",houseNo01);
                houseId_List.put("1",houseID01);
                houseInfo_List.put("1",houseInfo01);
            }else {
                C.showToastShort(XzYuYueActivity.this,"不能重复添加");
            }
        }

        if (requestCode==1502&&resultCode==1532){
            houseNo02 = data.getStringExtra("HouseNo");//房源编号
            houseID02 = data.getStringExtra("HouseID");//：房源ID
            houseInfo02 = data.getStringExtra("HouseInfo");//:房源详情
            String buildName = data.getStringExtra("BuildName");//楼盘名称

            boolean isToast = foreList(houseID02);
            if (isToast){
                etFangyuan02.setText(houseInfo02);

                houseNo_List.put("2",houseNo02);
                houseId_List.put("2",houseID02);
                houseInfo_List.put("2",houseInfo02);
            }else {
                C.showToastShort(XzYuYueActivity.this,"不能重复添加");
            }

        }

        if (requestCode==1503&&resultCode==1532){
            houseNo03 = data.getStringExtra("HouseNo");//房源编号
            houseID03 = data.getStringExtra("HouseID");//：房源ID
            houseInfo03 = data.getStringExtra("HouseInfo");//:房源详情
            String buildName = data.getStringExtra("BuildName");//楼盘名称
            boolean isToast = foreList(houseID03);
            if (isToast){
                etFangyuan03.setText(houseInfo03);

                houseNo_List.put("3",houseNo03);
                houseId_List.put("3",houseID03);
                houseInfo_List.put("3",houseInfo03);
            }else {
                C.showToastShort(XzYuYueActivity.this,"不能重复添加");
            }
        }

        if (requestCode==1504&&resultCode==1532){
            houseNo04 = data.getStringExtra("HouseNo");//房源编号
            houseID04 = data.getStringExtra("HouseID");//：房源ID
            houseInfo04 = data.getStringExtra("HouseInfo");//:房源详情
            String buildName = data.getStringExtra("BuildName");//楼盘名称

            boolean isToast = foreList(houseID04);
            if (isToast){
                etFangyuan04.setText(houseInfo04);

                houseNo_List.put("4",houseNo04);
                houseId_List.put("4",houseID04);
                houseInfo_List.put("4",houseInfo04);
            }else {
                C.showToastShort(XzYuYueActivity.this,"不能重复添加");
            }
        }

        if (requestCode==1505&&resultCode==1532){
            houseNo05 = data.getStringExtra("HouseNo");//房源编号
            houseID05 = data.getStringExtra("HouseID");//：房源ID
            houseInfo05 = data.getStringExtra("HouseInfo");//:房源详情
            String buildName = data.getStringExtra("BuildName");//楼盘名称

            boolean isToast = foreList(houseID05);
            if (isToast){
                etFangyuan05.setText(houseInfo05);

                houseNo_List.put("5",houseNo05);
                houseId_List.put("5",houseID05);
                houseInfo_List.put("5",houseInfo05);
            }else{
                C.showToastShort(XzYuYueActivity.this,"不能重复添加");
            }
        }
    }

    /**
     * Returns true when houseId equals no value in houseId_List, including the value of the slot
     * being refilled, so choosing the same house again for the same slot is refused. Empty values
     * left by deleted slots never match a non-empty ID.
     */
    private boolean foreList(String houseId){
        boolean isToast01 = true;
        for (Map.Entry<String, String> entry : houseId_List.entrySet()) {
            String  mapKey  = entry.getKey();
            String  mapValue  = entry.getValue();
            if (houseId.equals(mapValue)){
                isToast01 = false;
            }
        }
        return isToast01;
    }

    /**
     * Shows a loading dialog and posts the prepared fields; both listeners close the dialog. On
     * code 200 the button is locked and the screen finishes; on a server failure or network error
     * the button is re-enabled and the screen stays open.
     */
    private void getAddYuYueInfo(String houseId, String houseNo, String houseInfo) {
        SysAlertDialog.showLoadingDialog(this, "正在提交中...");
        orderdatetimeend="0";
        Map<String, String> ParamsMap = new HashMap<>();
        ParamsMap.put("token", ToolUtils.getInstance().getTOKEN());
        ParamsMap.put("customerid", ""+customerid);
        ParamsMap.put("houseid", houseId);
        ParamsMap.put("houseno", houseNo);
        ParamsMap.put("houseinfo", houseInfo);
        ParamsMap.put("bookmoney", bookmoney);
        ParamsMap.put("booktime", booktime);
        ParamsMap.put("type", type);
        ParamsMap.put("memo", memo);
        ParamsMap.put("orderdate", orderdate);
        ParamsMap.put("orderdatetimestart", orderdatetimestart);
        ParamsMap.put("orderdatetimeend", orderdatetimeend);

        ObjRequest<nullInfo> loginRequest = new ObjRequest<>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.AddYuyue, nullInfo.class, ParamsMap,
                new Response.Listener<nullInfo>() {
                    @Override
                    public void onResponse(nullInfo response) {
                        SysAlertDialog.cancelLoadingDialog();
                        if (response.getCode() == 200) {
                            xzyuyueBtn.setEnabled(false);
                            C.showToastShort(XzYuYueActivity.this, "" + response.getMsg());
                            // addType 1 opens YuYueGuanLiActivity with the power value only when
                            // getYyglPower() is non-zero; any other addType returns result code
                            // 2002 to the caller before finishing.
                            if (addType == 1){
                                //有预约管理权限时跳转到预约管理
                                if (ToolUtils.getInstance().getYyglPower() != 0){
                                    Intent intent = new Intent(XzYuYueActivity.this, YuYueGuanLiActivity.class);
                                    intent.putExtra("YYGL", ToolUtils.getInstance().getYyglPower());
                                    startActivity(intent);
                                }
                            }else {
                                Intent intent = new Intent();
                                setResult(2002, intent);
                            }
                            finish();
                        } else {
                            xzyuyueBtn.setEnabled(true);
                            C.showToastShort(XzYuYueActivity.this, "" + response.getMsg());
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                SysAlertDialog.cancelLoadingDialog();
                xzyuyueBtn.setEnabled(true);
                C.showToastShort(XzYuYueActivity.this, XzYuYueActivity.this.getResources().getString(R.string.network_error));
            }
        });
        loginRequest.setRetryPolicy(new DefaultRetryPolicy(10 * 60 * 1000, 0, 1.0f));
        VolleySingle.getInstance(XzYuYueActivity.this).getRequestQueue().add(loginRequest);
    }



    /**
     * All setup lives in initView, so these BaseActivity hooks stay empty.
     */
    @Override
    public void initListener() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initHttp() {

    }
}
