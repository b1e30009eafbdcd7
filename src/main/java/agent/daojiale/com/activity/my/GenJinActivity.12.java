package agent.daojiale.com.activity.my;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseActivitys;
import agent.daojiale.com.model.TSgenjinInfo;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Toast;

import butterknife.BindView;
import java.util.ArrayList;
import java.util.List;

/**
 * Collects follow-up entries from several radio groups into mTsgjInfo. Each section method builds
 * at most one TSgenjinInfo per call and records a status of 1, 2 or 3 for its section.
 */
public class GenJinActivity extends BaseActivitys {
    @BindView(R.id.xsgj_jgbh_rb_esf)
    RadioGroup XsgjJgbhRbEsf;
    @BindView(R.id.xsgj_tjsys_rg)
    RadioGroup XsgjTjsysRg;
    @BindView(R.id.xsgj_jgf_qcf_rg)
    RadioGroup XsgjJgfQcfRg;
    @BindView(R.id.xsgj_jytj_et_02)
    EditText xsgj_jytj_et_02;

    /**
     * Entries are only ever appended here, never removed, so calling a section method twice adds a
     * second entry for the same section.
     */
    private List<TSgenjinInfo> mTsgjInfo = new ArrayList<>();
    private TSgenjinInfo tjsysGjinfo, jgbhGjinfo, jgfQcfGjinfo, jytjGjinfo;
    // 1 = filled in, 2 = selected but incomplete, 3 = not selected
    private int XsgjTjsysId_01 = 3, XsgjJgId_01 = 3, XsgjQcfJgfId_01 = 3, xsgj_jytj_cb_INT02 = 3;
    /**
     * These strings must be set before the section methods run. equals is called on them, so a
     * null in the checked branch throws NullPointerException.
     */
    private String stRxsgjTjsysET_01, stRxsgjTjsysET_0101, stRxsgjTjsysET_02, stRxsgjTjsysET_03,
            stXsgjJgfQcfET_01, stXsgjJgfQcfET_02, stXsgjJgfQcfET_03,
            strXsgjJgbhEtEsf_01, strXsgjJgbhEtEsf_02, strXsgjJgbhEtEsf_03, strXsgjJgbhEtEsf_04, strXsgjJgbhEtEsf_08,
            stXsgjJgfQcfET_04, stXsgjJgfQcfET_05, stXsgjJgfQcfET_06, stXsgjJgfQcfET_07,
            stRxsgjJytjEtBc, stRxsgj_jytj_et_02;
    private boolean xsgj_jytj_cb_02_IS = false;

    /**
     * Builds the entry for the optional tax field, depending on the xsgj_jytj_cb_02_IS flag.
     */
    private void setJytjInt02() {
        // When the flag is false the status becomes 3, nothing is added and the text field is not
        // read.
        if (xsgj_jytj_cb_02_IS) {
            // The text is trimmed, so a field holding only spaces counts as empty and gives status
            // 2.
            stRxsgj_jytj_et_02 = xsgj_jytj_et_02.getText().toString().trim();
            if (!stRxsgj_jytj_et_02.equals("")) {
                xsgj_jytj_cb_INT02 = 1;
                jytjGjinfo = null;
                jytjGjinfo = new TSgenjinInfo();
                jytjGjinfo.setGjid("58");
                // stRxsgjJytjEtBc is appended as read and is not required.
                jytjGjinfo.setGjInfo("当前的个人所得税情况【" + stRxsgj_jytj_et_02 + "】  " + stRxsgjJytjEtBc);
                jytjGjinfo.setGjLevel("");
                jytjGjinfo.setGjType("");
                jytjGjinfo.setSzItem("");
                jytjGjinfo.setSzItemVale(stRxsgj_jytj_et_02);
                jytjGjinfo.setSzItemVale2("");
                jytjGjinfo.setSzItemVale3("");
                jytjGjinfo.setSzItemVale4("");
                mTsgjInfo.add(jytjGjinfo);
            } else {
                xsgj_jytj_cb_INT02 = 2;
            }
        } else {
            xsgj_jytj_cb_INT02 = 3;
        }
    }

