package agent.daojiale.com.activity.my;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseActivitys;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;

/**
 * Each group below (RadioGroup, title TextView, EditTexts) is checked by one setXxxTextColor
 * method. The method stores a status int and colours the group's title: blue for 1, rrj_red for 2,
 * normal_text_color for 3.
 */
public class GenJinActivity extends BaseActivitys {

    @BindView(R.id.xsgj_jgbh_tv)
    TextView XsgjJgBhTv;
    @BindView(R.id.xsgj_jgbh_rg_zf)  //租房模式
    RadioGroup xsgj_jgbh_rg_zf;

    @BindView(R.id.xsgj_jgbh_ET_zf_01)
            EditText xsgj_jgbh_ET_zf_01;
    @BindView(R.id.xsgj_jgbh_ET_zf_02)
            EditText xsgj_jgbh_ET_zf_02;

    @BindView(R.id.xsgj_jgbh_et_esf_08)
            EditText XsgjJgbhEtEsf_08;

    @BindView(R.id.xsgj_jgbh_et_esf_01)
            EditText XsgjJgbhEtEsf_01;
    @BindView(R.id.xsgj_jgbh_et_esf_02)
            EditText XsgjJgbhEtEsf_02;
    @BindView(R.id.xsgj_jgbh_et_esf_03)
            EditText XsgjJgbhEtEsf_03;

    //********************************其他维护方式******************************************

    @BindView(R.id.xsgj_qtwh_tv)
    TextView xsgj_qtwh_tv;
    @BindView(R.id.xsgj_qtwh_rg)
    RadioGroup xsgj_qtwh_rg;

    @BindView(R.id.xsgj_qtwh_ET_01)
            EditText xsgj_qtwh_ET_01;
    @BindView(R.id.xsgj_qtwh_ET_02)
            EditText xsgj_qtwh_ET_02;
    @BindView(R.id.xsgj_qtwh_ET_03)
            EditText xsgj_qtwh_ET_03;

    //*****************************精耕房设置/全程房推介
    @BindView(R.id.xsgj_jgf_qcf_tv)     //精耕房设置/全程房推介 TextView
            TextView XsgjJgfQcfTv;
    @BindView(R.id.xsgj_jgf_qcf_rg)     //精耕房设置/全程房推介 RadioGroup
            RadioGroup XsgjJgfQcfRg;
    @BindView(R.id.xsgj_jgf_qcf_ET_01)
            EditText XsgjJgfQcfET_01;

    @BindView(R.id.xsgj_jgf_qcf_ET_02)
            EditText XsgjJgfQcfET_02;
    @BindView(R.id.xsgj_jgf_qcf_ET_03)
            EditText XsgjJgfQcfET_03;
    @BindView(R.id.xsgj_jgf_qcf_ET_04)
            EditText XsgjJgfQcfET_04;
    @BindView(R.id.xsgj_jgf_qcf_ET_05)
            EditText XsgjJgfQcfET_05;
    @BindView(R.id.xsgj_jgf_qcf_ET_06)
            EditText XsgjJgfQcfET_06;
    @BindView(R.id.xsgj_jgf_qcf_ET_07)
            EditText XsgjJgfQcfET_07;

    //******************************线索状态***************************************
    @BindView(R.id.xsgj_xszt_tv)        //线索状态
            TextView xsgj_xszt_tv;
    @BindView(R.id.xsgj_xszt_rg)
            RadioGroup xsgj_xszt_rg;
    @BindView(R.id.xsgj_xszt_ET_01)
            EditText xsgj_xszt_ET_01;
    @BindView(R.id.xsgj_xszt_ET_02)
            EditText xsgj_xszt_ET_02;
    @BindView(R.id.xsgj_xszt_ET_03)
            EditText xsgj_xszt_ET_03;
    @BindView(R.id.xsgj_xszt_ET_04)
            EditText xsgj_xszt_ET_04;
    @BindView(R.id.xsgj_xszt_ET_05)
            EditText xsgj_xszt_ET_05;

    @BindView(R.id.wuchajia_guanlianfangyuan)
            TextView wuchajia_guanlianfangyuan;
    @BindView(R.id.youchajia_guanlianfangyuan)
            TextView youchajia_guanlianfangyuan;


