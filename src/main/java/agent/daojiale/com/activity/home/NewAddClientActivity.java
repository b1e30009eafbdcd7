/*
 * Collects a new customer's details and wanted-property criteria from a form, checks them, and
 * posts them to the server as JSON. initView binds the views, fills the fixed source list, starts
 * the region-list request, and wires the submit, buy/rent and top/bottom-floor controls.
 * onViewClicked opens pick-lists that write the chosen text back into the tapped EditText. A
 * district can only be chosen after a region, because picking a region stores its id in qyid,
 * which PQlist sends to fetch that region's districts. On submit, every field is copied into the
 * s_ fields, the required ones are checked, an XzkhRzInfo is built and validated, and PostInfo
 * sends it, closing the screen when the server answers with code 200.
 */
package agent.daojiale.com.activity.home;

import agent.daojiale.com.R;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.XzkhRzInfo;
import agent.daojiale.com.model.XzkhpqInfo;
import agent.daojiale.com.model.XzkhqyInfo;
import agent.daojiale.com.model.nullInfo;
import agent.daojiale.com.model.other.SpecialtyModel;
import agent.daojiale.com.utils.GridSelectDialog;
import agent.daojiale.com.utils.NoFastClickUtils;
import agent.daojiale.com.utils.ToolUtils;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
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
import com.talnelix.library.utils.StringUtils;
import com.google.gson.Gson;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NewAddClientActivity extends BaseActivity {

    @BindView(R.id.xzkh_ly)
    EditText xzkhLy;
    @BindView(R.id.xzkh_tz)
    EditText xzkhTz;
    @BindView(R.id.xzkh_name)
    EditText xzkhName;
    @BindView(R.id.xzkh_name1)
    EditText xzkhName1;
    @BindView(R.id.xzkh_dh01)
    EditText xzkhDh01;
    @BindView(R.id.xzkh_dh02)
    EditText xzkhDh02;
    @BindView(R.id.xzkh_dh03)
    EditText xzkhDh03;
    @BindView(R.id.xzkh_dh04)
    EditText xzkhDh04;
    @BindView(R.id.xzkh_dh05)
    EditText xzkhDh05;
    @BindView(R.id.xzkh_sex)
    EditText xzkhSex;
    @BindView(R.id.xzkh_sfz)
    EditText xzkhSfz;
    @BindView(R.id.xzkh_shengri)
    EditText xzkhShengri;
    @BindView(R.id.xzkh_dz)
    EditText xzkhDz;
    @BindView(R.id.xzkh_qq)
    EditText xzkhQq;
    @BindView(R.id.xzkh_zhiye)
    EditText xzkhZhiye;
    @BindView(R.id.xzkh_fangxing)
    EditText xzkhFangxing;
    @BindView(R.id.xzkh_caoxiang)
    EditText xzkhCaoxiang;
    @BindView(R.id.xzkh_yongtu)
    EditText xzkhYongtu;
    @BindView(R.id.xzkh_shuxing)
    EditText xzkhShuxing;
    @BindView(R.id.xzkh_zhuangxiu)
    EditText xzkhZhuangxiu;
    @BindView(R.id.xzkh_xuanzeqy)
    EditText xzkhXuanzeqy;
    @BindView(R.id.xzkh_xuanzepainqu)
    EditText xzkhXuanzepainqu;
    @BindView(R.id.xzkh_kanfang)
    EditText xzkhKanfang;
    @BindView(R.id.xzkh_fukuanfangshi)
    EditText xzkhFukuanfangshi;
    @BindView(R.id.xzkh_jg01)
    EditText xzkhJg01;
    @BindView(R.id.xzkh_jg02)
    EditText xzkhJg02;
    @BindView(R.id.xzkh_mj01)
    EditText xzkhMj01;
    @BindView(R.id.xzkh_mj02)
    EditText xzkhMj02;
    @BindView(R.id.xzkh_lc01)
    EditText xzkhLc01;
    @BindView(R.id.xzkh_lc02)
    EditText xzkhLc02;
    @BindView(R.id.xzkh_lpmc)
    EditText xzkhLpmc;
    @BindView(R.id.xzkh_beizhu)
    EditText xzkhBeizhu;
    @BindView(R.id.xzkh_BTNok)
    Button xzkh_BTNok;
    @BindView(R.id.xzkh_btn_qiuzu)
    Button xzkh_btn_qiuzu;
    @BindView(R.id.xzkh_btn_qiugou)
    Button xzkh_btn_qiugou;
    @BindView(R.id.xzkh_cb_fdic)
    CheckBox xzkh_cb_fdic;
    @BindView(R.id.xzkh_cb_fdingc)
    CheckBox xzkh_cb_fdingc;
    @BindView(R.id.xzkh_jgdanwei)
    TextView xzkh_jgdanwei;

    /**
     * Set from the QYlist response's data and used as the item list of the region dialog; it stays
     * null until that response arrives with code 200.
     */
    private List<SpecialtyModel> aList;   //区域数组
    /**
     * Filled once with the fixed source options by LYlist during initView; the source picker opens
     * only when it is non-empty.
     */
    private ArrayList<SpecialtyModel> list_ly = new ArrayList<SpecialtyModel>();    //来源数组

    private String s_laiyuan;
    private String s_tezheng;

    private String s_xzkhSex = "";//性别
    private String s_xzkhZhiye = "";//职业
    private String s_xzkhFangxing = "";//房型
    private String s_xzkhCaoxiang = "";//朝向
    private String s_xzkhYongtu = "";//用途
    private String s_shuxing = "";//属性
    private String s_xzkhZhuangxiu = "";//装修
    private String s_xzkhXuanzeqy = "";//区域
    private String s_xzkhXuanzepainqu = "";//片区
    private String s_xzkhKanfang = "";//看房时间
    private String s_xzkhFukuanfangshi = "";//付款方式
    private String s_xzkhName = "";//姓名1
    private String s_xzkhName1 = "";//姓名2
    private String s_xzkhDh01 = "";//电话1
    private String s_xzkhDh02 = "";//电话2
    private String s_xzkhDh03 = "";//电话3
    private String s_xzkhDh04 = "";//电话4
    private String s_xzkhDh05 = "";//电话5
    private String s_xzkhQq = "";//QQ
    private String s_xzkhShengri = "";//生日
    private String s_xzkhSfz = "";//身份证
    private String s_xzkhDz = "";//地址
    private String s_xzkhJg01 = "";//价格1
    private String s_xzkhJg02 = "";//价格2
    private String s_xzkhMj01 = "";//面积1
    private String s_xzkhMj02 = "";//面积2
    /**
     * Default "0"; submit overwrites it with the field text and puts "0" back when the field is
     * empty, so the server always gets a floor value.
     */
    private String s_xzkhLc01 = "0";//楼层1
    private String s_xzkhLc02 = "0";//楼层2
    private String s_xzkhLpmc = "";//楼盘名称
    private String s_xzkhBeizhu = ""; //备注

    /**
     * These three flags are recomputed on every submit, and all three must be true before anything
     * is posted.
     */
    private boolean tureSFZ = true;//身份证验证结果
    private boolean mobileNO01 = true;//电话1 验证结果
    private boolean mobileNO02 = true;//电话2 验证结果
    /**
     * 0 means the top-floor box is checked and 1 means unchecked, matching the unchecked default;
     * sent with setIsTop.
     */
    private int xzkh_cb_fdingcInt = 1;   //是否是顶楼
    /**
     * Same encoding as the top-floor flag (checked gives 0), sent with setIsFoot.
     */
    private int xzkh_cb_fdicInt = 1;   //是否是底楼

    private String url;
    /**
     * Rebuilt from scratch on every submit, so values from an earlier attempt never leak into the
     * next JSON.
     */
    private XzkhRzInfo rzInfo; //提交对象
    private int timeFlag;
    private int mYear;
    private int mMonth;
    private int mDay;
    private String type;
    private String[] split;
    /**
     * Deal type sent as DealType; it starts as buy and is switched by the two buttons in intiQgQz.
     * It also chooses the payment options, the price unit and whether prices are scaled.
     */
    private String qgqzID = "求购";
    private String serviceId;
    /**
     * Region id sent as areaId when fetching districts; it is "1" until a region is picked in the
     * region dialog.
     */
    private String qyid = "1";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initHttp() {

    }

    @Override
    public void initView() {
        // Must run before the helper calls below, because each of them reads fields that
        // ButterKnife binds here.
        ButterKnife.bind(this);
        setLeftImageButton();
        setTitle("新增客户");

        // The source list is local, while QYlist only queues a request, so the region list may
        // still be missing when the user first taps the region field.
        LYlist();//来源
        QYlist();//区域
        BtnOk();//提交
        intiQgQz();//求购求租
        initFdcAndFdc(); //顶楼底楼
        
    }

    //隐藏软键盘
    private void hideIM(View edt) {
        // The keyboard is hidden only while the view is attached to a window, which is when its
        // token is non-null; any exception is printed and ignored.
        try {
            InputMethodManager im = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            IBinder windowToken = edt.getWindowToken();
            if (windowToken != null) {
                im.hideSoftInputFromWindow(windowToken, 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /***------------顶楼底楼-----------------------***/
    private void initFdcAndFdc() {
        // The listeners only update the int flags, and the flags are read when the submit button
        // builds the request.
        xzkh_cb_fdingc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    xzkh_cb_fdingcInt = 0;
                } else {
                    xzkh_cb_fdingcInt = 1;
                }
            }
        });

        xzkh_cb_fdic.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    xzkh_cb_fdicInt = 0;
                } else {
                    xzkh_cb_fdicInt = 1;
                }
            }
        });
    }


    //求购求租
    private void intiQgQz() {
        // Buying quotes prices in 万元. The payment field is cleared because buy and rent offer
        // different payment options in onViewClicked, and an old choice from the other list would
        // otherwise be sent.
        xzkh_btn_qiugou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qgqzID = "求购";
                setTextColor(xzkh_btn_qiugou);
                xzkh_jgdanwei.setText("万元");

                xzkhFukuanfangshi.setText("");
            }
        });

        // For the 新房 department the rent button gets no click listener and only a toast is shown,
        // so the deal type stays 求购 while this screen is open.
        String dept = ToolUtils.getInstance().getDeptType();
        boolean equals = TextUtils.equals(dept, "新房");
        if (equals) {
            C.showToastShort(this, "新房没有求租");
        } else {
            xzkh_btn_qiuzu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    qgqzID = "求租";
                    setTextColor(xzkh_btn_qiuzu);
                    // Rent prices are per month in yuan and, unlike buy prices, are sent without
                    // scaling.
                    xzkh_jgdanwei.setText("元/月");

                    xzkhFukuanfangshi.setText("");
                }
            });
        }
    }

    //设置按钮的按下时的背景与文字的色值
    private void setTextColor(Button btn) {
        // Both deal buttons are reset to black text on the same background before the chosen one
        // is turned blue, so exactly one of them is highlighted.
        xzkh_btn_qiuzu.setTextColor(Color.BLACK);
        xzkh_btn_qiuzu.setBackground(getResources().getDrawable(R.drawable.bg_xzkh_et_bank));

        xzkh_btn_qiugou.setTextColor(Color.BLACK);
        xzkh_btn_qiugou.setBackground(getResources().getDrawable(R.drawable.bg_xzkh_et_bank));

        btn.setTextColor(Color.BLUE);
    }

    //提交
    private void BtnOk() {
        xzkh_BTNok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Every click re-reads all the fields, so edits made after a failed attempt are
                // picked up.
                s_laiyuan = xzkhLy.getText().toString().trim();
                s_tezheng = xzkhTz.getText().toString().trim();
                s_xzkhSex = xzkhSex.getText().toString().trim();
                s_xzkhZhiye = xzkhZhiye.getText().toString().trim();
                s_xzkhFangxing = xzkhFangxing.getText().toString().trim();
                // The "单配" room-type option is turned into "0" before the required-field check, so
                // choosing it still counts as filled in.
                if (s_xzkhFangxing.equals("单配"))
                    s_xzkhFangxing = "0";
                s_xzkhCaoxiang = xzkhCaoxiang.getText().toString().trim();
                s_xzkhYongtu = xzkhYongtu.getText().toString().trim();
                s_shuxing = xzkhShuxing.getText().toString().trim();
                s_xzkhZhuangxiu = xzkhZhuangxiu.getText().toString().trim();
                s_xzkhXuanzeqy = xzkhXuanzeqy.getText().toString().trim();
                s_xzkhXuanzepainqu = xzkhXuanzepainqu.getText().toString().trim();
                s_xzkhKanfang = xzkhKanfang.getText().toString().trim();
                s_xzkhFukuanfangshi = xzkhFukuanfangshi.getText().toString().trim();
                s_xzkhName = xzkhName.getText().toString().trim();
                s_xzkhName1 = xzkhName1.getText().toString().trim();
                s_xzkhDh01 = xzkhDh01.getText().toString().trim();//必填
                s_xzkhDh02 = xzkhDh02.getText().toString().trim();
                s_xzkhDh03 = xzkhDh03.getText().toString().trim();
                s_xzkhDh04 = xzkhDh04.getText().toString().trim();
                s_xzkhDh05 = xzkhDh05.getText().toString().trim();
                s_xzkhQq = xzkhQq.getText().toString().trim();
                s_xzkhShengri = xzkhShengri.getText().toString().trim();
                s_xzkhSfz = xzkhSfz.getText().toString().trim();
                s_xzkhDz = xzkhDz.getText().toString().trim();
                s_xzkhJg01 = xzkhJg01.getText().toString().trim();
                s_xzkhJg02 = xzkhJg02.getText().toString().trim();
                s_xzkhMj01 = xzkhMj01.getText().toString().trim();//面积1
                s_xzkhMj02 = xzkhMj02.getText().toString().trim();//面积2
                s_xzkhLc01 = xzkhLc01.getText().toString().trim();
                s_xzkhLc02 = xzkhLc02.getText().toString().trim();
                s_xzkhLpmc = xzkhLpmc.getText().toString().trim();//楼盘名称
                s_xzkhBeizhu = xzkhBeizhu.getText().toString().trim();//备注

                // Seventeen fields must be non-empty after trimming. Floors, QQ, ID number,
                // birthday, address, phones 2 to 5, orientation, property attribute, viewing time,
                // building name and notes are optional.
                if (!s_laiyuan.equals("") && !s_tezheng.equals("") && !s_xzkhName.equals("") && !s_xzkhName1.equals("")
                        && !s_xzkhDh01.equals("") && !s_xzkhSex.equals("") && !s_xzkhZhiye.equals("")
                        && !s_xzkhJg01.equals("") && !s_xzkhJg02.equals("") && !s_xzkhMj01.equals("") && !s_xzkhMj02.equals("")
                        && !s_xzkhFangxing.equals("") && !s_xzkhYongtu.equals("") && !s_xzkhZhuangxiu.equals("")
                        && !s_xzkhXuanzeqy.equals("") && !s_xzkhXuanzepainqu.equals("") && !s_xzkhFukuanfangshi.equals("")) {


                rzInfo = null; //置空上次对象
                rzInfo = new XzkhRzInfo();
                    // The two name fields are sent as one comma-joined value, for example "A" and
                    // "B" become "A,B".
                    rzInfo.setCustomerName(s_xzkhName + "," + s_xzkhName1);
                    rzInfo.setCustomerTel1(s_xzkhDh01);
                    rzInfo.setCustomerTel2(s_xzkhDh02);
                    rzInfo.setCustomerTel3(s_xzkhDh03);
                    rzInfo.setCustomerTel4(s_xzkhDh04);
                    rzInfo.setCustomerTel5(s_xzkhDh05);
                    rzInfo.setCustomerSex(s_xzkhSex);
                    rzInfo.setIDNo(s_xzkhSfz);
                    rzInfo.setBirth(s_xzkhShengri);
                    rzInfo.setAddr(s_xzkhDz);
                    rzInfo.setQQ(s_xzkhQq);

                    rzInfo.setVocation(s_xzkhZhiye);
                    rzInfo.setCustSoucre(s_laiyuan);
                    rzInfo.setDealType(qgqzID);
                    rzInfo.setCustomerCharacter(s_tezheng);
                    rzInfo.setHouseType(s_xzkhYongtu);
                    rzInfo.setHouseProperty(s_shuxing);
                    rzInfo.setHousezx(s_xzkhZhuangxiu);

                    // For a purchase, the chosen payment goes to PayType and RentPayType is sent
                    // empty. Prices are entered in 万元 and get four zeros appended as text, so
                    // "150" becomes "1500000", that is 150 × 10,000 yuan. This must happen before
                    // setLeastPrice and setHighestPrice further down.
                    if (qgqzID.equals("求购")) { //求购
                        rzInfo.setPayType(s_xzkhFukuanfangshi);
                        rzInfo.setRentPayType("");

                        if (!TextUtils.isEmpty(s_xzkhJg01))
                            //加4个0还原真实价格
                            s_xzkhJg01 = s_xzkhJg01+"0000";
                        if (!TextUtils.isEmpty(s_xzkhJg02))
                            s_xzkhJg02 = s_xzkhJg02+"0000";
                    }

                    // For a rental the payment choice goes to RentPayType instead, and PayType is
                    // sent empty.
                    if (qgqzID.equals("求租")) {
                        rzInfo.setPayType("");
                        rzInfo.setRentPayType(s_xzkhFukuanfangshi);
                    }

                    rzInfo.setMemo(s_xzkhBeizhu);
                    rzInfo.setAreaName(s_xzkhXuanzeqy);
                    rzInfo.setDistrictName(s_xzkhXuanzepainqu);
                    // The building id is always "0"; only the typed building name identifies the
                    // building.
                    rzInfo.setBuildID("0");
                    rzInfo.setBuildName(s_xzkhLpmc);
                    rzInfo.setFang(s_xzkhFangxing);
                    rzInfo.setLookTime(s_xzkhKanfang);
                    rzInfo.setHousecx(s_xzkhCaoxiang);
                    rzInfo.setLeastPrice(s_xzkhJg01);
                    rzInfo.setHighestPrice(s_xzkhJg02);
                    rzInfo.setMinAcreage(s_xzkhMj01);
                    rzInfo.setMaxAcreage(s_xzkhMj02);
                    // An empty floor field falls back to "0", for example an empty minimum and a
                    // "10" maximum send 0 and 10.
                    if (s_xzkhLc01.equals(""))
                        s_xzkhLc01 = "0";
                    rzInfo.setLeastFloor(s_xzkhLc01);
                    if (s_xzkhLc02.equals(""))
                        s_xzkhLc02 = "0";
                    rzInfo.setHighestFloor(s_xzkhLc02);
                    rzInfo.setIsFoot(xzkh_cb_fdicInt);
                    rzInfo.setIsTop(xzkh_cb_fdingcInt);
                    // This is the same department value that intiQgQz uses to decide whether
                    // renting is allowed.
                    rzInfo.setCclass(ToolUtils.getInstance().getDeptType());  //获取置业顾问部门（新房,二手）

                    //身份证验证
                    if (!s_xzkhSfz.equals("")) {
                        // If IDCardValidate throws, tureSFZ keeps its value from the previous
                        // submit (true on the first one), and the exception is only printed.
                        try {
                            tureSFZ = isTureSFZ(s_xzkhSfz);
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    } else {
                        //没有身份证，默认是真的
                        tureSFZ = true;
                    }
                    //验证电话2
                    if (!s_xzkhDh02.equals("")) {
                        mobileNO02 = StringUtils.isMobileNO(s_xzkhDh02);//是手机号码返回ture
                    } else {
                        //没有电话2，默认是真的
                        mobileNO02 = true;
                    }
                    //验证电话1
                    if (!s_xzkhDh01.equals("")) {
                        mobileNO01 = StringUtils.isMobileNO(s_xzkhDh01);
                    } else {
                        //没有电话1，默认是真的
                        mobileNO01 = true;
                    }

                    //生成json 数据
                    String str = new Gson().toJson(rzInfo);
                    //所有判断验证通过 提交数据
                    if (tureSFZ && mobileNO01 && mobileNO02) {

                        //电话1电话2是否有空
                        if (s_xzkhDh01.equals("") || s_xzkhDh02.equals("")) {
                            PostInfo(str);
                        } else {//电话1电话2都不等于空
                            //判断2个手机号是否相同
                            if (s_xzkhDh01.equals(s_xzkhDh02)) {
                                C.showToastShort(NewAddClientActivity.this,"电话1和电话2不能相同");
                            } else {
                                PostInfo(str);
                            }
                        }

                    } else {

                        // Each failing check shows its own toast, so an invalid ID number and an
                        // invalid phone produce two messages in turn.
                        if (!tureSFZ)
                            C.showToastShort(NewAddClientActivity.this,"身份证填写错误");
                        if (!mobileNO02)
                            C.showToastShort(NewAddClientActivity.this,"电话2填写错误");
                        if (!mobileNO01)
                            C.showToastShort(NewAddClientActivity.this,"电话1填写错误");
                    }


                } else {
                    // Reached when any of the seventeen required fields is empty; nothing is built
                    // or sent.
                    C.showToastShort(NewAddClientActivity.this,"请完成红色框内必填内容...");
                }
            }
        });
    }

    //判断身份证
    public boolean isTureSFZ(String sfz) throws ParseException {
        // The result is true only when the returned string is exactly "YES"; any other text means
        // invalid. A ParseException from the validator is passed on to the caller.
        String idCardValidate = StringUtils.IDCardValidate(sfz);

        if (idCardValidate.equals("YES")) {
            return true;
        } else {
            return false;
        }
    }

    //提交
    private void PostInfo(String submitJson) {

        // The loading dialog is cancelled in both callbacks, so it closes on success, on a server
        // error code and on a network failure.
        SysAlertDialog.showLoadingDialog(NewAddClientActivity.this, "正在提交中...");
        Map<String, String> param = new HashMap<>();
        // The request sends only the session token and the whole customer record as one JSON
        // string.
        param.put("token", ToolUtils.getInstance().getTOKEN());
        param.put("json", submitJson);
        ObjRequest<nullInfo> objRequest = new ObjRequest<nullInfo>(Request.Method.POST,
                AppConfig.getInstance().getBaseInterface() + APi.PerfectCustomer, nullInfo.class, param, new Response.Listener<nullInfo>() {

            @Override
            public void onResponse(nullInfo response) {
                SysAlertDialog.cancelLoadingDialog();
                // With code 200 the server message is shown and the screen closes. Any other code
                // shows the message and keeps the form open so it can be corrected and sent again.
                if (response.getCode() == 200) {
                    C.showToastShort(NewAddClientActivity.this,"" + response.getMsg());
                    finish();
                } else {
                    C.showToastShort(NewAddClientActivity.this,"" + response.getMsg());
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                C.showToastShort(NewAddClientActivity.this,getResources().getString(R.string.network_error));
                SysAlertDialog.cancelLoadingDialog();
            }
        });
        // The timeout is 600000 ms (ten minutes) with zero retries and a multiplier of 1.0, so
        // each request is sent exactly once.
        objRequest.setRetryPolicy(new DefaultRetryPolicy(600000, 0, 1.0f));
        VolleySingle.getInstance(this).getRequestQueue().add(objRequest);
    }


    //区域列表
    private void QYlist() {
        // Asks for the region list with the token. On code 200 the data becomes aList for the
        // region dialog; on any other code a toast is shown and aList keeps its previous value.
        Map<String, String> param = new HashMap<>();
        param.put("token", ToolUtils.getInstance().getTOKEN());
        ObjRequest<XzkhqyInfo> objRequest = new ObjRequest<XzkhqyInfo>(Request.Method.POST,
                AppConfig.getInstance().getBaseInterface() + APi.XZKHQY, XzkhqyInfo.class, param, new Response.Listener<XzkhqyInfo>() {
            @Override
            public void onResponse(XzkhqyInfo response) {
                if (response.getCode() == 200) {

                    aList = response.getData();
                } else {
                    C.showToastShort(NewAddClientActivity.this,"区域获取失败");
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

                C.showToastShort(NewAddClientActivity.this,getResources().getString(R.string.network_error));
            }
        });
        objRequest.setRetryPolicy(new DefaultRetryPolicy(600000, 0, 1.0f));
        VolleySingle.getInstance(this).getRequestQueue().add(objRequest);
    }


    //区域片区
    private void PQlist(final String hxid) {
        // Asks for the districts of region hxid. Each successful response opens a new district
        // dialog built from that data, and the chosen district's name is written to the district
        // field. Its id is not kept, because only the name is sent on submit.
        Map<String, String> param = new HashMap<>();
        param.put("token", ToolUtils.getInstance().getTOKEN());
        param.put("areaId", hxid);
        ObjRequest<XzkhpqInfo> objRequest = new ObjRequest<XzkhpqInfo>(Request.Method.POST,
                AppConfig.getInstance().getBaseInterface() + APi.XZKHPQ, XzkhpqInfo.class, param, new Response.Listener<XzkhpqInfo>() {
            @Override
            public void onResponse(XzkhpqInfo response) {
                if (response.getCode() == 200) {
                    List<XzkhpqInfo.DataBean> data = response.getData();
                    ArrayList<SpecialtyModel> list = new ArrayList<SpecialtyModel>();
                    // Items are added at index i in response order, which keeps the dialog order
                    // the same as the server's. The district id is turned into a string with + "".
                    for (int i = 0; i < data.size(); i++) {
                        list.add(i, new SpecialtyModel(data.get(i).getDistrictID() + "", data.get(i).getDistrictName()));
                    }

                    GridSelectDialog.showAlertAddressDialog(NewAddClientActivity.this, "片区选择",
                            list, new GridSelectDialog.OnGridOnItemClickListener() {
                                @Override
                                public void onItemClick(DialogInterface dialog, SpecialtyModel model) {
                                    //返回一个 model,可获取得到它的name和id
                                    xzkhXuanzepainqu.setText(model.getName());
                                }
                            });

                } else {
                    C.showToastShort(NewAddClientActivity.this,"获取片区失败");
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

                C.showToastShort(NewAddClientActivity.this,getResources().getString(R.string.network_error));
            }
        });

        objRequest.setRetryPolicy(new DefaultRetryPolicy(600000, 0, 1.0f));
        VolleySingle.getInstance(this).getRequestQueue().add(objRequest);
    }

    /*------------点击事件--------------------------*/
    @OnClick({R.id.xzkh_sex, R.id.xzkh_zhiye, R.id.xzkh_fangxing, R.id.xzkh_caoxiang, R.id.xzkh_ly,
            R.id.xzkh_tz, R.id.xzkh_yongtu, R.id.xzkh_shuxing, R.id.xzkh_zhuangxiu, R.id.xzkh_xuanzeqy,
            R.id.xzkh_xuanzepainqu, R.id.xzkh_kanfang, R.id.xzkh_shengri, R.id.xzkh_fukuanfangshi})
    public void onViewClicked(View view) {

        // Most cases open a fixed string list through showDialogList, which writes the picked
        // entry into the tapped EditText. Region and district open grid dialogs, and birthday
        // opens a date dialog.
        switch (view.getId()) {
            case R.id.xzkh_sex:  //性别
                String[] arr01 = {"男", "女"};
                showDialogList(xzkhSex, arr01);
                break;
            case R.id.xzkh_ly:  //来源
                // The source dialog opens only when list_ly has entries; LYlist adds twelve during
                // initView.
                if (list_ly != null && list_ly.size() > 0) {
                    showDialogGride("客户来源", xzkhLy, list_ly);
                }
                break;
            case R.id.xzkh_tz://客户特征
                String[] arr02 = {"优质客", "刚需客", "一般客"};
                showDialogList(xzkhTz, arr02);
                break;
            case R.id.xzkh_zhiye://职业
                String[] arr03 = {"自由职业", "管理人员", "职员", "工人", "技工", "教师", "个体户", "务农", "司机", "程序员", "学生", "教练", "运动员", "律师", "会计", "医生", "警察"};
                showDialogList(xzkhZhiye, arr03);
                break;
            case R.id.xzkh_fangxing://房型
                // "单配" is shown to the user but is sent as "0"; see the submit handler.
                String[] arr04 = {"单配", "1", "2", "3", "4", "5", "6", "7", "8"};
                showDialogList(xzkhFangxing, arr04);
                break;
            case R.id.xzkh_caoxiang://朝向
                String[] arr05 = {"东", "南", "西", "北", "东北", "东南", "西北", "西南", "东西", "南北"};
                showDialogList(xzkhCaoxiang, arr05);
                break;
            case R.id.xzkh_yongtu://用途
                String[] arr06 = {"住宅", "商铺", "写字楼", "厂房", "车位", "地下室", "其他"};
                showDialogList(xzkhYongtu, arr06);
                break;
            case R.id.xzkh_shuxing://属性
                String[] arr07 = {"小区房", "花园洋房", "电梯房", "单梯房"};
                showDialogList(xzkhShuxing, arr07);
                break;

            case R.id.xzkh_shengri://出生日期  getCurrentDate
                // The date picker starts at today's date, and the string it returns is written
                // unchanged into the birthday field.
                SysAlertDialog.showAlertDateTimeDialog(NewAddClientActivity.this, "选择日期", DateTimeUtils.getCurrentDate()
                        , "确定", new SysAlertDialog.OnDialogTextClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which, String str) {
                        xzkhShengri.setText(str);
                    }
                }, "取消", null, false);
                break;

            case R.id.xzkh_zhuangxiu://装修
                String[] arr08 = {"毛坯", "清水", "简装", "中装", "精装", "豪装"};
                showDialogList(xzkhZhuangxiu, arr08);
                break;
            case R.id.xzkh_xuanzeqy://区域
                // A tap that NoFastClickUtils treats as too fast shows a toast and returns without
                // opening the dialog.
                if (NoFastClickUtils.isFastClick()) {
                    C.showToastShort(NewAddClientActivity.this, "点击过快");
                    return;
                } else {
                    GridSelectDialog.showAlertAddressDialog(NewAddClientActivity.this, "区域选择",
                            (ArrayList<SpecialtyModel>) aList, new GridSelectDialog.OnGridOnItemClickListener() {
                                @Override
                                public void onItemClick(DialogInterface dialog, SpecialtyModel model) {
                                    //返回一个 model,可获取得到它的name和id
                                    xzkhXuanzeqy.setText(model.getName());
                                    qyid = model.getId();
                                }
                            });
                    // This runs as soon as the dialog is shown, so a district chosen earlier is
                    // cleared before a new region is even picked.
                    xzkhXuanzepainqu.setText("");
                }
                break;
            case R.id.xzkh_xuanzepainqu://选择片区
                if (NoFastClickUtils.isFastClick()) {
                    C.showToastShort(NewAddClientActivity.this, "点击过快");
                    return;
                }

                // The region text must be non-empty. qyid then holds the id from the last region
                // picked, or "1" if none has been picked.
                String etHuxintext = xzkhXuanzeqy.getText().toString().trim();
                if (etHuxintext.equals("")) {
                    C.showToastShort(NewAddClientActivity.this, "区域不能为空");
                } else {

                    PQlist(qyid);
                }
                break;
            case R.id.xzkh_kanfang: //看房时间
                String[] arr09 = {"随时", "预约", "上午", "下午", "晚上", "周末", "节假日"};
                showDialogList(xzkhKanfang, arr09);
                break;

            case R.id.xzkh_fukuanfangshi: //付款方式
                // The payment options depend on the deal type, which is why switching between buy
                // and rent clears this field.
                if (qgqzID.equals("求购")) {
                    String[] arr10 = {"按揭", "全款", "不限"};
                    showDialogList(xzkhFukuanfangshi, arr10);
                }

                if (qgqzID.equals("求租")) {
                    String[] arr11 = {"月付", "季付", "半年付", "年付", "不限"};
                    showDialogList(xzkhFukuanfangshi, arr11);
                }
                break;
        }
    }

    //字符数组选项对话框
    private void showDialogList(final EditText mButton, final String[] split) {
        // The dialog title is empty, and the tapped index picks the entry from the same array, so
        // the text written is exactly the option shown.
        SysAlertDialog.showListviewAlertMenu(NewAddClientActivity.this, "", split, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                mButton.setText(split[which]);
            }
        });
    }

    //字符对象数组选项对话框
    private void showDialogGride(String mTitle, final EditText editText, ArrayList<SpecialtyModel> list) {
        // Only the chosen model's name is written to the field; its id is dropped.
        GridSelectDialog.showAlertAddressDialog(NewAddClientActivity.this, mTitle,
                list, new GridSelectDialog.OnGridOnItemClickListener() {
                    @Override
                    public void onItemClick(DialogInterface dialog, SpecialtyModel model) {
                        //返回一个 model,可获取得到它的name和id
                        editText.setText(model.getName());
                    }
                });
    }

    //来源列表
    private void LYlist() {

        // Each source option is built from a name only, and only that name reaches the form
        // through showDialogGride.
        list_ly.add(new SpecialtyModel("上门"));
        list_ly.add(new SpecialtyModel("来电"));
        list_ly.add(new SpecialtyModel("串串"));
        list_ly.add(new SpecialtyModel("驻守"));
        list_ly.add(new SpecialtyModel("贴条"));
        list_ly.add(new SpecialtyModel("朋友"));
        list_ly.add(new SpecialtyModel("老客户介绍"));
        list_ly.add(new SpecialtyModel("网络"));
        list_ly.add(new SpecialtyModel("内网"));
        list_ly.add(new SpecialtyModel("洗盘"));
        list_ly.add(new SpecialtyModel("扫街"));
        list_ly.add(new SpecialtyModel("陌拜"));


    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public int getContentView() {
        // Layout that holds every view bound by the @BindView fields above.
        return R.layout.activity_new_add_client;
    }
}
