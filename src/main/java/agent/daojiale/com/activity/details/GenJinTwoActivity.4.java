package agent.daojiale.com.activity.details;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseActivitys;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;

public class GenJinTwoActivity extends BaseActivitys {


    @BindView(R.id.lxfs_tv_ydh_01)
    TextView lxfs_tv_ydh_01;//联系方式变化，手机1
    @BindView(R.id.lxfs_tv_ydh_02)
    TextView lxfs_tv_ydh_02;//联系方式变化 手机2

    /*跟踪联系方式变化*/
    @BindView(R.id.kygj_lxfsbh_ET_01)
    EditText kygj_lxfsbh_ET_01;//手机号码1
    @BindView(R.id.kygj_lxfsbh_ET_02)
    EditText kygj_lxfsbh_ET_02;//手机号码2
    @BindView(R.id.kygj_lxfsbh_ET_03)
    EditText kygj_lxfsbh_ET_03;//QQ号码
    @BindView(R.id.kygj_lxfsbh_ET_bcsm)
    EditText kygj_lxfsbh_ET_bcsm;//备注说明
    @BindView(R.id.kygj_lxfsbh_rg)
    RadioGroup kygj_lxfsbh_rg;//按钮组
    @BindView(R.id.kygj_tv_lxfsbh)
    TextView kygj_tv_lxfsbh;//跟踪联系方式变化 textview


    /*基本需求变化*/
    @BindView(R.id.ET_kygj_jbxqhb_bcsm)
    EditText ET_kygj_jbxqhb_bcsm;
    @BindView(R.id.cb_jbxqbh_hxbh)
    CheckBox cb_jbxqbh_hxbh;//户型编号cb
    @BindView(R.id.cb_jbxqbh_mjbh)
    CheckBox cb_jbxqbh_mjbh;//面积编号cb
    @BindView(R.id.cb_jbxqbh_zxbh)
    CheckBox cb_jbxqbh_zxbh;//装修编号cb
    @BindView(R.id.cb_jbxqbh_khtxbh)
    CheckBox cb_jbxqbh_khtxbh;//客户图像编号cb
    @BindView(R.id.cb_jbxqbh_qybh)
    CheckBox cb_jbxqbh_qybh;//区域编号cb
    @BindView(R.id.btn_jbxqbh_01)
    Button btnJbxqbh01;//户型
    @BindView(R.id.btn_jbxqbh_02)
    Button btnJbxqbh02;//装修
    @BindView(R.id.btn_jbxqbh_03)
    Button btnJbxqbh03;//客户图像
    @BindView(R.id.ET_jbxqbh_mjbh_01)
    EditText ET_jbxqbh_mjbh_01;//面积编号 01
    @BindView(R.id.ET_jbxqbh_mjbh_02)
    EditText ET_jbxqbh_mjbh_02;//面积编号 02
    @BindView(R.id.ET_jbxqbh_qybh)
    EditText ET_jbxqbh_qybh;// 区域编号


    /*跟踪交易状态变化*/
    @BindView(R.id.kygj_jyzt_ET_01)
    EditText kygj_jyzt_ET_01;//求购最低价格
    @BindView(R.id.kygj_jyzt_ET_02)
    EditText kygj_jyzt_ET_02;//求购最高价格
    @BindView(R.id.kygj_jyzt_ET_03)
    EditText kygj_jyzt_ET_03;//求租最低价格
    @BindView(R.id.kygj_jyzt_ET_04)
    EditText kygj_jyzt_ET_04;//求租最高价格
    @BindView(R.id.kygj_jyzt_ET_bcsm)
    EditText kygj_jyzt_ET_bcsm;//备注说明
    @BindView(R.id.kygj_tv_jyzt)
    TextView kygj_tv_jyzt;
    @BindView(R.id.kygj_jyzt_rg)
    RadioGroup kygj_jyzt_rg;//求购求租radiogroup


    /**********************************************************************************
     * string
     */
    private String stRlxfsTvYdh01;//手机号码
    private String stRlxfsTvYdh02;//手机号码
    private String stRkygjLxfsbhEt01;//手机号码
    private String stRkygjLxfsbhEt02;//手机号码
    private String stRkygjLxfsbhEt03;//QQ号码
    private String stRkygjLxfsbhEtBcsm;//备注说明 联系方式