    //********************************租房模式************************
    private String stRxsgjJgbhEtZf01;

    private String stRxsgjJgbhEtZf02;

    //***********************************精耕房设置
    private String stXsgjJgfQcfET_01;

    private String stXsgjJgfQcfET_02;
    private String stXsgjJgfQcfET_03;

    private String stXsgjJgfQcfET_04;
    private String stXsgjJgfQcfET_05;
    private String stXsgjJgfQcfET_06;
    private String stXsgjJgfQcfET_07;

    //***********************************二手房价格变化
    private String strXsgjJgbhEtEsf_02;

    private String strXsgjJgbhEtEsf_08;

    private String strXsgjJgbhEtEsf_01;

    //********************************线索状态
    private String stRxsgj_xszt_et_01;

    private String stRxsgj_xszt_et_02;
    private String stRxsgj_xszt_et_03;
    private String stRxsgj_xszt_et_04;
    private String stRxsgj_xszt_et_05;

    private String sTxsgj_qtwh_et_01;

    private String sTxsgj_qtwh_et_02;
    private String sTxsgj_qtwh_et_03;


    /**************int 判断: 1 填写完整, 2 勾选项为空, 3 未勾选**************************************/
    private int XsgjJgId_01 = 3;    //价格变化
    private int XsgjQcfJgfId_01 = 3;  //精耕房设置
    private int xsgj_qtwh_rgINT_01 = 3; //其他维护方式

    private int xsgj_xszt_rb_INT01 = 3; //线索状态


    /**
     * Start false. For 线索状态 options 02 and 03 to reach status 1, two of these must be true. Until
     * then the status stays 2 even when both fields are filled.
     */
    private boolean PZINT_01 = false;
    private boolean PZINT_02 = false;
    private boolean PZINT_03 = false;
    private boolean PZINT_04 = false;

    /*********租房模式价格变化检查************************/
    private void setXsgJgbhTextColorZF() {
        // 租房 price-change check. It writes the same XsgjJgId_01 and XsgjJgBhTv as
        // setXsgjJgbhTextColor, so the last of the two to run decides the label colour.
        stRxsgjJgbhEtZf01 = xsgj_jgbh_ET_zf_01.getText().toString().trim();
        stRxsgjJgbhEtZf02 = xsgj_jgbh_ET_zf_02.getText().toString().trim();
        // Option rb_zf_01 reads the EditText Esf_08, the same field that option esf_01 of the 二手房
        // check reads.
        strXsgjJgbhEtEsf_08 = XsgjJgbhEtEsf_08.getText().toString().trim();

        // If no button is checked, none of these branches runs and XsgjJgId_01 keeps its last
        // value. The colour then follows the earlier result, not 3.
        if (this.xsgj_jgbh_rg_zf.getCheckedRadioButtonId() == R.id.xsgj_jgbh_rb_zf_01) {
            if (!strXsgjJgbhEtEsf_08.equals("")) {
                XsgjJgId_01 = 1;
            } else
                XsgjJgId_01 = 2;
        }

        else if (this.xsgj_jgbh_rg_zf.getCheckedRadioButtonId() == R.id.xsgj_jgbh_rb_zf_02) {
            if (!stRxsgjJgbhEtZf01.equals(""))
                XsgjJgId_01 = 1;
            else
                XsgjJgId_01 = 2;
        }

        else if (this.xsgj_jgbh_rg_zf.getCheckedRadioButtonId() == R.id.xsgj_jgbh_rb_zf_03) {
            if (!stRxsgjJgbhEtZf02.equals(""))
                XsgjJgId_01 = 1;
            else
                XsgjJgId_01 = 2;
        }

        if (XsgjJgId_01 == 1)
            XsgjJgBhTv.setTextColor(getResources().getColor(R.color.blue));
        else if (XsgjJgId_01 == 2) {
            XsgjJgBhTv.setTextColor(getResources().getColor(R.color.rrj_red));
            setTS("勾选的(价格变化)为空");

        } else if (XsgjJgId_01 == 3)
            XsgjJgBhTv.setTextColor(getResources().getColor(R.color.normal_text_color));
    }

