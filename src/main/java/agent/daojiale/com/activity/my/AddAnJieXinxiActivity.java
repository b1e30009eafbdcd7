/*
 * Form screen for entering a mortgage record (按揭信息) and posting it to the server through
 * APi.AddAjxx. doBusiness reads the "AnJieZhuangTaiActivity" intent flag. When it is "yes" the
 * screen loads an existing record by ajid, prefills every field through setData and shows a
 * status-update button. The appraisal and bank option lists are always requested. Option fields
 * open a list dialog built from the shared mList by showPop. Submit copies the form into the
 * String fields, checks required entries, ID numbers and phones, then sends everything through
 * PostTj and postAddInfo.
 */
package agent.daojiale.com.activity.my;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseActivitys;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.PingGuInfo;
import agent.daojiale.com.model.my.anJie.AjdetailsInfo;
import agent.daojiale.com.model.nullInfo;
import agent.daojiale.com.utils.ToolUtils;
import agent.daojiale.com.views.AppTitleBar;
import agent.daojiale.com.views.popwindow.SpSxPoP;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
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
import com.talnelix.library.utils.StringUtils;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AddAnJieXinxiActivity extends BaseActivitys {
    @BindView(R.id.addanjiexinxi_appbar)
    AppTitleBar appbar;
    @BindView(R.id.et_tjajxx_maifangmingcheng)
    EditText etTjajxxMaifangmingcheng;
    @BindView(R.id.et_tjajxx_shoukuanren)
    EditText etTjajxxShoukuanren;
    @BindView(R.id.et_tjajxx_maifangdianhua)
    EditText etTjajxxMaifangdianhua;
    @BindView(R.id.et_tjajxx_maifangshenfenzhenghaoma)
    EditText etTjajxxMaifangshenfenzhenghaoma;
    @BindView(R.id.et_tjajxx_diyamingcheng)
    EditText etTjajxxDiyamingcheng;
    @BindView(R.id.et_tjajxx_daikuanmingcheng)
    EditText etTjajxxDaikuanmingcheng;
    @BindView(R.id.et_tjajxx_diyarendianhuahaoma)
    EditText etTjajxxDiyarendianhuahaoma;
    @BindView(R.id.et_tjajxx_diyarenshenfenzhenghaoma)
    EditText etTjajxxDiyarenshenfenzhenghaoma;
    @BindView(R.id.et_tjajxx_pingugongsi)
    EditText etTjajxxPingugongsi;
    @BindView(R.id.et_tjajxx_anjieyinhang)
    EditText etTjajxxAnjieyinhang;
    @BindView(R.id.et_tjajxx_shoukuanzhanghao)
    EditText etTjajxxShoukuanzhanghao;
    @BindView(R.id.et_tjajxx_anjiechengben)
    EditText etTjajxxAnjiechengben;
    @BindView(R.id.et_tjajxx_pinggufei)
    EditText etTjajxxPinggufei;
    @BindView(R.id.et_tjajxx_huankuanfangshi)
    EditText etTjajxxHuankuanfangshi;
    @BindView(R.id.et_tjajxx_daikuanlilv)
    EditText etTjajxxDaikuanlilv;
    @BindView(R.id.et_tjajxx_guohujia)
    EditText etTjajxxGuohujia;
    @BindView(R.id.et_tjajxx_daikuanjinge)
    EditText etTjajxxDaikuanjinge;
    @BindView(R.id.et_tjajxx_daikuannianxian)
    EditText etTjajxxDaikuannianxian;
    @BindView(R.id.et_tjajxx_shifoudianzhi)
    EditText etTjajxxShifoudianzhi;
    @BindView(R.id.et_tjajxx_zhiliaoqifou)
    EditText etTjajxxZhiliaoqifou;
    @BindView(R.id.et_tjajxx_wuyedizhi)
    EditText et_tjajxx_wuyedizhi;
    @BindView(R.id.et_tjajxx_quezhiliaomingxi)
    EditText etTjajxxQuezhiliaomingxi;
    @BindView(R.id.anjiexinxi_tijiao_add)
    Button anjiexinxi_tijiao_add;
    @BindView(R.id.et_tjajxx_beizhu)
    EditText etTjajxxBeizhu;
    @BindView(R.id.et_tjajxx_jinge)
    EditText et_tjajxx_jinge;
    @BindView(R.id.et_tjajxx_lm)
    EditText etTjajxxLm;//来源：内件，外件
    @BindView(R.id.et_tjajxx_qjlb)
    EditText etTjajxxQjlb;//欠款类别：普件，抵押，信用，车贷，反签，推荐函，公积金

    /**
     * Declared but not read or assigned anywhere in this class.
     */
    private SpSxPoP mSpSxPoP;
    /**
     * Validation flags start true and are recomputed on every submit click; an empty field sets
     * its flag back to true, so an optional blank ID or phone never blocks submission.
     */
    private boolean isMfsfz = true;
    private boolean isDyrsfz = true;
    private boolean isMfdh = true;
    private boolean isDyrdh = true;

    /**
     * Option lists for the appraisal-company and bank pickers; both stay null until getPingGu
     * succeeds.
     */
    private List<String> list1;
    private List<String> list2;

    private String anJieZhuangTaiActivity;//按揭状态列表进入该页面
    /**
     * Status string from the intent, passed unchanged to AnjieListDetasActivity by the
     * status-update button.
     */
    private String ajzt = "";

    @Override
    public void doBusiness(Context mContext) {
        // A missing extra becomes "no", so later equals checks in initViews and PostTj do not run
        // on null.
        anJieZhuangTaiActivity = getIntent().getStringExtra("AnJieZhuangTaiActivity");
        if (anJieZhuangTaiActivity == null) {
            anJieZhuangTaiActivity = "no";
        }
        if (anJieZhuangTaiActivity.equals("yes")) {
            // ajid and ajzt are only taken from the intent on the "yes" path; otherwise ajid keeps
            // its default "0".
            ajid = getIntent().getStringExtra("ajid");
            ajzt = getIntent().getStringExtra("ajzt");
            getAjdetailInfo();
        }
        // Runs on both paths so the appraisal and bank pickers have data whichever way the screen
        // was opened.
        getPingGu();
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_addanjiexinxi;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views must be bound before initViews, which dereferences appbar and the submit button.
        ButterKnife.bind(this);
        initViews();
    }

    /**
     * Reads anJieZhuangTaiActivity, so doBusiness must already have set it; equals would throw on
     * null.
     */
    private void initViews() {
        TextView textView = (TextView) findViewById(R.id.apptitlebar_tv_title);
        textView.setText("添加按揭信息");

        //添加按揭进入
        if (anJieZhuangTaiActivity.equals("yes")) {
            // The right-hand title button only appears when the screen was opened with an existing
            // record.
            appbar.setRightBtnVisibility(View.VISIBLE);
            //appbar的右侧添加item
            TextView rightBtn = appbar.getRightBtn();
            rightBtn.setBackgroundColor(getResources().getColor(R.color.white));
            rightBtn.setText("状态更新");
            rightBtn.setTextColor(getResources().getColor(R.color.blue));
            rightBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // dataBean is filled only after getAjdetailInfo succeeds, so taps before the
                    // details load, or after a failed load, are ignored.
                    if (dataBean == null) {
                        return;
                    }
                    Intent intent = new Intent(mContext, AnjieListDetasActivity.class);
                    // The empty-string concatenation turns both values into text for the extras,
                    // even when getAjbh returns null.
                    intent.putExtra("ajID", "" + ajid);
                    intent.putExtra("ajbh", "" + dataBean.getAjbh());
                    intent.putExtra("ajzt", ajzt);
                    startActivity(intent);
                }
            });
        }


        anjiexinxi_tijiao_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every field is read and trimmed into the class-level String fields at click
                // time; postAddInfo later sends these copies, not the live EditText contents.
                mfmc = etTjajxxMaifangmingcheng.getText().toString().trim();
                skr = etTjajxxShoukuanren.getText().toString().trim();
                mfdh = etTjajxxMaifangdianhua.getText().toString().trim();
                mfsfz = etTjajxxMaifangshenfenzhenghaoma.getText().toString().trim();
                dyrmc = etTjajxxDiyamingcheng.getText().toString().trim();
                jkrmc = etTjajxxDaikuanmingcheng.getText().toString().trim();
                dyrdh = etTjajxxDiyarendianhuahaoma.getText().toString().trim();
                dyrsfz = etTjajxxDiyarenshenfenzhenghaoma.getText().toString().trim();
                pggs = etTjajxxPingugongsi.getText().toString().trim();
                ajyh = etTjajxxAnjieyinhang.getText().toString().trim();
                skzh = etTjajxxShoukuanzhanghao.getText().toString().trim();
                ajcb = etTjajxxAnjiechengben.getText().toString().trim();
                pgf = etTjajxxPinggufei.getText().toString().trim();
                hkfs = etTjajxxHuankuanfangshi.getText().toString().trim();
                dkll = etTjajxxDaikuanlilv.getText().toString().trim();
                ghj = etTjajxxGuohujia.getText().toString().trim();
                dkje = etTjajxxDaikuanjinge.getText().toString().trim();
                dknx = etTjajxxDaikuannianxian.getText().toString().trim();
                sfdz = etTjajxxShifoudianzhi.getText().toString().trim();
                zlqf = etTjajxxZhiliaoqifou.getText().toString().trim();
                wydz = et_tjajxx_wuyedizhi.getText().toString().trim();
                qzlmx = etTjajxxQuezhiliaomingxi.getText().toString().trim();
                bz = etTjajxxBeizhu.getText().toString().trim();
                jine = et_tjajxx_jinge.getText().toString().trim();
                lm = etTjajxxLm.getText().toString().trim();
                qjlb = etTjajxxQjlb.getText().toString().trim();

                // The seven required fields are bank, mortgage cost, repayment method, loan
                // amount, loan term, source and category. If any is blank, one toast is shown and
                // nothing else is checked.
                if (ajyh.equals("") || ajcb.equals("") || hkfs.equals("") || dkje.equals("") || dknx.equals("") || lm.equals("") || qjlb.equals("")) {
                    C.showToastShort(mContext, "带'*'的为必填内容");
                } else {

                    // A ParseException from isTureSFZ only prints the trace and leaves isMfsfz
                    // with its previous value, true at first or whatever the last submit set.
                    if (!mfsfz.equals("")) {
                        try {
                            isMfsfz = isTureSFZ(mfsfz);
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    } else {
                        isMfsfz = true;
                    }

                    if (!dyrsfz.equals("")) {
                        try {
                            isDyrsfz = isTureSFZ(dyrsfz);
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    } else {
                        isDyrsfz = true;
                    }

                    if (!mfdh.equals("")) {
                        // StringUtils.isMobileNO decides the phone format; whatever rule it
                        // applies is the only phone check made here.
                        isMfdh = StringUtils.isMobileNO(mfdh);
                    } else {
                        isMfdh = true;
                    }

                    if (!dyrdh.equals("")) {
                        isDyrdh = StringUtils.isMobileNO(dyrdh);
                    } else {
                        isDyrdh = true;
                    }

                    // Submission needs all four checks to pass. For example, a valid seller ID
                    // with an invalid mortgagor phone makes isDyrdh false and only the
                    // mortgagor-phone toast below is shown.
                    if (isDyrsfz && isMfsfz && isDyrdh && isMfdh) {
                        // When the category is 公积金, a blank transfer price stops submission. The
                        // same choice in showPop switches that field to the bg_xzkh_et_red
                        // background.
                        if (qjlb.equals("公积金")) {//欠款类别为公积金时，过户价必填
                            if (!ghj.equals("")) {
                                PostTj();
                            } else {
                                C.showToastShort(mContext, "过户价不能为空");
                            }
                        } else {
                            PostTj();
                        }
                    } else {
                        // Each failing check shows its own toast, so several errors in one submit
                        // produce several toasts in a row.
                        if (!isDyrsfz) {
                            C.showToastShort(mContext, "抵押人身份证号码错误");
                        }
                        if (!isMfsfz) {
                            C.showToastShort(mContext, "卖方身份证号码错误");
                        }
                        if (!isDyrdh) {
                            C.showToastShort(mContext, "抵押人电话号码错误");
                        }
                        if (!isMfdh) {
                            C.showToastShort(mContext, "卖方电话号码错误");
                        }
                    }
                }
            }
        });
    }

    /**
     * Submit snapshot of the form, filled in the submit click handler and sent as POST parameters
     * by postAddInfo.
     */
    private String mfmc = "";
    private String skr = "";
    private String mfdh = "";
    private String mfsfz = "";
    private String dyrmc = "";
    private String jkrmc = "";
    private String dyrdh = "";
    private String dyrsfz = "";
    private String pggs = "";
    private String ajyh = "";
    private String skzh = "";
    private String ajcb = "";
    private String pgf = "";
    private String hkfs = "";
    private String dkll = "";
    private String ghj = "";
    private String dkje = "";
    private String qzlmx = "";
    private String dknx = "";
    private String sfdz = "";
    private String zlqf = "";
    private String bz = "";
    private String wydz = "";
    private String jine = "";
    /**
     * Default "0" is what PostTj sends on the plain-add path; the "yes" path overwrites it with
     * the intent's ajid in doBusiness.
     */
    private String ajid = "0";
    private String lm = "";
    private String qjlb = "";

    /**
     * Each branch clears the shared mList and refills it before showPop, so options from an
     * earlier picker never carry over.
     */
    @OnClick({R.id.et_tjajxx_pingugongsi, R.id.et_tjajxx_anjieyinhang, R.id.et_tjajxx_huankuanfangshi, R.id.et_tjajxx_shifoudianzhi, R.id.et_tjajxx_zhiliaoqifou})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.et_tjajxx_pingugongsi:
                // Appraisal companies come from list1, which getPingGu fills from the response's
                // second list.
                mList.clear();
                // list1 stays null until the appraisal list has loaded
                if (list1 != null) {
                    for (int i = 0; i < list1.size(); i++) {
                        mList.add(list1.get(i));
                    }
                }
                showPop(1);
                break;
            // Banks come from list2, which getPingGu fills from the response's first list. If it
            // has not loaded, mList stays empty and showPop shows the no-data toast.
            case R.id.et_tjajxx_anjieyinhang:
                mList.clear();
                if (list2 != null) {
                    for (int i = 0; i < list2.size(); i++) {
                        mList.add(list2.get(i));
                    }
                }
                showPop(2);
                break;
            // Fixed choices for the repayment method, 每月一样 or 逐月递减.
            case R.id.et_tjajxx_huankuanfangshi:
                mList.clear();
                mList.add("每月一样");
                mList.add("逐月递减");
                showPop(3);
                break;
            case R.id.et_tjajxx_shifoudianzhi:
                mList.clear();
                mList.add("是");
                mList.add("否");
                showPop(4);
                break;
            case R.id.et_tjajxx_zhiliaoqifou:
                mList.clear();
                mList.add("是");
                mList.add("否");
                showPop(5);
                break;
        }
    }

    /**
     * Separate handler for the source and category pickers. Their option sets are fixed in code
     * rather than loaded from the server.
     */
    @OnClick({R.id.et_tjajxx_lm, R.id.et_tjajxx_qjlb})
    public void onViewClicked01(View view) {
        switch (view.getId()) {
            case R.id.et_tjajxx_lm:
                mList.clear();
                mList.add("内件");
                mList.add("外件");
                showPop(6);
                break;
            case R.id.et_tjajxx_qjlb:
                mList.clear();
                mList.add("普件");
                mList.add("抵押");
                mList.add("信用");
                mList.add("车贷");
                mList.add("反签");
                mList.add("推荐函");
                mList.add("公积金");
                showPop(7);
                break;
        }
    }

    /**
     * Shared scratch list. Both click handlers fill it and showPop turns it into the dialog's
     * items.
     */
    private List<String> mList = new ArrayList<>();

    /**
     * id picks the EditText that receives the chosen text: 1 appraisal company, 2 bank, 3
     * repayment method, 4 and 5 the two yes/no fields, 6 source, 7 category. An empty mList shows
     * a toast and opens no dialog.
     */
    private void showPop(final int id) {
        if (mList == null || mList.size() <= 0) {
            C.showToastShort(this, "没有可选择的数据");
            return;
        }
        String[] items = new String[mList.size()];
        // The dialog uses this array copy, so a later clear of mList does not change the items an
        // open dialog refers to.
        final String[] array = mList.toArray(items);
        SysAlertDialog.showListviewAlertMenu(AddAnJieXinxiActivity.this,
                null, array,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String s = array[which];
                        if (id == 1) {
                            etTjajxxPingugongsi.setText(s);
                        }
                        if (id == 2) {
                            etTjajxxAnjieyinhang.setText(s);
                        }
                        if (id == 3) {
                            etTjajxxHuankuanfangshi.setText(s);
                        }
                        if (id == 4) {
                            etTjajxxShifoudianzhi.setText(s);
                        }
                        if (id == 5) {
                            etTjajxxZhiliaoqifou.setText(s);
                        }
                        if (id == 6) {
                            etTjajxxLm.setText(s);
                        }
                        if (id == 7) {
                            etTjajxxQjlb.setText(s);
                            // Only the category picker restyles another field. Choosing 公积金 marks
                            // the transfer price as required, and any other choice restores the
                            // bg_xzkh_et_bank background.
                            if (s.equals("公积金")) {
                                etTjajxxGuohujia.setBackground(getResources().getDrawable(R.drawable.bg_xzkh_et_red));
                            } else {
                                etTjajxxGuohujia.setBackground(getResources().getDrawable(R.drawable.bg_xzkh_et_bank));
                            }
                        }
                    }
                });
    }

    /**
     * Loads the appraisal-company and bank option lists with the stored token. A non-200 code
     * shows the server message and leaves both lists null.
     */
    private void getPingGu() {
        Map<String, String> params = new HashMap<String, String>();
        params.put("token", ToolUtils.getInstance().getTOKEN());


        ObjRequest<PingGuInfo> request = new ObjRequest<PingGuInfo>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.PINGGU,
                PingGuInfo.class, params, new Response.Listener<PingGuInfo>() {
            @Override
            public void onResponse(PingGuInfo pingGuInfo) {
                if (pingGuInfo.getCode() == 200) {
                    // The two lists are stored crosswise: response list1 goes to the bank list and
                    // response list2 to the appraisal-company list.
                    list2 = pingGuInfo.getData().getList1();
                    list1 = pingGuInfo.getData().getList2();
                    C.showLogE("getPingGu");
                } else {
                    C.showToastShort(mContext, "" + pingGuInfo.getMsg());
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                C.showToastShort(mContext, mContext.getResources().getString(R.string.network_error));
            }

        });
        // 600000 ms timeout, one retry and backoff multiplier 1.0.
        request.setRetryPolicy(new DefaultRetryPolicy(600000, 1, 1.0F));
        VolleySingle.getInstance(mContext).getRequestQueue().add(request);

    }

    /**
     * Only "yes" and "no" lead to a request. The "yes" path sends the ajid taken from the intent,
     * the "no" path forces ajid to "0", and any other flag value sends nothing.
     */
    private void PostTj() {
        if (anJieZhuangTaiActivity.equals("yes")) {//添加按揭进入
            postAddInfo();
            C.showLogE("ajid:" + ajid);
        }
        if (anJieZhuangTaiActivity.equals("no")) {//普通添加按揭信息进入
            ajid = "0";
            postAddInfo();
        }
    }

    /**
     * Sends the token, every snapshot field, ajid, lm and qjlb as POST form parameters. On code
     * 200 the activity finishes and the server message is toasted; otherwise only the message is
     * toasted and the form stays open for another try.
     */
    private void postAddInfo() {
        Map<String, String> params = new HashMap<String, String>();
        params.put("token", ToolUtils.getInstance().getTOKEN());
        params.put("mfmc", mfmc);
        params.put("skr", skr);
        params.put("mfdh", mfdh);
        params.put("mfsfz", mfsfz);
        params.put("dyrmc", dyrmc);
        params.put("jkrmc", jkrmc);
        params.put("dyrdh", dyrdh);
        params.put("dyrsfz", dyrsfz);
        params.put("pggs", pggs);
        params.put("ajyh", ajyh);
        params.put("skzh", skzh);
        params.put("ajcb", ajcb);
        params.put("pgf", pgf);
        params.put("hkfs", hkfs);
        params.put("dkll", dkll);
        params.put("ghj", ghj);
        params.put("dkje", dkje);
        params.put("dknx", dknx);
        params.put("sfdz", sfdz);
        params.put("zlqf", zlqf);
        params.put("qzlmx", qzlmx);
        params.put("wydz", wydz);
        params.put("bz", bz);
        params.put("jine", jine);
        params.put("ajid", ajid);
        params.put("lm", lm);//来源：内件，外件
        params.put("qjlb", qjlb);
        ObjRequest<nullInfo> request = new ObjRequest<nullInfo>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.AddAjxx,
                nullInfo.class, params, new Response.Listener<nullInfo>() {
            @Override
            public void onResponse(nullInfo nullinfo) {
                if (nullinfo.getCode() == 200) {
                    finish();
                    C.showLogE("PostTj");
                    C.showToastShort(mContext, "" + nullinfo.getMsg());
                } else {
                    C.showToastShort(mContext, "" + nullinfo.getMsg());
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                C.showToastShort(mContext, mContext.getResources().getString(R.string.network_error));
            }

        });
        // Three-second timeout with no retry, so the record is never sent a second time.
        request.setRetryPolicy(new DefaultRetryPolicy(3000, 0, 1.0F));
        VolleySingle.getInstance(mContext).getRequestQueue().add(request);
    }


    /**
     * Returns true only when StringUtils.IDCardValidate answers exactly "YES"; any other message
     * counts as invalid. Its ParseException is passed on to the caller.
     */
    public boolean isTureSFZ(String SFZ) throws ParseException {
        String msg = StringUtils.IDCardValidate(SFZ);
        if (msg.equals("YES")) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * Fetches the record named by ajid. On code 200 the first entry of the response data becomes
     * dataBean and the form is prefilled; other codes toast the server message and leave dataBean
     * null.
     */
    private void getAjdetailInfo() {
        Map<String, String> params = new HashMap<String, String>();
        params.put("token", ToolUtils.getInstance().getTOKEN());
        params.put("ajid", ajid);
        ObjRequest<AjdetailsInfo> request = new ObjRequest<AjdetailsInfo>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.Ajdetail,
                AjdetailsInfo.class, params, new Response.Listener<AjdetailsInfo>() {
            @Override
            public void onResponse(AjdetailsInfo ajdetailsInfo) {
                if (ajdetailsInfo.getCode() == 200) {
                    // Only the first element is used, so the record is expected at index 0 of the
                    // returned list.
                    dataBean = ajdetailsInfo.getData().get(0);
                    C.showLogE("getAjdetailInfo");
                    setData();
                } else {
                    C.showToastShort(mContext, "" + ajdetailsInfo.getMsg());
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                C.showToastShort(mContext, mContext.getResources().getString(R.string.network_error));
            }

        });
        // 60000 ms timeout with one retry and backoff multiplier 1.0.
        request.setRetryPolicy(new DefaultRetryPolicy(60000, 1, 1.0F));
        VolleySingle.getInstance(mContext).getRequestQueue().add(request);
    }

    /**
     * Record loaded by getAjdetailInfo. It stays null on the plain-add path, and the status-update
     * button checks for that.
     */
    private AjdetailsInfo.DataBean dataBean;

    /**
     * Copies each dataBean value into its EditText. It runs inside the getAjdetailInfo success
     * callback after dataBean is assigned, so dataBean is not null here.
     */
    private void setData() {
        etTjajxxMaifangmingcheng.setText(dataBean.getMfmc());
        etTjajxxShoukuanren.setText(dataBean.getSkr());
        etTjajxxMaifangdianhua.setText(dataBean.getMfdh());
        etTjajxxMaifangshenfenzhenghaoma.setText(dataBean.getMfSfzhm());
        etTjajxxDiyamingcheng.setText(dataBean.getDyrmc());
        etTjajxxDaikuanmingcheng.setText(dataBean.getJkrmc());
        etTjajxxDiyarendianhuahaoma.setText(dataBean.getDyrdh());
        etTjajxxDiyarenshenfenzhenghaoma.setText(dataBean.getDyrSfzhm());
        etTjajxxPingugongsi.setText(dataBean.getPggs());
        etTjajxxAnjieyinhang.setText(dataBean.getAjyh());
        etTjajxxShoukuanzhanghao.setText(dataBean.getSkzh());
        etTjajxxAnjiechengben.setText(dataBean.getAjcb());
        etTjajxxPinggufei.setText(dataBean.getPgf());
        etTjajxxHuankuanfangshi.setText(dataBean.getHkfs());
        etTjajxxDaikuanlilv.setText(dataBean.getDkll());
        etTjajxxGuohujia.setText(dataBean.getGhj());
        etTjajxxDaikuanjinge.setText(dataBean.getDkje());
        // Concatenating with "" passes the term's text form to setText whatever type getDknx
        // returns.
        etTjajxxDaikuannianxian.setText(""+dataBean.getDknx());
        etTjajxxShifoudianzhi.setText(dataBean.getSfdz());
        etTjajxxZhiliaoqifou.setText(dataBean.getZlqf());
        et_tjajxx_wuyedizhi.setText(dataBean.getWydz());
        etTjajxxQuezhiliaomingxi.setText(dataBean.getQzlmx());
        // The amount field is filled from getAmount, while postAddInfo sends the same field under
        // the key "jine".
        et_tjajxx_jinge.setText(dataBean.getAmount());
        // The source field is filled from getYwly, while postAddInfo sends it back as "lm".
        etTjajxxLm.setText(dataBean.getYwly());
        etTjajxxQjlb.setText(dataBean.getQjlb());
        etTjajxxBeizhu.setText(dataBean.getBz());


    }
}