    /**
     * Exactly one branch runs, chosen by the checked button, and each one posts its own gjid. With
     * no button checked no branch matches, and XsgjQcfJgfId_01 keeps its previous value, which is
     * 3 at start.
     */
    private void getJgfQcfInfo() {
        if (XsgjJgfQcfRg.getCheckedRadioButtonId() == R.id.xsgj_jgf_qcf_rb_01) {
            // All three reason fields are required. The remark ET_07 is appended but is optional
            // for this option.
            if (!stXsgjJgfQcfET_01.equals("") && !stXsgjJgfQcfET_02.equals("") && !stXsgjJgfQcfET_03.equals("")) {
                XsgjQcfJgfId_01 = 1;
                jgfQcfGjinfo = null;
                jgfQcfGjinfo = new TSgenjinInfo();
                jgfQcfGjinfo.setGjid("37");
                jgfQcfGjinfo.setGjInfo("本人申请精耕房的理由【" + stXsgjJgfQcfET_01 + "】,【" + stXsgjJgfQcfET_02 + "】,【" + stXsgjJgfQcfET_03 + "】  " + stXsgjJgfQcfET_07);
                jgfQcfGjinfo.setGjLevel("");
                jgfQcfGjinfo.setGjType("");
                jgfQcfGjinfo.setSzItem("");
                jgfQcfGjinfo.setSzItemVale(stXsgjJgfQcfET_01);
                jgfQcfGjinfo.setSzItemVale2(stXsgjJgfQcfET_02);
                jgfQcfGjinfo.setSzItemVale3(stXsgjJgfQcfET_03);
                jgfQcfGjinfo.setSzItemVale4("");
                mTsgjInfo.add(jgfQcfGjinfo);
            } else {
                XsgjQcfJgfId_01 = 2;
            }
        } else if (XsgjJgfQcfRg.getCheckedRadioButtonId() == R.id.xsgj_jgf_qcf_rb_02) {
            // This option needs no input, so it always counts as filled in.
            XsgjQcfJgfId_01 = 1;
            jgfQcfGjinfo = null;
            jgfQcfGjinfo = new TSgenjinInfo();
            jgfQcfGjinfo.setGjid("38");
            jgfQcfGjinfo.setGjInfo("本人取消精耕房 " + stXsgjJgfQcfET_07);
            jgfQcfGjinfo.setGjLevel("");
            jgfQcfGjinfo.setGjType("");
            jgfQcfGjinfo.setSzItem("");
            jgfQcfGjinfo.setSzItemVale("");
            jgfQcfGjinfo.setSzItemVale2("");
            jgfQcfGjinfo.setSzItemVale3("");
            jgfQcfGjinfo.setSzItemVale4("");
            mTsgjInfo.add(jgfQcfGjinfo);
        } else if (XsgjJgfQcfRg.getCheckedRadioButtonId() == R.id.xsgj_jgf_qcf_rb_03) {
            if (!stXsgjJgfQcfET_04.equals("")) {
                XsgjQcfJgfId_01 = 1;
                jgfQcfGjinfo = null;
                jgfQcfGjinfo = new TSgenjinInfo();
                jgfQcfGjinfo.setGjid("39");
                jgfQcfGjinfo.setGjInfo("要考虑担心【" + stXsgjJgfQcfET_04 + "】 " + stXsgjJgfQcfET_07);
                jgfQcfGjinfo.setGjLevel("");
                jgfQcfGjinfo.setGjType("");
                jgfQcfGjinfo.setSzItem("");
                jgfQcfGjinfo.setSzItemVale(stXsgjJgfQcfET_04);
                jgfQcfGjinfo.setSzItemVale2("");
                jgfQcfGjinfo.setSzItemVale3("");
                jgfQcfGjinfo.setSzItemVale4("");
                mTsgjInfo.add(jgfQcfGjinfo);
            } else {
                XsgjQcfJgfId_01 = 2;
            }
        } else if (XsgjJgfQcfRg.getCheckedRadioButtonId() == R.id.xsgj_jgf_qcf_rb_04) {
            // For this option the remark itself is the required field.
            if (!stXsgjJgfQcfET_07.equals("")) {
                XsgjQcfJgfId_01 = 1;
                jgfQcfGjinfo = null;
                jgfQcfGjinfo = new TSgenjinInfo();
                jgfQcfGjinfo.setGjid("40");
                jgfQcfGjinfo.setGjInfo("不考虑全程房业务  " + stXsgjJgfQcfET_07);
                jgfQcfGjinfo.setGjLevel("");
                jgfQcfGjinfo.setGjType("");
                jgfQcfGjinfo.setSzItem("");
                jgfQcfGjinfo.setSzItemVale("");
                jgfQcfGjinfo.setSzItemVale2("");
                jgfQcfGjinfo.setSzItemVale3("");
                jgfQcfGjinfo.setSzItemVale4("");
                mTsgjInfo.add(jgfQcfGjinfo);
            } else {
                XsgjQcfJgfId_01 = 2;
            }
        } else if (XsgjJgfQcfRg.getCheckedRadioButtonId() == R.id.xsgj_jgf_qcf_rb_05) {
            // Both the time field ET_05 and the remark must be present.
            if (!stXsgjJgfQcfET_07.equals("") && !stXsgjJgfQcfET_05.equals("")) {
                XsgjQcfJgfId_01 = 1;
                jgfQcfGjinfo = null;
                jgfQcfGjinfo = new TSgenjinInfo();
                jgfQcfGjinfo.setGjid("41");
                jgfQcfGjinfo.setGjInfo("已和业主谈好—全程房时间是：【" + stXsgjJgfQcfET_05 + "】  " + stXsgjJgfQcfET_07);
                jgfQcfGjinfo.setGjLevel("");
                jgfQcfGjinfo.setGjType("");
                jgfQcfGjinfo.setSzItem("");
                jgfQcfGjinfo.setSzItemVale(stXsgjJgfQcfET_05);
                jgfQcfGjinfo.setSzItemVale2("");
                jgfQcfGjinfo.setSzItemVale3("");
                jgfQcfGjinfo.setSzItemVale4("");
                mTsgjInfo.add(jgfQcfGjinfo);
            } else {
                XsgjQcfJgfId_01 = 2;
            }
        } else if (XsgjJgfQcfRg.getCheckedRadioButtonId() == R.id.xsgj_jgf_qcf_rb_06) {
            if (!stXsgjJgfQcfET_06.equals("")) {
                XsgjQcfJgfId_01 = 1;
                jgfQcfGjinfo = null;
                jgfQcfGjinfo = new TSgenjinInfo();
                jgfQcfGjinfo.setGjid("43");
                jgfQcfGjinfo.setGjInfo("申请取消—全程房【" + stXsgjJgfQcfET_06 + "】 " + stXsgjJgfQcfET_07);
                jgfQcfGjinfo.setGjLevel("");
                jgfQcfGjinfo.setGjType("");
                jgfQcfGjinfo.setSzItem("");
                jgfQcfGjinfo.setSzItemVale(stXsgjJgfQcfET_06);
                jgfQcfGjinfo.setSzItemVale2("");
                jgfQcfGjinfo.setSzItemVale3("");
                jgfQcfGjinfo.setSzItemVale4("");
                mTsgjInfo.add(jgfQcfGjinfo);
            } else {
                XsgjQcfJgfId_01 = 2;
            }
        }
    }