    /*******************************************线索状态************************************************/
    private void setXsgjXsztTextColor() {
        // 线索状态 check. Here status 2 only turns the title red. No setTS prompt is shown, unlike the
        // price and 精耕房 checks.
        stRxsgj_xszt_et_01 = xsgj_xszt_ET_01.getText().toString().trim();
        stRxsgj_xszt_et_02 = xsgj_xszt_ET_02.getText().toString().trim();

        stRxsgj_xszt_et_03 = xsgj_xszt_ET_03.getText().toString().trim();
        stRxsgj_xszt_et_04 = xsgj_xszt_ET_04.getText().toString().trim();

        stRxsgj_xszt_et_05 = xsgj_xszt_ET_05.getText().toString().trim();

        // These are separate ifs, not else-if. A RadioGroup has at most one checked button, so at
        // most one block changes the status.
        if (this.xsgj_xszt_rg.getCheckedRadioButtonId() == R.id.xsgj_xszt_rb_01) {
            this.xsgj_xszt_rb_INT01 = 1;
        }

        if (this.xsgj_xszt_rg.getCheckedRadioButtonId() == R.id.xsgj_xszt_rb_02) {
            String wuchajia = wuchajia_guanlianfangyuan.getText().toString().trim();
            // setText runs only when the text differs, so a label that already reads 关联客源 is not
            // set again.
            if (!TextUtils.equals(wuchajia, "关联客源"))
                wuchajia_guanlianfangyuan.setText("关联客源");

            if (!stRxsgj_xszt_et_01.equals("") && !stRxsgj_xszt_et_02.equals(""))
            {
                // Two conditions must hold: both fields are non-empty after trim, and both PZINT
                // flags are true. Whitespace-only input counts as empty.
                if (PZINT_01 && PZINT_02)//如果内容符合要求的话
                    this.xsgj_xszt_rb_INT01 = 1;
                else
                    this.xsgj_xszt_rb_INT01 = 2;
            } else
                this.xsgj_xszt_rb_INT01 = 2;
        }

        if (this.xsgj_xszt_rg.getCheckedRadioButtonId() == R.id.xsgj_xszt_rb_03) {
            String youchajia = youchajia_guanlianfangyuan.getText().toString().trim();
            if (!TextUtils.equals(youchajia, "关联客源"))
                youchajia_guanlianfangyuan.setText("关联客源");

            if (!stRxsgj_xszt_et_03.equals("") && !stRxsgj_xszt_et_04.equals(""))
            {
                if (PZINT_03 && PZINT_04)
                    this.xsgj_xszt_rb_INT01 = 1;
                else
                    this.xsgj_xszt_rb_INT01 = 2;
            } else
                this.xsgj_xszt_rb_INT01 = 2;
        }
        if (this.xsgj_xszt_rg.getCheckedRadioButtonId() == R.id.xsgj_xszt_rb_04) {
            this.xsgj_xszt_rb_INT01 = 1;
        }
        // With no button checked, xsgj_xszt_rb_INT01 keeps its previous value, so the title may
        // stay blue or red.
        if (this.xsgj_xszt_rb_INT01 == 1)
            xsgj_xszt_tv.setTextColor(getResources().getColor(R.color.blue));
        else if (this.xsgj_xszt_rb_INT01 == 2) {
            xsgj_xszt_tv.setTextColor(getResources().getColor(R.color.rrj_red));
        } else if (this.xsgj_xszt_rb_INT01 == 3) {
            xsgj_xszt_tv.setTextColor(getResources().getColor(R.color.normal_text_color));

        }
    }


