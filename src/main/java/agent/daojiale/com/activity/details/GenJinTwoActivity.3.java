package agent.daojiale.com.activity.details;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseActivitys;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;

/**
 * Second follow-up form. Each section (payment method, other maintenance, customer status) keeps a
 * state: 1 when the chosen option has its required fields, 2 when an option is chosen but a
 * required field is empty, 3 before any evaluation. The state sets the section title to blue, red
 * or the normal text color.
 */
public class GenJinTwoActivity extends BaseActivitys {

    @BindView(R.id.kygj_tv_hkfsbh)
    TextView kygj_tv_hkfsbh;//付款方式

    @BindView(R.id.kygj_fkfs_ETYZ_01)
    EditText kygj_fkfs_ETYZ_01;
    @BindView(R.id.kygj_fkfs_ETYZ_02)
    EditText kygj_fkfs_ETYZ_02;

    @BindView(R.id.kygj_tv_qtwh)
    TextView kygj_tv_qtwh;//其他维护
    @BindView(R.id.cb_kygj_zdy)
    CheckBox cb_kygj_zdy;

    @BindView(R.id.kygj_fkfs_ET_01)
    EditText kygj_fkfs_ET_01;
    @BindView(R.id.kygj_fkfs_ET_02)
    EditText kygj_fkfs_ET_02;
    @BindView(R.id.kygj_fkfs_ET_03)
    EditText kygj_fkfs_ET_03;
    @BindView(R.id.kygj_fkfs_ET_04)
    EditText kygj_fkfs_ET_04;
    @BindView(R.id.kygj_fkfs_ET_05)
    EditText kygj_fkfs_ET_05;
    @BindView(R.id.kygj_fkfs_ET_06)
    EditText kygj_fkfs_ET_06;
    @BindView(R.id.kygj_fkfs_ET_07)
    EditText kygj_fkfs_ET_07;
    @BindView(R.id.kygj_fkfs_ET_bcsm)
    EditText kygj_fkfs_ET_bcsm;
    @BindView(R.id.kygj_fkfs_rg)
    RadioGroup kygj_fkfs_rg;
    @BindView(R.id.kygj_fkfs_rg_yz)
    RadioGroup kygj_fkfs_rg_yz;

    @BindView(R.id.kygj_qtwh_ET_01)
    EditText kygj_qtwh_ET_01;
    @BindView(R.id.kygj_qtwh_ET_02)
    EditText kygj_qtwh_ET_02;
    @BindView(R.id.kygj_qtwh_ET_bcsm)
    EditText kygj_qtwh_ET_bcsm;
    @BindView(R.id.kygj_qtwh_rg)
    RadioGroup kygj_qtwh_rg;

    @BindView(R.id.kygj_tv_khzt)
    TextView kygj_tv_khzt;//客户状态
    @BindView(R.id.btn_khzt_01)
    Button btn_khzt_01;//客户状态经纪人选择无效原因的按钮
    @BindView(R.id.kygj_khzt_ET_01)
    EditText kygj_khzt_ET_01;
    @BindView(R.id.kygj_khzt_ET_02)
    EditText kygj_khzt_ET_02;
    @BindView(R.id.kygj_khztyz_ET_bcsm01)
    EditText kygj_khzt_ET_bcsm;//客户状态,已买，租的备注说明
    @BindView(R.id.kygj_khzt_rg)
    RadioGroup kygj_khzt_rg;//客户状态，非 有效 状态

    @BindView(R.id.kygj_khzt_yz_rg)//有效状态
    RadioGroup kygj_khzt_yz_rg;
    @BindView(R.id.kygj_khzt_yz_btn_01)
    Button kygj_khzt_yz_btn_01;
    @BindView(R.id.kygj_khzt_yz_ET_01)
    EditText kygj_khzt_yz_ET_01;
    @BindView(R.id.kygj_khzt_yz_ET_02)
    EditText kygj_khzt_yz_ET_02;


    /**
     * Placeholder text of the selection buttons; a button whose trimmed text still equals it
     * counts as not chosen.
     */
    private String isNull = "点击选择";

    private boolean cbKygjZdyIsTrue = false;
    /**
     * All three states start at 3, so titles keep the normal color until a radio choice is
     * evaluated.
     */
    private int kygjQtwhRgINT = 3;
    private int kygjFkfsRgINT = 3;
    private int kygjKhztRgINT = 3;


