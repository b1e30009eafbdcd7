package agent.daojiale.com.activity.my;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseActivitys;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.model.TSgenjinInfo;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;
import com.talnelix.library.ui.SysAlertDialog;
import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.List;

/**
 * Follow-up entry screen. Each collapsible section gathers TSgenjinInfo entries that XsgjOK
 * serialises into one JSON array. kindId must be set to "1" or "2" before any section is clicked,
 * because several branches call kindId.equals directly.
 */
public class GenJinActivity extends BaseActivitys {

    @BindView(R.id.ll_tuijie_02)
    LinearLayout llTuijie02;
    @BindView(R.id.ll_jgqc_02)
    LinearLayout llJgqc02;
    @BindView(R.id.ll_jiaoyi_02)
    LinearLayout llJiaoyi02;
    @BindView(R.id.ll_jiage_02)
    LinearLayout llJiage02;
    @BindView(R.id.rl_weihu_02)
    LinearLayout llweihu02;
    @BindView(R.id.ll_xiaoshouzhuangtai_02)
    LinearLayout llXiaoshouzhuangtai02;

    /**
     * Each flag is true while its section is collapsed. A click opens the section and flips the
     * flag, and the next click collapses it again.
     */
    private boolean isllTuijie02 = true, isJiage = true, isJgqc = true, isjiaoyi = true;
    private boolean isxiaoshouzhuangtai = true, isweihu = true;

    @BindView(R.id.xsgj_xszt_ET_11)
    EditText xsgj_xszt_ET_11;
    @BindView(R.id.xsgj_xszt_ET_22)
    EditText xsgj_xszt_ET_22;
    @BindView(R.id.xsgj_xszt_btn)
    Button xsgj_xszt_btn;
    @BindView(R.id.xsgj_xszt_ET_05)
    EditText xsgj_xszt_ET_05;
    @BindView(R.id.xszt_zf_rg)
    RadioGroup xszt_zf_rg;

    private String rxsgjXsztEt11;
    private String rxsgjXsztEt22;
    private String stRxsgjXsztBtn;
    private String stRxsgj_xszt_et_05;
    private String customerid, houseID;
    @BindView(R.id.btn_gjfs_two)
    Button btnGjfsTwo;
    /**
     * Text shown on a picker button until a value is chosen. Typed fields are tested against ""
     * instead.
     */
    private String isNull = "点击选择";
    /**
     * Section status codes in this class: 1 means filled and an entry was added, 2 means chosen
     * but incomplete, 3 means not chosen. -1 here means getHxywInfo has not run.
     */
    private int isHxyw_01 = -1;
    private boolean isHxyw = false;
    private List<TSgenjinInfo> mTsgjInfo = new ArrayList<>();
    private String kind = "ts";
    private int pagekind = 2;
    private String mode = "";
    private String gjrwid = "-1";
    private String gjrwmemo = "";
    private String json = "";
    /**
     * Every status starts at 3, so a section the user never touches does not block submission.
     * Only a 2 blocks it.
     */
    private int XsgjTjsysId_01 = 3;
    private int XsgjJgId_01 = 3;
    private int XsgjQcfJgfId_01 = 3;
    private int xsgj_jytj_cb_INT01 = 3;
    private int xsgj_jytj_cb_INT02 = 3;
    private int xsgj_qtwh_rgINT_01 = 3;
    private int xsgj_xszt_rb_INT01 = 3;


    private int jyzt_cb_INT_03 = 3;
    private int jyzt_rg_zfINT = 3;
    private int jyzt_cb_INT_01 = 3;
    private int jyzt_cb_INT_02 = 3;

    /**
     * When this is 2 or 3, a linked customer id is required before submitting.
     */
    private int PZINT = -1;

    private int xszt_zf_rgINT = 3;

    private TSgenjinInfo xsztGjinfo;
    private String kindId;


    /**
     * Builds the entry with gjid "9" and appends it to mTsgjInfo. value is only used in the
     * readable text, and the raw parts go into SzItemVale..4. A new object is made on each call,
     * so earlier list entries are not changed.
     */
    private void gethxywGjinfo(String value, String strValue, String strValue2,
                               String strValue3, String strValue4) {
        hxywGjinfo = null;
        hxywGjinfo = new TSgenjinInfo();
        hxywGjinfo.setGjid("9");
        hxywGjinfo.setGjInfo("户型有误，正确的是【" + value + "】");
        hxywGjinfo.setGjLevel("");
        hxywGjinfo.setGjType("");
        hxywGjinfo.setSzItem("");
        hxywGjinfo.setSzItemVale(strValue);
        hxywGjinfo.setSzItemVale2(strValue2);
        hxywGjinfo.setSzItemVale3(strValue3);
        hxywGjinfo.setSzItemVale4(strValue4);
        mTsgjInfo.add(hxywGjinfo);
    }