    /************其他维护方式*****************************************/
    private void setXsgjQtwhTextColor() {
        // 其他维护方式 check. Status 2 gives a red title but no prompt.
        sTxsgj_qtwh_et_01 = xsgj_qtwh_ET_01.getText().toString().trim();
        sTxsgj_qtwh_et_02 = xsgj_qtwh_ET_02.getText().toString().trim();
        sTxsgj_qtwh_et_03 = xsgj_qtwh_ET_03.getText().toString().trim();


        // Option rb_01 needs all three fields. Options rb_02 and rb_03 only need ET_03, so ET_01
        // and ET_02 may stay empty for them.
        if (this.xsgj_qtwh_rg.getCheckedRadioButtonId() == R.id.xsgj_qtwh_rb_01) {
            if (!sTxsgj_qtwh_et_01.equals("") && !sTxsgj_qtwh_et_02.equals("") && !sTxsgj_qtwh_et_03.equals("")) {
                xsgj_qtwh_rgINT_01 = 1;
            } else
                xsgj_qtwh_rgINT_01 = 2;

        }
        else if (this.xsgj_qtwh_rg.getCheckedRadioButtonId() == R.id.xsgj_qtwh_rb_02) {
            if (!sTxsgj_qtwh_et_03.equals(""))
                xsgj_qtwh_rgINT_01 = 1;
            else
                xsgj_qtwh_rgINT_01 = 2;
        }

        else if (this.xsgj_qtwh_rg.getCheckedRadioButtonId() == R.id.xsgj_qtwh_rb_03) {
            if (!sTxsgj_qtwh_et_03.equals(""))
                xsgj_qtwh_rgINT_01 = 1;
            else
                xsgj_qtwh_rgINT_01 = 2;
        }
        // These status checks are separate ifs. The status holds exactly one value, so only one
        // colour is applied.
        if (this.xsgj_qtwh_rgINT_01 == 1)
            xsgj_qtwh_tv.setTextColor(getResources().getColor(R.color.blue));
        if (this.xsgj_qtwh_rgINT_01 == 2) {
            xsgj_qtwh_tv.setTextColor(getResources().getColor(R.color.rrj_red));

        }
        if (this.xsgj_qtwh_rgINT_01 == 3) {
            xsgj_qtwh_tv.setTextColor(getResources().getColor(R.color.normal_text_color));

        }
    }

    /********************精耕房设置/全程房推介****************************************************/
    private void setXsgjJgfQcfTextColor() {
        // 精耕房设置/全程房推介 check. All seven fields are read, but each option tests only its own field
        // or fields.
        stXsgjJgfQcfET_01 = XsgjJgfQcfET_01.getText().toString().trim();
        stXsgjJgfQcfET_02 = XsgjJgfQcfET_02.getText().toString().trim();
        stXsgjJgfQcfET_03 = XsgjJgfQcfET_03.getText().toString().trim();

        stXsgjJgfQcfET_04 = XsgjJgfQcfET_04.getText().toString().trim();
        stXsgjJgfQcfET_05 = XsgjJgfQcfET_05.getText().toString().trim();
        stXsgjJgfQcfET_06 = XsgjJgfQcfET_06.getText().toString().trim();

        stXsgjJgfQcfET_07 = XsgjJgfQcfET_07.getText().toString().trim();

        if (this.XsgjJgfQcfRg.getCheckedRadioButtonId() == R.id.xsgj_jgf_qcf_rb_01) {
            if (!stXsgjJgfQcfET_01.equals("") && !stXsgjJgfQcfET_02.equals("") && !stXsgjJgfQcfET_03.equals("")) {
                XsgjQcfJgfId_01 = 1;
            } else
                XsgjQcfJgfId_01 = 2;
        }
        else if (this.XsgjJgfQcfRg.getCheckedRadioButtonId() == R.id.xsgj_jgf_qcf_rb_02) {
            // Options rb_02 and rb_04 need no input. Checking either one always gives status 1.
            XsgjQcfJgfId_01 = 1;
        }
        else if (this.XsgjJgfQcfRg.getCheckedRadioButtonId() == R.id.xsgj_jgf_qcf_rb_03) {
            if (!stXsgjJgfQcfET_04.equals(""))
                XsgjQcfJgfId_01 = 1;
            else
                XsgjQcfJgfId_01 = 2;
        }
        else if (this.XsgjJgfQcfRg.getCheckedRadioButtonId() == R.id.xsgj_jgf_qcf_rb_04) {
            XsgjQcfJgfId_01 = 1;
        }

        else if (this.XsgjJgfQcfRg.getCheckedRadioButtonId() == R.id.xsgj_jgf_qcf_rb_05) {
            if (!stXsgjJgfQcfET_05.equals(""))
                XsgjQcfJgfId_01 = 1;
            else
                XsgjQcfJgfId_01 = 2;
        }

        else if (this.XsgjJgfQcfRg.getCheckedRadioButtonId() == R.id.xsgj_jgf_qcf_rb_06) {
            if (!stXsgjJgfQcfET_06.equals(""))
                XsgjQcfJgfId_01 = 1;
            else
                XsgjQcfJgfId_01 = 2;
        }
        // Status 2 also calls setTS with the 不能为空 prompt. The title still turns red before the
        // prompt appears.
        if (this.XsgjQcfJgfId_01 == 1)
            XsgjJgfQcfTv.setTextColor(getResources().getColor(R.color.blue));
        else if (this.XsgjQcfJgfId_01 == 2) {
            XsgjJgfQcfTv.setTextColor(getResources().getColor(R.color.rrj_red));
            setTS("勾选的(精耕房设置/全程房推介)不能为空");
        } else if (this.XsgjQcfJgfId_01 == 3) {
            XsgjJgfQcfTv.setTextColor(getResources().getColor(R.color.normal_text_color));

        }
    }