    private String stRbtnKhzt01;
    private String stRkygjKhztEt01;
    private String stRkygjKhztEt02;
    private String stRkygjKhztEtBcsm;

    private String stRkygjFkfsEt01;
    private String stRkygjFkfsEt02;
    private String stRkygjFkfsEt03;
    private String stRkygjFkfsEt04;
    private String stRkygjFkfsEt05;
    private String stRkygjFkfsEt06;
    private String stRkygjFkfsEt07;
    private String stRkygjFkfsEtBcsm;

    private String stRkygjQtwhEt01;
    private String stRkygjQtwhEt02;
    private String stRkygjQtwhEtBcsm;

    private String stRkygjKhztYzBtn01;
    private String strkygjKhztYzEt01;
    private String strkygjKhztYzEt02;
    private String stRkygjKhztyzEtBcsm01;
    private String strkygjFkfsEtyz01;
    private String strkygjFkfsEtyz02;


    //自定义
    private void setZiDingYi() {
        // Stores the checkbox state before calling setTextColorZdy, so that method sees the new
        // value.
        cb_kygj_zdy.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    cbKygjZdyIsTrue = true;
                } else {
                    cbKygjZdyIsTrue = false;
                }
                setTextColorZdy();
            }
        });
    }

    //其他维护
    private void setQiTaWeiHu() {
        // Re-evaluates only when the radio selection changes; text typed afterwards is checked
        // only when setTextColorQtwh is called again.
        kygj_qtwh_rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                setTextColorQtwh();
            }
        });
    }

    private void setTextColorQtwh() {
        // Values are trimmed, so a field holding only spaces counts as empty.
        stRkygjQtwhEt01 = kygj_qtwh_ET_01.getText().toString().trim();
        stRkygjQtwhEt02 = kygj_qtwh_ET_02.getText().toString().trim();
        stRkygjQtwhEtBcsm = kygj_qtwh_ET_bcsm.getText().toString().trim();
        // If neither button is checked, the state and the title color stay as they were.
        if (kygj_qtwh_rg.getCheckedRadioButtonId() == R.id.kygj_qtwh_rb_01) {
            if (!stRkygjQtwhEt01.equals("")) {
                kygjQtwhRgINT = 1;
                // The entered name goes into the message and is also passed alone as the first
                // value; the remark follows two spaces and may be empty.
                setTsgenjinInfo("129", "客户有朋友需要买房，已由【" + stRkygjQtwhEt01 + "】 录入系统  " + stRkygjQtwhEtBcsm, stRkygjQtwhEt01, "", "", "");
            } else {
                kygjQtwhRgINT = 2;
            }
        } else if (kygj_qtwh_rg.getCheckedRadioButtonId() == R.id.kygj_qtwh_rb_02) {
            if (!stRkygjQtwhEt02.equals("")) {
                kygjQtwhRgINT = 1;
                setTsgenjinInfo("130", "客户还有房子在卖，已由【" + stRkygjQtwhEt02 + "】 录入系统  " + stRkygjQtwhEtBcsm, stRkygjQtwhEt02, "", "", "");
            } else {
                kygjQtwhRgINT = 2;
            }
        }

        // The state holds one value, so at most one of these checks applies; any value outside 1
        // to 3 leaves the color unchanged.
        if (kygjQtwhRgINT == 1) {
            kygj_tv_qtwh.setTextColor(getResources().getColor(R.color.blue));
        }
        if (kygjQtwhRgINT == 2) {
            kygj_tv_qtwh.setTextColor(getResources().getColor(R.color.rrj_red));
        }
        if (kygjQtwhRgINT == 3) {
            kygj_tv_qtwh.setTextColor(getResources().getColor(R.color.normal_text_color));
        }

    }


    //客户状态 变化
    private void setKuHuZhuangTai() {
        kygj_khzt_rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                setTextColorKhzt();
            }
        });

    }

    //客户状态 变化
    private void setTextColorKhzt() {
        stRbtnKhzt01 = btn_khzt_01.getText().toString().trim();
        stRkygjKhztEt01 = kygj_khzt_ET_01.getText().toString().trim();
        stRkygjKhztEt02 = kygj_khzt_ET_02.getText().toString().trim();
        stRkygjKhztEtBcsm = kygj_khzt_ET_bcsm.getText().toString().trim();

        // Options 03, 04 and 05 need no input and are complete at once; 01 needs both a chosen
        // button and a remark; 02 and 06 each need their own text field.
        if (kygj_khzt_rg.getCheckedRadioButtonId() == R.id.kygj_khzt_rb_01) {
            //先判断按钮是否已选择，然后再判断备注说明是否为空
            if (!stRbtnKhzt01.equals(isNull) && !stRkygjKhztEtBcsm.equals("")) {
                kygjKhztRgINT = 1;
                // Example: button text "A" and remark "B" give "客户持续看房中【A】  B".
                setTsgenjinInfo("115", "客户持续看房中【" + stRbtnKhzt01 + "】  " + stRkygjKhztEtBcsm, "", "", "", "");
            } else {
                kygjKhztRgINT = 2;
            }

        } else if (kygj_khzt_rg.getCheckedRadioButtonId() == R.id.kygj_khzt_rb_02) {
            if (!stRkygjKhztEt01.equals("")) {
                kygjKhztRgINT = 1;
                setTsgenjinInfo("117", "已购，在【" + stRkygjKhztEt01 + "】公司成交  " + stRkygjKhztEtBcsm, stRkygjKhztEt01, "", "", "");
            } else {
                kygjKhztRgINT = 2;
            }

        } else if (kygj_khzt_rg.getCheckedRadioButtonId() == R.id.kygj_khzt_rb_03) {
            kygjKhztRgINT = 1;
            setTsgenjinInfo("118", "已在公司其他店面成交  " + stRkygjKhztEtBcsm, "", "", "", "");
        } else if (kygj_khzt_rg.getCheckedRadioButtonId() == R.id.kygj_khzt_rb_04) {
            kygjKhztRgINT = 1;
            setTsgenjinInfo("119", "已在本店成交  " + stRkygjKhztEtBcsm, "", "", "", "");
        } else if (kygj_khzt_rg.getCheckedRadioButtonId() == R.id.kygj_khzt_rb_05) {
            kygjKhztRgINT = 1;
            setTsgenjinInfo("120", "还没买，暂时不考虑买房了  " + stRkygjKhztEtBcsm, "", "", "", "");
        } else if (kygj_khzt_rg.getCheckedRadioButtonId() == R.id.kygj_khzt_rb_06) {
            if (!stRkygjKhztEt02.equals("")) {
                kygjKhztRgINT = 1;
                setTsgenjinInfo("166", "申请从非有效状态转为有效状态，原因是【" + stRkygjKhztEt02 + "】  " + stRkygjKhztEtBcsm, stRkygjKhztEt02, "", "", "");
            } else {
                kygjKhztRgINT = 2;
            }

        }

        // kygjKhztRgINT and kygj_tv_khzt are shared with setTextColorKhztYZ, so whichever of the
        // two ran last sets the title color.
        if (kygjKhztRgINT == 1) {
            kygj_tv_khzt.setTextColor(getResources().getColor(R.color.blue));
        }
        if (kygjKhztRgINT == 2) {
            kygj_tv_khzt.setTextColor(getResources().getColor(R.color.rrj_red));
        }
        if (kygjKhztRgINT == 3) {
            kygj_tv_khzt.setTextColor(getResources().getColor(R.color.normal_text_color));
        }

    }

    //付款方式 变化
    private void setFuKuanFangShiBianHua() {
        kygj_fkfs_rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                setTextColorHkfs();
            }
        });
    }

    //付款方式 变化
    private void setTextColorHkfs() {
        stRkygjFkfsEt01 = kygj_fkfs_ET_01.getText().toString().trim();
        stRkygjFkfsEt02 = kygj_fkfs_ET_02.getText().toString().trim();
        stRkygjFkfsEt03 = kygj_fkfs_ET_03.getText().toString().trim();
        stRkygjFkfsEt04 = kygj_fkfs_ET_04.getText().toString().trim();
        stRkygjFkfsEt05 = kygj_fkfs_ET_05.getText().toString().trim();
        stRkygjFkfsEt06 = kygj_fkfs_ET_06.getText().toString().trim();
        stRkygjFkfsEt07 = kygj_fkfs_ET_07.getText().toString().trim();
        stRkygjFkfsEtBcsm = kygj_fkfs_ET_bcsm.getText().toString().trim();

        // Each option requires only its own fields; the fields of the other options are read but
        // not checked.
        if (kygj_fkfs_rg.getCheckedRadioButtonId() == R.id.kygj_fkfs_rb_01) { //全款

            if (!stRkygjFkfsEt01.equals("") && !stRkygjFkfsEt02.equals("")) {
                kygjFkfsRgINT = 1;
                // Example: 100 and 150 give "全款购买，客户目前接受【100-150】 万元的房源  " followed by the remark,
                // with 100 and 150 also passed as the first two values.
                setTsgenjinInfo("125", "全款购买，客户目前接受【" + stRkygjFkfsEt01 + "-" + stRkygjFkfsEt02 + "】 万元的房源  " + stRkygjFkfsEtBcsm, stRkygjFkfsEt01, stRkygjFkfsEt02, "", "");
            } else {
                kygjFkfsRgINT = 2;
            }

        } else if (kygj_fkfs_rg.getCheckedRadioButtonId() == R.id.kygj_fkfs_rb_02) { //按揭

            // Mortgage needs the lower and upper price and the down payment, all three non-empty.
            if (!stRkygjFkfsEt03.equals("") && !stRkygjFkfsEt04.equals("") && !stRkygjFkfsEt05.equals("")) {
                kygjFkfsRgINT = 1;
                setTsgenjinInfo("126", "按揭购买，客户目前接受【" + stRkygjFkfsEt03 + "-" + stRkygjFkfsEt04 + "】 万元房源，首付款费用大约【" + stRkygjFkfsEt05 + "】万元  " + stRkygjFkfsEtBcsm, stRkygjFkfsEt03, stRkygjFkfsEt04, stRkygjFkfsEt05, "");
            } else {
                kygjFkfsRgINT = 2;
            }

        } else if (kygj_fkfs_rg.getCheckedRadioButtonId() == R.id.kygj_fkfs_rb_03) { //付款方式不限

            if (!stRkygjFkfsEt06.equals("") && !stRkygjFkfsEt07.equals("")) {
                kygjFkfsRgINT = 1;
                setTsgenjinInfo("127", "付款方式不限，客户目前接受【" + stRkygjFkfsEt06 + "-" + stRkygjFkfsEt07 + "】万元的房源  " + stRkygjFkfsEtBcsm, stRkygjFkfsEt06, stRkygjFkfsEt07, "", "");
            } else {
                kygjFkfsRgINT = 2;
            }

        }
        if (kygjFkfsRgINT == 1) {
            kygj_tv_hkfsbh.setTextColor(getResources().getColor(R.color.blue));
        }
        if (kygjFkfsRgINT == 2) {
            kygj_tv_hkfsbh.setTextColor(getResources().getColor(R.color.rrj_red));
        }
        if (kygjFkfsRgINT == 3) {
            kygj_tv_hkfsbh.setTextColor(getResources().getColor(R.color.normal_text_color));
        }

    }

    //客户状态 有效
    private void setKuHuZhuangTaiYZ() {
        kygj_khzt_yz_rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                setTextColorKhztYZ();
            }
        });
    }

    //客户状态 有效
    private void setTextColorKhztYZ() {
        stRkygjKhztYzBtn01 = kygj_khzt_yz_btn_01.getText().toString().trim();
        strkygjKhztYzEt01 = kygj_khzt_yz_ET_01.getText().toString().trim();
        strkygjKhztYzEt02 = kygj_khzt_yz_ET_02.getText().toString().trim();
        // Reads the remark from kygj_khzt_ET_bcsm, the same field used by setTextColorKhzt.
        stRkygjKhztyzEtBcsm01 = kygj_khzt_ET_bcsm.getText().toString().trim();


        // Options 04, 05 and 06 need no input; 01 needs a chosen button and a remark; 02 and 03
        // each need their own text field.
        if (kygj_khzt_yz_rg.getCheckedRadioButtonId() == R.id.kygj_khzt_yz_rb_01) {
            //先判断按钮是否已选择，然后再判断备注说明是否为空
            if (!stRkygjKhztYzBtn01.equals(isNull) && !stRkygjKhztyzEtBcsm01.equals("")) {
                // Codes 115 and 166 match those in setTextColorKhzt, but here they take the
                // valid-state fields as inputs.
                kygjKhztRgINT = 1;
                setTsgenjinInfo("115", "客户持续看房中【" + stRkygjKhztYzBtn01 + "】  " + stRkygjKhztyzEtBcsm01, "", "", "", "");
            } else {
                kygjKhztRgINT = 2;
            }
        } else if (kygj_khzt_yz_rg.getCheckedRadioButtonId() == R.id.kygj_khzt_yz_rb_02) {
            if (!strkygjKhztYzEt01.equals("")) {
                kygjKhztRgINT = 1;
                setTsgenjinInfo("166", "申请从非有效状态转为有效状态，原因是【" + strkygjKhztYzEt01 + "】  " + stRkygjKhztyzEtBcsm01, strkygjKhztYzEt01, "", "", "");
            } else {
                kygjKhztRgINT = 2;
            }

        } else if (kygj_khzt_yz_rg.getCheckedRadioButtonId() == R.id.kygj_khzt_yz_rb_03) {
            if (!strkygjKhztYzEt02.equals("")) {
                kygjKhztRgINT = 1;
                setTsgenjinInfo("121", "已租，在【" + strkygjKhztYzEt02 + "】公司成交  " + stRkygjKhztyzEtBcsm01, strkygjKhztYzEt02, "", "", "");
            } else {
                kygjKhztRgINT = 2;
            }

        } else if (kygj_khzt_yz_rg.getCheckedRadioButtonId() == R.id.kygj_khzt_yz_rb_04) {
            kygjKhztRgINT = 1;
            setTsgenjinInfo("122", "已在公司其他店面成交  " + stRkygjKhztyzEtBcsm01, "", "", "", "");
        } else if (kygj_khzt_yz_rg.getCheckedRadioButtonId() == R.id.kygj_khzt_yz_rb_05) {
            kygjKhztRgINT = 1;
            setTsgenjinInfo("123", "已在本店成交  " + stRkygjKhztyzEtBcsm01, "", "", "", "");
        } else if (kygj_khzt_yz_rg.getCheckedRadioButtonId() == R.id.kygj_khzt_yz_rb_06) {
            kygjKhztRgINT = 1;
            setTsgenjinInfo("124", "还没租，暂时不考虑租房了  " + stRkygjKhztyzEtBcsm01, "", "", "", "");
        }

        if (kygjKhztRgINT == 1) {
            kygj_tv_khzt.setTextColor(getResources().getColor(R.color.blue));
        }
        if (kygjKhztRgINT == 2) {
            kygj_tv_khzt.setTextColor(getResources().getColor(R.color.rrj_red));
        }
        if (kygjKhztRgINT == 3) {
            kygj_tv_khzt.setTextColor(getResources().getColor(R.color.normal_text_color));
        }

    }

    //付款方式 有效 变化
    private void setTextColorFsbhYZ() {

        // Uses the same remark field and the same state as setTextColorHkfs, so the two share the
        // payment title color.
        strkygjFkfsEtyz01 = kygj_fkfs_ETYZ_01.getText().toString().trim();
        strkygjFkfsEtyz02 = kygj_fkfs_ETYZ_02.getText().toString().trim();
        stRkygjFkfsEtBcsm = kygj_fkfs_ET_bcsm.getText().toString().trim();

        // Only option yz_01 is evaluated; with nothing checked the state is unchanged.
        if (kygj_fkfs_rg_yz.getCheckedRadioButtonId() == R.id.kygj_fkfs_rb_yz_01) {

            if (!strkygjFkfsEtyz01.equals("") && !strkygjFkfsEtyz02.equals("")) {
                kygjFkfsRgINT = 1;
                // Amounts here are per month, unlike the total prices in setTextColorHkfs.
                setTsgenjinInfo("125", "付款方式为，客户目前接受【" + strkygjFkfsEtyz01 + "-" + strkygjFkfsEtyz02 + "】 元/月的房源  " + stRkygjFkfsEtBcsm, strkygjFkfsEtyz01, strkygjFkfsEtyz02, "", "");
            } else {
                kygjFkfsRgINT = 2;
            }

        }
        if (kygjFkfsRgINT == 1) {
            kygj_tv_hkfsbh.setTextColor(getResources().getColor(R.color.blue));
        }
        if (kygjFkfsRgINT == 2) {
            kygj_tv_hkfsbh.setTextColor(getResources().getColor(R.color.rrj_red));
        }
        if (kygjFkfsRgINT == 3) {
            kygj_tv_hkfsbh.setTextColor(getResources().getColor(R.color.normal_text_color));
        }

    }
}