    private String str_et_kygj_jbxqhb_bcsm;//备注说明 基本需求
    private String strEtJbxqbhMjbh01;//面积编号
    private String strEtJbxqbhMjbh02;//面积编号
    private String stretJbxqbhQybh;//区域编号
    private String rbtnJbxqbh01;//户型编号
    private String stRbtnJbxqbh02;//装修编号
    private String stRbtnJbxqbh03;//客户图像编号
    private String stRkygjJyztEt01;//求购最低价格
    private String stRkygjJyztEt02;//求购最高价格
    private String stRkygjJyztEt03;//求租最低价格
    private String stRkygjJyztEt04;//求租最高价格
    private String stRkygjJyztEtBcsm;//备注说明 交易状态

    /**********************************************************************************
     * int
     */
    private int kygjLxfsbhRgINT = 3;//跟踪跟踪联系方式变化 rg
    private int kygjJyztRgINT = 3;//跟踪交易状态 rg
    private int id = 1;



    /*点击设置*/
    private String isNull = "点击选择";
    private boolean isCbJbxqhbHxbh = false;
    private boolean isCbJbxqhbZxbh = false;
    private boolean isCbJbxqhbKhtxbh = false;
    private boolean isCbJbxqhbMjbh = false;
    private boolean isCbJbxqhbQybh = false;
    /**
     * Same 1/2/3 colour states as above, one per checkbox in the basic needs section; each resets
     * to 3 when its checkbox is unchecked.
     */
    private int isCbJbxqhbHxbh_INT = 3;
    private int isCbJbxqhbZxbh_INT = 3;
    private int isCbJbxqhbKhtxbh_INT = 3;
    private int isCbJbxqhbMjbh_INT = 3;
    private int isCbJbxqhbQybh_INT = 3;