    /*****************二手房价格变化********************************************************************/
    private void setXsgjJgbhTextColor() {
        // 二手房 price-change check. It shares XsgjJgId_01 and XsgjJgBhTv with the 租房 check.
        strXsgjJgbhEtEsf_01 = XsgjJgbhEtEsf_01.getText().toString().trim();
        strXsgjJgbhEtEsf_02 = XsgjJgbhEtEsf_02.getText().toString().trim();
        strXsgjJgbhEtEsf_03 = XsgjJgbhEtEsf_03.getText().toString().trim();
        strXsgjJgbhEtEsf_04 = XsgjJgbhEtEsf_04.getText().toString().trim();

        strXsgjJgbhEtEsf_08 = XsgjJgbhEtEsf_08.getText().toString().trim();


        // rb_esf_01 needs Esf_08. rb_esf_02 needs Esf_01 and Esf_02, and rb_esf_03 needs Esf_03
        // and Esf_04. With nothing checked, XsgjJgId_01 keeps its earlier value.
        if (this.XsgjJgbhRbEsf.getCheckedRadioButtonId() == R.id.xsgj_jgbh_rb_esf_01) {
            if (!strXsgjJgbhEtEsf_08.equals("")) {
                XsgjJgId_01 = 1;
            } else
                XsgjJgId_01 = 2;
        }

        else if (this.XsgjJgbhRbEsf.getCheckedRadioButtonId() == R.id.xsgj_jgbh_rb_esf_02) {
            if (!strXsgjJgbhEtEsf_01.equals("") && !strXsgjJgbhEtEsf_02.equals(""))
                XsgjJgId_01 = 1;
            else
                XsgjJgId_01 = 2;
        }

        else if (this.XsgjJgbhRbEsf.getCheckedRadioButtonId() == R.id.xsgj_jgbh_rb_esf_03) {
            if (!strXsgjJgbhEtEsf_03.equals("") && !strXsgjJgbhEtEsf_04.equals(""))
                XsgjJgId_01 = 1;
            else
                XsgjJgId_01 = 2;
        }

        if (XsgjJgId_01 == 1)
            XsgjJgBhTv.setTextColor(getResources().getColor(R.color.blue));
        else if (XsgjJgId_01 == 2) {
            XsgjJgBhTv.setTextColor(getResources().getColor(R.color.rrj_red));
            setTS("勾选的(价格变化)不能为空");

        } else if (XsgjJgId_01 == 3)
            XsgjJgBhTv.setTextColor(getResources().getColor(R.color.normal_text_color));
    }