    /**
     * INT_hxyw picks which layout form is validated, from 1 to 6. Any other value leaves isHxyw_01
     * as it was. Every compared string field must be non-null, because equals is called on it.
     */
    private void getHxywInfo() {
        if (INT_hxyw == 1) {
            if (isHxyw && INT_hxyw == 1) {
                // For example, picks 3, 2, 1, 1 give the text "3房2厅1卫1阳".
                if (!strBtnJbxx0201.equals(isNull)
                        && !strBtnJbxx0202.equals(isNull)
                        && !strBtnJbxx0203.equals(isNull)
                        && !strBtnJbxx0204.equals(isNull)) {
                    isHxyw_01 = 1;
                    gethxywGjinfo(strBtnJbxx0201 + "房"
                                    + strBtnJbxx0202 + "厅"
                                    + strBtnJbxx0203 + "卫"
                                    + strBtnJbxx0204 + "阳",
                            strBtnJbxx0201, strBtnJbxx0202, strBtnJbxx0203,
                            strBtnJbxx0204);

                } else {
                    C.showToastShort(mContext, "勾选的(户型有误)不能为空");
                    isHxyw_01 = 2;
                }
            } else {
                isHxyw_01 = 3;
            }
        }
        if (INT_hxyw == 2) {
            if (isHxyw && INT_hxyw == 2) {
                if (!strBtnJbxx020202.equals(isNull) && !strBtnJbxx020303.equals("")) {
                    isHxyw_01 = 1;
                    gethxywGjinfo("规划用地【" + strBtnJbxx020202
                            + "】长度【" + strBtnJbxx020303 + "】", strBtnJbxx020202,
                            strBtnJbxx020303, "", "");
                } else {
                    C.showToastShort(mContext, "勾选的(户型有误)不能为空");
                    isHxyw_01 = 2;
                }
            } else {
                isHxyw_01 = 3;
            }
        }
        if (INT_hxyw == 3) {
            if (isHxyw && INT_hxyw == 3) {
                if (!strHxywBtnCw01.equals(isNull) && !strHxywBtnCw02.equals("")
                        && !strHxywBtnCw03.equals("")) {
                    isHxyw_01 = 1;
                    gethxywGjinfo("位置【" + strHxywBtnCw01
                            + "】宽度【" + strHxywBtnCw02
                            + "】长度【" + strHxywBtnCw03 + "】",
                            strHxywBtnCw01, strHxywBtnCw02, strHxywBtnCw03, "");
                } else {
                    C.showToastShort(mContext, "勾选的(户型有误)不能为空");
                    isHxyw_01 = 2;
                }
            } else {
                isHxyw_01 = 3;
            }
        }
        if (INT_hxyw == 4) {
            if (isHxyw && INT_hxyw == 4) {
                if (!strHxywBtnDxs01.equals(isNull) && !strHxywBtnDxs02.equals("")) {
                    isHxyw_01 = 1;
                    gethxywGjinfo("类型【" + strHxywBtnDxs01
                            + "】高度【" + strHxywBtnDxs02, strHxywBtnDxs01,
                            strHxywBtnDxs02, "", "");
                } else {
                    C.showToastShort(mContext, "勾选的(户型有误)不能为空");
                    isHxyw_01 = 2;
                }
            } else {
                isHxyw_01 = 3;
            }
        }
        if (INT_hxyw == 5) {
            if (isHxyw && INT_hxyw == 5) {
                if (!strHxywBtnSP01.equals("") && !strHxywBtnSP02.equals("")
                        && !strHxywBtnSP03.equals("")) {
                    isHxyw_01 = 1;
                    gethxywGjinfo("开间【" + strHxywBtnSP01 + "】进深【" + strHxywBtnSP02
                            + "】层高【" + strHxywBtnSP03 + "】", strHxywBtnSP01,
                            strHxywBtnSP02, strHxywBtnSP03, "");
                } else {
                    C.showToastShort(mContext, "勾选的(户型有误)不能为空");
                    isHxyw_01 = 2;
                }
            } else {
                isHxyw_01 = 3;
            }
        }
        if (INT_hxyw == 6) {
            if (isHxyw && INT_hxyw == 6) {
                if (!strHxywBtnXzl01.equals(isNull) && !strHxywBtnXzl02.equals("")
                        && !strHxywBtnXzl03.equals("")) {
                    isHxyw_01 = 1;
                    gethxywGjinfo("级别【" + strHxywBtnXzl01 + "】实用率【"
                                    + strHxywBtnXzl02 + "】层高【" + strHxywBtnXzl03 + "】",
                            strHxywBtnXzl01, strHxywBtnXzl02, strHxywBtnXzl03,
                            "");
                } else {
                    C.showToastShort(mContext, "勾选的(户型有误)不能为空");
                    isHxyw_01 = 2;
                }
            } else {
                isHxyw_01 = 3;
            }
        }

    }