    /**
     * Same branch pattern as getJgfQcfInfo. An unchecked group leaves XsgjJgId_01 unchanged.
     */
    private void getJgbhInfo() {
        //定价
        if (XsgjJgbhRbEsf.getCheckedRadioButtonId() == R.id.xsgj_jgbh_rb_esf_01) {
            // For the unchanged-price option the remark _08 is the only input, so it is required.
            if (!strXsgjJgbhEtEsf_08.equals("")) {
                XsgjJgId_01 = 1;
                jgbhGjinfo = null;
                jgbhGjinfo = new TSgenjinInfo();
                jgbhGjinfo.setGjid("31");
                jgbhGjinfo.setGjInfo("价格不变 " + strXsgjJgbhEtEsf_08);
                jgbhGjinfo.setGjLevel("");
                jgbhGjinfo.setGjType("");
                jgbhGjinfo.setSzItem("");
                jgbhGjinfo.setSzItemVale("");
                jgbhGjinfo.setSzItemVale2("");
                jgbhGjinfo.setSzItemVale3("");
                jgbhGjinfo.setSzItemVale4("");
                mTsgjInfo.add(jgbhGjinfo);
            } else {
                XsgjJgId_01 = 2;
            }
        } else if (XsgjJgbhRbEsf.getCheckedRadioButtonId() == R.id.xsgj_jgbh_rb_esf_02) {
            if (!strXsgjJgbhEtEsf_01.equals("") && !strXsgjJgbhEtEsf_02.equals("")) {
                // parseInt throws NumberFormatException on non-digits, decimals or values beyond
                // the int range. Only emptiness is checked above. The message text treats both
                // values as units of 10,000 yuan.
                int data3 = Integer.parseInt(strXsgjJgbhEtEsf_01);
                int data4 = Integer.parseInt(strXsgjJgbhEtEsf_02);
                //底价比定价还高的情况
                if (data3 < data4) {
                    Toast.makeText(mContext, "价格上涨【底价不能高于报价】", Toast.LENGTH_SHORT).show();
                    XsgjJgId_01 = 2;
                    return;
                }
                XsgjJgId_01 = 1;
                jgbhGjinfo = null;
                jgbhGjinfo = new TSgenjinInfo();
                jgbhGjinfo.setGjid("32");
                jgbhGjinfo.setGjInfo("价格上涨，目前业主报价为【" + strXsgjJgbhEtEsf_01 + "】万元，底价为【" + strXsgjJgbhEtEsf_02 + "万元】 " + strXsgjJgbhEtEsf_08);
                jgbhGjinfo.setGjLevel("");
                jgbhGjinfo.setGjType("");
                jgbhGjinfo.setSzItem("");
                jgbhGjinfo.setSzItemVale(strXsgjJgbhEtEsf_01);
                jgbhGjinfo.setSzItemVale2(strXsgjJgbhEtEsf_02);
                jgbhGjinfo.setSzItemVale3("");
                jgbhGjinfo.setSzItemVale4("");
                mTsgjInfo.add(jgbhGjinfo);
            } else {
                XsgjJgId_01 = 2;
            }
        } else if (XsgjJgbhRbEsf.getCheckedRadioButtonId() == R.id.xsgj_jgbh_rb_esf_03) {
            if (!strXsgjJgbhEtEsf_03.equals("") && !strXsgjJgbhEtEsf_04.equals("")) {
                // Same rule as the price-rise branch: the floor must not exceed the asking price.
                int data1 = Integer.parseInt(strXsgjJgbhEtEsf_03);
                int data2 = Integer.parseInt(strXsgjJgbhEtEsf_04);
                if (data1 < data2) { //底价比定价还高的情况
                    Toast.makeText(mContext, "价格下降【底价不能高于报价】", Toast.LENGTH_SHORT).show();
                    XsgjJgId_01 = 2;
                    return;
                }
                XsgjJgId_01 = 1;
                jgbhGjinfo = null;
                jgbhGjinfo = new TSgenjinInfo();
                jgbhGjinfo.setGjid("33");
                jgbhGjinfo.setGjInfo("价格下降，目前业主报价为【" + strXsgjJgbhEtEsf_03 + "】万元，底价为【" + strXsgjJgbhEtEsf_04 + "万元】 " + strXsgjJgbhEtEsf_08);
                jgbhGjinfo.setGjLevel("");
                jgbhGjinfo.setGjType("");
                jgbhGjinfo.setSzItem("");
                jgbhGjinfo.setSzItemVale(strXsgjJgbhEtEsf_03);
                jgbhGjinfo.setSzItemVale2(strXsgjJgbhEtEsf_04);
                jgbhGjinfo.setSzItemVale3("");
                jgbhGjinfo.setSzItemVale4("");
                mTsgjInfo.add(jgbhGjinfo);
            } else {
                XsgjJgId_01 = 2;
            }
        }
    }