    /**
     * 设置跟踪联系方式变化Rg 字体颜色
     */
    private void setLianXiFangShiBianHua() {
        kygj_lxfsbh_rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                setTextColorLxfsbh();
            }
        });
    }


    /**
     * 设置跟踪联系方式rg text color
     */
    private void setTextColorLxfsbh() {
        // Fields are read only when the radio selection changes, so edits made afterwards do not
        // change the colour until the selection changes again.
        stRkygjLxfsbhEt01 = kygj_lxfsbh_ET_01.getText().toString().trim();
        stRkygjLxfsbhEt02 = kygj_lxfsbh_ET_02.getText().toString().trim();
        stRkygjLxfsbhEt03 = kygj_lxfsbh_ET_03.getText().toString().trim();
        stRkygjLxfsbhEtBcsm = kygj_lxfsbh_ET_bcsm.getText().toString().trim();
        stRlxfsTvYdh02 = lxfs_tv_ydh_02.getText().toString().trim();
        stRlxfsTvYdh01 = lxfs_tv_ydh_01.getText().toString().trim();


        // If neither radio button matches, the state keeps its previous value rather than going
        // back to 3.
        if (kygj_lxfsbh_rg.getCheckedRadioButtonId() == R.id.kygj_lxfsbh_rb_01) {
            // An empty first phone number gives red even if the second phone number is filled; the
            // second number is optional.
            if (!stRkygjLxfsbhEt01.equals("")) {
                kygjLxfsbhRgINT = 1;

                // The entry is only recorded when the state becomes 1; the old numbers come from
                // the two text views and the new ones from the edit fields.
                setTsgenjinInfo("113", "电话号码变化，原电话，手机1:" + stRlxfsTvYdh01 + "手机2:" + stRlxfsTvYdh02
                                + "  " + "现电话  " + "手机1" + stRkygjLxfsbhEt01 + "手机2:" + stRkygjLxfsbhEt02
                                + " " + stRkygjLxfsbhEtBcsm,
                        stRkygjLxfsbhEt01, stRkygjLxfsbhEt02, "", "");

            } else {
                kygjLxfsbhRgINT = 2;
            }
        } else if (kygj_lxfsbh_rg.getCheckedRadioButtonId() == R.id.kygj_lxfsbh_rb_02) {
            if (!stRkygjLxfsbhEt03.equals("")) {
                kygjLxfsbhRgINT = 1;
                setTsgenjinInfo("114", "QQ号码:" + stRkygjLxfsbhEt03 + " " + stRkygjLxfsbhEtBcsm,
                        stRkygjLxfsbhEt03, "", "", "");
            } else {
                kygjLxfsbhRgINT = 2;
            }
        }
        // Exactly one branch applies because the state is always 1, 2 or 3.
        if (kygjLxfsbhRgINT == 1) {
            kygj_tv_lxfsbh.setTextColor(getResources().getColor(R.color.blue));
        }
        if (kygjLxfsbhRgINT == 2) {
            kygj_tv_lxfsbh.setTextColor(getResources().getColor(R.color.rrj_red));
        }
        if (kygjLxfsbhRgINT == 3) {
            kygj_tv_lxfsbh.setTextColor(getResources().getColor(R.color.normal_text_color));
        }

    }


    /***
     * 设置 交易状态 按钮组字体颜色的变化
     */


    private void setJiaoYiZhuangTai() {
        kygj_jyzt_rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                setTextColorJyzt();
            }
        });

    }


    /**
     * 设置交易状态 colorText
     */
    private void setTextColorJyzt() {

        stRkygjJyztEt01 = kygj_jyzt_ET_01.getText().toString().trim();
        stRkygjJyztEt02 = kygj_jyzt_ET_02.getText().toString().trim();
        stRkygjJyztEt03 = kygj_jyzt_ET_03.getText().toString().trim();
        stRkygjJyztEt04 = kygj_jyzt_ET_04.getText().toString().trim();
        stRkygjJyztEtBcsm = kygj_jyzt_ET_bcsm.getText().toString().trim();


        // Reading the fields and choosing the colour work the same way as in the contact section.
        if (kygj_jyzt_rg.getCheckedRadioButtonId() == R.id.kygj_jyzt_rb_01) {

            // Both bounds must be non-empty; with only one filled, for example 100 and empty, the
            // state is 2 and nothing is recorded.
            if (!stRkygjJyztEt01.equals("") && !stRkygjJyztEt02.equals("")) {
                kygjJyztRgINT = 1;
                // The purchase range is labelled in 万元 and the rental range below in 元/月; only the
                // unit in the text differs between the two branches.
                setTsgenjinInfo("203", "当前交易状态为求购，可接受【" + stRkygjJyztEt01 + "-" + stRkygjJyztEt02 + "】万元的房源 " + stRkygjJyztEtBcsm,
                        stRkygjJyztEt01, stRkygjJyztEt02, "", "");
            } else {
                kygjJyztRgINT = 2;
            }
        } else if (kygj_jyzt_rg.getCheckedRadioButtonId() == R.id.kygj_jyzt_rb_02) {
            if (!stRkygjJyztEt03.equals("") && !stRkygjJyztEt04.equals("")) {
                kygjJyztRgINT = 1;
                setTsgenjinInfo("204", "当前交易状态为求租，可接受【" + stRkygjJyztEt03 + "-" + stRkygjJyztEt04 + "】元/月的房源 " + stRkygjJyztEtBcsm,
                        stRkygjJyztEt03, stRkygjJyztEt04, "", "");
            } else {
                kygjJyztRgINT = 2;
            }
        }
        if (kygjJyztRgINT == 1) {
            kygj_tv_jyzt.setTextColor(getResources().getColor(R.color.blue));
        }
        if (kygjJyztRgINT == 2) {
            kygj_tv_jyzt.setTextColor(getResources().getColor(R.color.rrj_red));
        }
        if (kygjJyztRgINT == 3) {
            kygj_tv_jyzt.setTextColor(getResources().getColor(R.color.normal_text_color));
        }
    }

    /**
     * 基本需求变化 checkbox
     */


    private void setJiBenXuQiuBianHua() {

        // This remark is read once, when the listeners are attached, so later edits to it are not
        // picked up here.
        str_et_kygj_jbxqhb_bcsm = ET_kygj_jbxqhb_bcsm.getText().toString().trim();
        cb_jbxqbh_hxbh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // The button text is read on every toggle, so a value chosen before the checkbox
                // is ticked still counts.
                rbtnJbxqbh01 = btnJbxqbh01.getText().toString().toString();

                if (b) {
                    isCbJbxqhbHxbh = true;
                    // Any text other than the placeholder counts as chosen; the text itself is not
                    // checked.
                    if (!rbtnJbxqbh01.equals(isNull)) {
                        isCbJbxqhbHxbh_INT = 1;

                    } else {
                        isCbJbxqhbHxbh_INT = 2;
                    }
                    btnJbxqbh01.setVisibility(View.VISIBLE);
                } else {
                    isCbJbxqhbHxbh = false;
                    // Unchecking only hides the button; its text stays, so ticking the box again
                    // restores state 1 if a value was already chosen.
                    btnJbxqbh01.setVisibility(View.GONE);
                    isCbJbxqhbHxbh_INT = 3;
                }
                setTxetColorJbxqhb();
            }
        });


        /*
         * 面积
         */
        cb_jbxqbh_mjbh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Both area bounds are read before the visibility change, so text typed while the
                // row was hidden still counts.
                strEtJbxqbhMjbh01 = ET_jbxqbh_mjbh_01.getText().toString().trim();//面积编号
                strEtJbxqbhMjbh02 = ET_jbxqbh_mjbh_02.getText().toString().trim();//面积编号
                if (b) {
                    isCbJbxqhbMjbh = true;
                    findViewById(R.id.ll_kygj_mjbh).setVisibility(View.VISIBLE);
                    // As with the price range, both area bounds must be filled for state 1.
                    if (!strEtJbxqbhMjbh01.equals("") && !strEtJbxqbhMjbh02.equals("")) {
                        isCbJbxqhbMjbh_INT = 1;

                    } else {
                        isCbJbxqhbMjbh_INT = 2;
                    }
                } else {
                    isCbJbxqhbMjbh_INT = 3;
                    isCbJbxqhbMjbh = false;
                    // Hiding the row keeps the text in both fields.
                    findViewById(R.id.ll_kygj_mjbh).setVisibility(View.GONE);
                }
                setTxetColorJbxqhb();
            }
        });

        cb_jbxqbh_zxbh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                stRbtnJbxqbh02 = btnJbxqbh02.getText().toString().toString();
                if (b) {
                    isCbJbxqhbZxbh = true;
                    if (!stRbtnJbxqbh02.equals(isNull)) {
                        isCbJbxqhbZxbh_INT = 1;

                    } else {
                        isCbJbxqhbZxbh_INT = 2;
                    }
                    btnJbxqbh02.setVisibility(View.VISIBLE);
                } else {
                    isCbJbxqhbZxbh = false;
                    isCbJbxqhbZxbh_INT = 3;
                    btnJbxqbh02.setVisibility(View.GONE);
                }
                setTxetColorJbxqhb();

            }
        });

        cb_jbxqbh_khtxbh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {

                stRbtnJbxqbh03 = btnJbxqbh03.getText().toString().toString();

                if (b) {
                    isCbJbxqhbKhtxbh = true;
                    if (!stRbtnJbxqbh03.equals(isNull)) {
                        isCbJbxqhbKhtxbh_INT = 1;
                    } else {
                        isCbJbxqhbKhtxbh_INT = 2;
                    }
                    btnJbxqbh03.setVisibility(View.VISIBLE);

                } else {
                    isCbJbxqhbKhtxbh = false;
                    isCbJbxqhbKhtxbh_INT = 3;
                    btnJbxqbh03.setVisibility(View.GONE);
                }
                setTxetColorJbxqhb();
            }
        });
        cb_jbxqbh_qybh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                stretJbxqbhQybh = ET_jbxqbh_qybh.getText().toString().trim();
                if (b) {
                    isCbJbxqhbQybh = true;
                    // The region field only has to be non-empty; its content is not checked.
                    if (!stretJbxqbhQybh.equals("")) {
                        isCbJbxqhbQybh_INT = 1;

                    } else {
                        isCbJbxqhbQybh_INT = 2;
                    }
                    findViewById(R.id.ll_jbxqbh_qybh).setVisibility(View.VISIBLE);
                } else {
                    isCbJbxqhbQybh = false;
                    isCbJbxqhbQybh_INT = 3;
                    findViewById(R.id.ll_jbxqbh_qybh).setVisibility(View.GONE);
                }
                setTxetColorJbxqhb();
            }
        });

        // Applies the colour once at setup so the section shows the initial states before any
        // checkbox is toggled.
        setTxetColorJbxqhb();
    }

}