    /**
     * Selects the layout form and is read only by getHxywInfo. It defaults to 1.
     */
    private int INT_hxyw = 1;
    private String strHxywBtnXzl01;
    private String strHxywBtnXzl02;
    private String strHxywBtnXzl03;
    private String strHxywBtnSP01;
    private String strHxywBtnSP02;
    private String strHxywBtnSP03;
    private String strHxywBtnDxs01;
    private String strHxywBtnDxs02;
    private String strHxywBtnCw01;
    private String strHxywBtnCw02;
    private String strHxywBtnCw03;
    private String strBtnJbxx0201;
    private String strBtnJbxx0202;
    private String strBtnJbxx0203;
    private String strBtnJbxx0204;
    private String strBtnJbxx020202;
    private String strBtnJbxx020303;
    private TSgenjinInfo hxywGjinfo = null;

    /**
     * Toggles one section open or closed. Every branch refreshes the text colours before it moves
     * the section.
     */
    @OnClick({R.id.rl_tuijie_01, R.id.rl_jiage_01, R.id.rl_jgqc_01, R.id.rl_jiaoyi_01, R.id.rl_xiaoshouzhuangtai_01, R.id.rl_weihu_01})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_weihu_01:
                setTextColor();
                if (isweihu) {
                    setGone("weihu");
                    // A top padding of 0 shows the section's content.
                    llweihu02.setPadding(0, 0, 0, 0);
                    isweihu = !isweihu;
                } else {
                    setXsgjQtwhTextColor();
                    // A top padding of -3000 pushes the content out of view, which collapses the
                    // section without removing it from the layout.
                    llweihu02.setPadding(0, -3000, 0, 0);
                    isweihu = !isweihu;
                }
                break;
            case R.id.rl_tuijie_01:
                if (isllTuijie02) {
                    setGone("Tuijie");
                    setTextColor();
                    llTuijie02.setPadding(0, 0, 0, 0);
                    isllTuijie02 = !isllTuijie02;
                } else {
                    setXsgjTjsysTextColor();
                    llTuijie02.setPadding(0, -3000, 0, 0);
                    isllTuijie02 = !isllTuijie02;
                }
                break;
            case R.id.rl_jiage_01:
                if (isJiage) {
                    setGone("Jiage");
                    setTextColor();
                    llJiage02.setPadding(0, 0, 0, 0);
                    isJiage = !isJiage;
                } else {
                    // Throws if kindId is null. Any value other than "1" is treated like "2".
                    if (kindId.equals("1")) {
                        setXsgjJgbhTextColor();
                    } else {
                        setXsgJgbhTextColorZF();
                    }

                    llJiage02.setPadding(0, -3000, 0, 0);
                    isJiage = !isJiage;
                }
                break;
            case R.id.rl_jgqc_01:
                if (isJgqc) {
                    setGone("Jgqc");
                    // This branch always uses the kindId "1" colour methods, whatever kindId
                    // holds.
                    setXsgjJgfQcfTextColor();
                    setXsgjTjsysTextColor();
                    setXsgjJytjTextColor();
                    setXsgjJgbhTextColor();
                    setXsgjQtwhTextColor();
                    setXsgjXsztTextColor();
                    llJgqc02.setPadding(0, 0, 0, 0);
                    isJgqc = !isJgqc;
                } else {
                    setXsgjJgfQcfTextColor();
                    llJgqc02.setPadding(0, -3000, 0, 0);
                    isJgqc = !isJgqc;
                }
                break;
            case R.id.rl_jiaoyi_01:
                if (isjiaoyi) {
                    setGone("jiaoyi");
                    setTextColor();
                    llJiaoyi02.setPadding(0, 0, 0, 0);
                    isjiaoyi = !isjiaoyi;
                } else {
                    if (kindId.equals("1")) {
                        setXsgjJytjTextColor();
                    } else {
                        setTextJyztZF();
                    }
                    llJiaoyi02.setPadding(0, -3000, 0, 0);
                    isjiaoyi = !isjiaoyi;
                }
                break;
            case R.id.rl_xiaoshouzhuangtai_01:
                if (isxiaoshouzhuangtai) {
                    setTextColor();
                    setGone("xiaoshouzhuangtai");
                    llXiaoshouzhuangtai02.setPadding(0, 0, 0, 0);
                    isxiaoshouzhuangtai = !isxiaoshouzhuangtai;
                } else {
                    if (kindId.equals("1")) {
                        setXsgjXsztTextColor();
                    } else {
                        setXsgjXsztTextColorZF();
                    }
                    llXiaoshouzhuangtai02.setPadding(0, -3000, 0, 0);
                    isxiaoshouzhuangtai = !isxiaoshouzhuangtai;
                }
                break;
        }
    }

    /**
     * Refreshes the colours of the kindId-specific sections, then of the two sections shared by
     * both kinds. An unknown kindId refreshes only the shared ones.
     */
    private void setTextColor() {
        if (kindId.equals("2")) {
            setXsgjXsztTextColorZF();
            setXsgJgbhTextColorZF();
            setTextJyztZF();
        } else if (kindId.equals("1")) {
            setXsgjJgfQcfTextColor();
            setXsgjJytjTextColor();
            setXsgjJgbhTextColor();
            setXsgjXsztTextColor();
        }
        setXsgjTjsysTextColor();
        setXsgjQtwhTextColor();
    }

    /**
     * Collects every section into mTsgjInfo, builds the JSON, validates it, and starts the upload.
     * The colour calls run first, so the sections show their current state even when validation
     * fails.
     */
    private void XsgjOK() {
        setXsgjTjsysTextColor();
        setXsgjQtwhTextColor();
        if (kindId.equals("1")) {
            setXsgjJgfQcfTextColor();
            setXsgjJgbhTextColor();
            setXsgjJytjTextColor();
            setXsgjXsztTextColor();
        }
        if (kindId.equals("2")) {
            setXsgJgbhTextColorZF();
            setXsgjXsztTextColorZF();
            setTextJyztZF();
        }


        // Cleared first so that pressing OK again does not append duplicate entries.
        mTsgjInfo.clear();
        // The order of these calls sets the order of entries in the JSON array.
        if (kindId.equals("1")) {
            getJgbhInfo();
            getJgfQcfInfo();
            getJytjfInfo01();
            getJytjfInfo02();
            getJytjfInfo03();
            getJytjfInfo04();
            getXsztInfo();
        } else if (kindId.equals("2")) {

            getJgbhInfoZF();
            getJytjfInfoZF();
            getXsztInfoZF();
        }

        getTjsysInfo();
        getQtwhInfo();
        Gson gson = new Gson();
        // Joins the items by hand. For example, entries A and B give "[A,B]". An empty list leaves
        // just "[", but the size check below stops that case before upload.
        json = "[";
        String str4 = ",";
        for (int i = 0; i < mTsgjInfo.size(); i++) {
            String str3 = gson.toJson(mTsgjInfo.get(i));
            if (i == mTsgjInfo.size() - 1) {
                str4 = "]";
            }
            json = json + str3 + str4;
        }

        C.showLogE(json);
        C.showLogE("kind:" + kind + "pagekind:" + pagekind + "id:" + houseID
                + "mode:" + mode + "gjrwid:" + gjrwid + "gjrwmemo:" + gjrwmemo
                + "json:" + json + "");
        // A 2 in either of these ends the method here, before the follow-up mode is checked.
        if (XsgjTjsysId_01 == 2 || XsgjJgId_01 == 2) {

        } else {
            // The follow-up mode must have been picked, meaning the button no longer shows the
            // placeholder.
            String gjfsText = btnGjfsTwo.getText().toString().trim();
            if (gjfsText.equals(isNull)) {
                C.showToastShort(mContext, "请选择跟进方式");
            } else {

                // Any section left at status 2 stops the upload.
                if (XsgjTjsysId_01 == 2 || jyzt_rg_zfINT == 2 || jyzt_cb_INT_01 == 2
                        || jyzt_cb_INT_02 == 2 || jyzt_cb_INT_03 == 2 || xszt_zf_rgINT == 2
                        || XsgjQcfJgfId_01 == 2 || xsgj_jytj_cb_INT01 == 2 || xsgj_jytj_cb_INT02 == 2
                        || XsgjJytjRgINT_01 == 2 || XsgjJytjRgINT_0201 == 2 || XsgjJytjRgINT_03 == 2
                        || xsgj_jytj_cb_INT01 == 2 || xsgj_jytj_cb_INT02 == 2
                        || xsgj_qtwh_rgINT_01 == 2 || XsgjJgId_01 == 2
                        || xsgj_xszt_rb_INT01 == 2) {
                    C.showToastShort(mContext, "请填写跟进信息");
                } else if (mTsgjInfo.size() == 0) {
                    C.showToastShort(mContext, "请填写跟进信息");
                } else {
                    // Stored before getGjInfo, which reads mode from the field.
                    mode = gjfsText;
                    if (PZINT == 2 || PZINT == 3) {
                        if (TextUtils.isEmpty(customerid)) {
                            Toast.makeText(mContext, "销售状态：请选择关联客源", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                    // The loading dialog is shown before the request starts. getGjInfo is then
                    // responsible for dismissing it.
                    SysAlertDialog.showLoadingDialog(GenJinActivity.this,
                            "正在提交跟进，请稍后...");
                    getGjInfo();
                }
            }
        }
    }

    private int XsgjJytjRgINT_01 = 3;
    private int XsgjJytjRgINT_0201 = 3;
    private int XsgjJytjRgINT_03 = 3;


    /**
     * Status section for kindId "2". Adds at most one entry. If no radio button is checked,
     * xszt_zf_rgINT keeps its previous value.
     */
    private void getXsztInfoZF() {
        rxsgjXsztEt11 = xsgj_xszt_ET_11.getText().toString().trim();
        rxsgjXsztEt22 = xsgj_xszt_ET_22.getText().toString().trim();
        stRxsgjXsztBtn = xsgj_xszt_btn.getText().toString().trim();
        stRxsgj_xszt_et_05 = xsgj_xszt_ET_05.getText().toString().trim();

        // Option 01 needs no input. The remark from ET_05 is appended and may be empty.
        if (xszt_zf_rg.getCheckedRadioButtonId() == R.id.xszt_zf_rb_01) {
            xszt_zf_rgINT = 1;
            xsztGjinfo = null;
            xsztGjinfo = new TSgenjinInfo();
            xsztGjinfo.setGjid("69");
            xsztGjinfo.setGjInfo("其他公司预定" + " " + stRxsgj_xszt_et_05);
            xsztGjinfo.setGjLevel("");
            xsztGjinfo.setGjType("");
            xsztGjinfo.setSzItem("");
            xsztGjinfo.setSzItemVale("");
            xsztGjinfo.setSzItemVale2("");
            xsztGjinfo.setSzItemVale3("");
            xsztGjinfo.setSzItemVale4("");
            mTsgjInfo.add(xsztGjinfo);
        } else if (xszt_zf_rg.getCheckedRadioButtonId() == R.id.xszt_zf_rb_02) {
            // Option 02 needs both amounts and a picked value. Without them it becomes status 2
            // and adds no entry.
            if (rxsgjXsztEt11.equals("") || rxsgjXsztEt22.equals("")
                    || stRxsgjXsztBtn.equals(isNull)) {
                xszt_zf_rgINT = 2;
            } else {
                xszt_zf_rgINT = 1;
                xsztGjinfo = null;
                xsztGjinfo = new TSgenjinInfo();
                xsztGjinfo.setGjid("74");
                xsztGjinfo.setGjInfo("我司预定，客户已交诚意金【" + rxsgjXsztEt11
                        + "】元，成交价【" + rxsgjXsztEt22 + "】元/月，【"
                        + stRxsgjXsztBtn + "】差价 " + stRxsgj_xszt_et_05);
                xsztGjinfo.setGjLevel("");
                xsztGjinfo.setGjType("");
                xsztGjinfo.setSzItem("");
                xsztGjinfo.setSzItemVale(rxsgjXsztEt11);
                xsztGjinfo.setSzItemVale2(rxsgjXsztEt22);
                xsztGjinfo.setSzItemVale3(stRxsgjXsztBtn);
                xsztGjinfo.setSzItemVale4("");
                mTsgjInfo.add(xsztGjinfo);
            }
        } else if (xszt_zf_rg.getCheckedRadioButtonId() == R.id.xszt_zf_rb_03) {
            xszt_zf_rgINT = 1;
            xsztGjinfo = null;
            xsztGjinfo = new TSgenjinInfo();
            xsztGjinfo.setGjid("701");
            xsztGjinfo.setGjInfo("取消诚意金保护" + " " + stRxsgj_xszt_et_05);
            xsztGjinfo.setGjLevel("");
            xsztGjinfo.setGjType("");
            xsztGjinfo.setSzItem("");
            xsztGjinfo.setSzItemVale("");
            xsztGjinfo.setSzItemVale2("");
            xsztGjinfo.setSzItemVale3("");
            xsztGjinfo.setSzItemVale4("");
            mTsgjInfo.add(xsztGjinfo);
        }

    }
}