    /**
     * Same branch pattern. Only the last two options show a message through setTS when their field
     * is empty; the first two just set status 2 without a message.
     */
    private void getTjsysInfo() {
        //推荐用钥匙系统
        if (XsgjTjsysRg.getCheckedRadioButtonId() == R.id.xsgj_tjsys_rb_01) {
            // The first two options require the remark ET_03 itself.
            if (!stRxsgjTjsysET_03.equals("")) {
                XsgjTjsysId_01 = 1;
                tjsysGjinfo = null;
                tjsysGjinfo = new TSgenjinInfo();
                tjsysGjinfo.setGjid("27");
                tjsysGjinfo.setGjInfo("业主不愿意留钥匙 " + stRxsgjTjsysET_03);
                tjsysGjinfo.setGjLevel("");
                tjsysGjinfo.setGjType("");
                tjsysGjinfo.setSzItem("");
                tjsysGjinfo.setSzItemVale("");
                tjsysGjinfo.setSzItemVale2("");
                tjsysGjinfo.setSzItemVale3("");
                tjsysGjinfo.setSzItemVale4("");
                mTsgjInfo.add(tjsysGjinfo);
            } else {
                XsgjTjsysId_01 = 2;
            }
        } else if (XsgjTjsysRg.getCheckedRadioButtonId() == R.id.xsgj_tjsys_rb_02) {
            if (!stRxsgjTjsysET_03.equals("")) {
                XsgjTjsysId_01 = 1;
                tjsysGjinfo = null;
                tjsysGjinfo = new TSgenjinInfo();
                tjsysGjinfo.setGjid("28");
                tjsysGjinfo.setGjInfo("业主要考虑下 " + stRxsgjTjsysET_03);
                tjsysGjinfo.setGjLevel("");
                tjsysGjinfo.setGjType("");
                tjsysGjinfo.setSzItem("");
                tjsysGjinfo.setSzItemVale("");
                tjsysGjinfo.setSzItemVale2("");
                tjsysGjinfo.setSzItemVale3("");
                tjsysGjinfo.setSzItemVale4("");
                mTsgjInfo.add(tjsysGjinfo);
            } else {
                XsgjTjsysId_01 = 2;
            }
        } else if (XsgjTjsysRg.getCheckedRadioButtonId() == R.id.xsgj_tjsys_rb_03) {
            if (!stRxsgjTjsysET_01.equals("")) {
                XsgjTjsysId_01 = 1;
                tjsysGjinfo = null;
                tjsysGjinfo = new TSgenjinInfo();
                tjsysGjinfo.setGjid("29");
                // Only ET_01 is checked. ET_0101 is inserted as is, and ET_03 may be empty.
                tjsysGjinfo.setGjInfo("业主答应【" + stRxsgjTjsysET_01 + "】" + stRxsgjTjsysET_0101 + "留钥匙 " + stRxsgjTjsysET_03);
                tjsysGjinfo.setGjLevel("");
                tjsysGjinfo.setGjType("");
                tjsysGjinfo.setSzItem("");
                tjsysGjinfo.setSzItemVale(stRxsgjTjsysET_01);
                tjsysGjinfo.setSzItemVale2("");
                tjsysGjinfo.setSzItemVale3("");
                tjsysGjinfo.setSzItemVale4("");
                mTsgjInfo.add(tjsysGjinfo);
            } else {
                XsgjTjsysId_01 = 2;
                setTS("勾选的(推介收钥匙)不能为空");
            }
        } else if (XsgjTjsysRg.getCheckedRadioButtonId() == R.id.xsgj_tjsys_rb_04) {
            if (!stRxsgjTjsysET_02.equals("")) {
                XsgjTjsysId_01 = 1;
                tjsysGjinfo = null;
                tjsysGjinfo = new TSgenjinInfo();
                tjsysGjinfo.setGjid("23");
                tjsysGjinfo.setGjInfo("钥匙在我公司【" + stRxsgjTjsysET_02 + "】店 " + stRxsgjTjsysET_03);
                tjsysGjinfo.setGjLevel("");
                tjsysGjinfo.setGjType("");
                tjsysGjinfo.setSzItem("");
                tjsysGjinfo.setSzItemVale(stRxsgjTjsysET_02);
                tjsysGjinfo.setSzItemVale2("");
                tjsysGjinfo.setSzItemVale3("");
                tjsysGjinfo.setSzItemVale4("");
                mTsgjInfo.add(tjsysGjinfo);
            } else {
                XsgjTjsysId_01 = 2;
                setTS("勾选的(推介收钥匙)不能为空");
            }
        }
    }
}