    /******************************************推介收钥匙**************************************************************/
    private void setXsgjTjsysTextColor() {

        // 推介收钥匙 check. ET_03 (补充说明, going by the prompt) is required by every option. Options 03
        // and 04 each need one more field.
        stRxsgjTjsysET_01 = xsgjTjsysET_01.getText().toString().trim();
        stRxsgjTjsysET_0101 = xsgjTjsysET_0101.getText().toString().trim();

        stRxsgjTjsysET_02 = xsgjTjsysET_02.getText().toString().trim();

        stRxsgjTjsysET_03 = xsgjTjsysET_03.getText().toString().trim();

        // Options rb_01 and rb_02 apply the same rule: only ET_03 must be non-empty.
        if (this.XsgjTjsysRg.getCheckedRadioButtonId() == R.id.xsgj_tjsys_rb_01) {
            if (!stRxsgjTjsysET_03.equals("")) {
                XsgjTjsysId_01 = 1;
            } else
                XsgjTjsysId_01 = 2;
        }

        else if (this.XsgjTjsysRg.getCheckedRadioButtonId() == R.id.xsgj_tjsys_rb_02) {
            if (!stRxsgjTjsysET_03.equals(""))
                XsgjTjsysId_01 = 1;
            else
                XsgjTjsysId_01 = 2;
        }

        else if (this.XsgjTjsysRg.getCheckedRadioButtonId() == R.id.xsgj_tjsys_rb_03) {
            if (!stRxsgjTjsysET_01.equals("") && !stRxsgjTjsysET_03.equals(""))
                XsgjTjsysId_01 = 1;
            else
                XsgjTjsysId_01 = 2;
        }
        else if (this.XsgjTjsysRg.getCheckedRadioButtonId() == R.id.xsgj_tjsys_rb_04) {
            if (!stRxsgjTjsysET_02.equals("") && !stRxsgjTjsysET_03.equals(""))
                XsgjTjsysId_01 = 1;
            else
                XsgjTjsysId_01 = 2;
        }

        if (XsgjTjsysId_01 == 1) {
            XsgjTjsysTv.setTextColor(getResources().getColor(R.color.blue));
        } else if (XsgjTjsysId_01 == 2) {
            XsgjTjsysTv.setTextColor(getResources().getColor(R.color.rrj_red));
            setTS("勾选的(推介收钥匙和补充说明)不能为空");

        } else if (XsgjTjsysId_01 == 3)
            XsgjTjsysTv.setTextColor(getResources().getColor(R.color.normal_text_color));
    }

    /**
     * This sets XsgjJytjRgINT_0201 but does not change any text colour or show a prompt. Callers
     * must apply the status themselves.
     */
    private void setXsgjJyztTextColorTwo() {

        stRxsgjJytjET_0201 = xsgjJytjET_0201.getText().toString().trim();
        stRxsgjJytjET_0202 = xsgjJytjET_0202.getText().toString().trim();

        stRxsgjJytjET_0203 = xsgjJytjET_0203.getText().toString().trim();
        stRxsgjJytjET_0204 = xsgjJytjET_0204.getText().toString().trim();

        if (this.XsgjJytjRg_02.getCheckedRadioButtonId() == R.id.xsgj_jytj_rb_0201) {
            if (!stRxsgjJytjET_0201.equals(""))
                XsgjJytjRgINT_0201 = 1;
            else
                XsgjJytjRgINT_0201 = 2;
        } else if (this.XsgjJytjRg_02.getCheckedRadioButtonId() == R.id.xsgj_jytj_rb_0202) {
            if (!stRxsgjJytjET_0202.equals(""))
                XsgjJytjRgINT_0201 = 1;
            else
                XsgjJytjRgINT_0201 = 2;
        }
        // A second if-chain starts here. Only one button can be checked, so at most one of the two
        // chains assigns the status.
        if (this.XsgjJytjRg_02.getCheckedRadioButtonId() == R.id.xsgj_jytj_rb_0203) {
            if (!stRxsgjJytjET_0203.equals(""))
                XsgjJytjRgINT_0201 = 1;
            else
                XsgjJytjRgINT_0201 = 2;
        } else if (this.XsgjJytjRg_02.getCheckedRadioButtonId() == R.id.xsgj_jytj_rb_0204) {
            if (!stRxsgjJytjET_0204.equals(""))
                XsgjJytjRgINT_0201 = 1;
            else
                XsgjJytjRgINT_0201 = 2;
        }
        else if (this.XsgjJytjRg_02.getCheckedRadioButtonId() == R.id.xsgj_jytj_rb_0205) {
            // Option rb_0205 needs no input and always gives status 1.
            XsgjJytjRgINT_0201 = 1;
        }
    }

}
