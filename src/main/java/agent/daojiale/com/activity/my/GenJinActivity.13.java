package agent.daojiale.com.activity.my;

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
import java.util.ArrayList;
import java.util.List;

/**
 * 跟进
 */

public class GenJinActivity extends BaseActivitys {


    @BindView(R.id.xsgj_tjsys_rg)
    RadioGroup XsgjTjsysRg;

    @BindView(R.id.xsgj_jgbh_rb_esf)
    RadioGroup XsgjJgbhRbEsf;

    @BindView(R.id.xsgj_jgf_qcf_rg)
    RadioGroup XsgjJgfQcfRg;


    @BindView(R.id.xsgj_jgf_qcf_ET_05)
    EditText XsgjJgfQcfET_05;

    @BindView(R.id.xsgj_jytj_rg_02)
    RadioGroup XsgjJytjRg_02;
    @BindView(R.id.xsgj_jytj_rg_03)
    RadioGroup XsgjJytjRg_03;
    @BindView(R.id.xsgj_jytj_rg_01)
    RadioGroup XsgjJytjRg_01;

    private int timeFlag;
    @BindView(R.id.xsgj_tjsys_ET_0101)
    EditText xsgjTjsysET_0101;
    @BindView(R.id.xsgj_tjsys_ET_01)
    EditText xsgjTjsysET_01;

    @BindView(R.id.xsgj_jytj_ET_0203)
    EditText xsgjJytjET_0203;
    @BindView(R.id.xsgj_jytj_ET_0204)
    EditText xsgjJytjET_0204;
    @BindView(R.id.xsgj_jytj_tv)
    TextView XsgjJytjTv;

    @BindView(R.id.xsgj_jytj_et_bc)
    EditText xsgj_jytj_et_bc;
    @BindView(R.id.xsgj_jytj_et_01)
    EditText xsgj_jytj_et_01;
    @BindView(R.id.xsgj_jytj_et_02)
    EditText xsgj_jytj_et_02;

    @BindView(R.id.xsgj_jytj_cb_01)
    CheckBox xsgj_jytj_cb_01;
    @BindView(R.id.xsgj_jytj_cb_02)
    CheckBox xsgj_jytj_cb_02;

    @BindView(R.id.jyzt_rg_zf)
    RadioGroup jyzt_rg_zf;
    @BindView(R.id.jyzt_ET_04)
    EditText jyzt_ET_04;
    @BindView(R.id.jyzt_ET_05)
    EditText jyzt_ET_05;

    @BindView(R.id.jyzt_cb_03)
    CheckBox jyzt_cb_03;
    @BindView(R.id.jyzt_btn)
    Button jyzt_btn;

    @BindView(R.id.jyzt_cb_02)
    CheckBox jyzt_cb_02;
    @BindView(R.id.jyzt_ET_03)
    EditText jyzt_ET_03;

    @BindView(R.id.jyzt_cb_01)
    CheckBox jyzt_cb_01;
    @BindView(R.id.jyzt_ET_02)
    EditText jyzt_ET_02;
    @BindView(R.id.jyzt_ET_01)
    EditText jyzt_ET_01;

    @BindView(R.id.xszt_zf_rg)
    RadioGroup xszt_zf_rg;

    @BindView(R.id.xsgj_jgbh_rg_zf)
    RadioGroup xsgj_jgbh_rg_zf;


    @BindView(R.id.xsgj_xszt_ET_11)
    EditText xsgj_xszt_ET_11;
    @BindView(R.id.xsgj_xszt_ET_22)
    EditText xsgj_xszt_ET_22;
    @BindView(R.id.xsgj_qtwh_rg)
    RadioGroup xsgj_qtwh_rg;

    @BindView(R.id.xsgj_xszt_tv)
    TextView xsgj_xszt_tv;

    @BindView(R.id.xsgj_xszt_btn)
    Button xsgj_xszt_btn;
    @BindView(R.id.xsgj_xszt_rg)
    RadioGroup xsgj_xszt_rg;


    private String stRjyztBtn;
    private String stRjyztEt01;
    private String stRjyztEt02;
    private String stRjyztEt03;
    private String stRjyztEt04;
    private String stRjyztEt05;
    private String stRxsgjXsztBtn;
    private String rxsgjXsztEt11;
    private String rxsgjXsztEt22;
    private String stRxsgjJytjEtBc;

    /**
     * Placeholder text of a picker button that has no choice yet. A button whose text still equals
     * this counts as not filled in.
     */
    private String isNull = "点击选择";
    /**
     * cb是否勾选
     */
    private boolean iSstRjyztEt01 = false;
    private boolean iSstRjyztEt02 = false;
    private boolean iSstRjyztEt03 = false;

    /**
     * Options for the popup shown by showPop. It is cleared before each fill so repeated taps do
     * not stack duplicate entries.
     */
    private List<String> mList = new ArrayList<>();
    // 状态值：1 已填写完整，2 未填写完整，3 未选择
    private int xsgj_jytj_cb_INT01 = 3;
    private int xsgj_jytj_cb_INT02 = 3;
    /**
     * These mirror the checked state of xsgj_jytj_cb_01 and xsgj_jytj_cb_02.
     */
    private boolean xsgj_jytj_cb_01_IS = false;
    private boolean xsgj_jytj_cb_02_IS = false;
    private int jyzt_cb_INT_03 = 3;
    private int jyzt_rg_zfINT = 3;
    private int jyzt_cb_INT_01 = 3;
    private int jyzt_cb_INT_02 = 3;
    private int xszt_zf_rgINT = 3;

    /**
     * Wires every selector to the method that recomputes its section title color. Each handler
     * reads the field text at the moment of the event.
     */
    private void initViewsXSGJ() {
        initTime();

        xsgj_xszt_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Ten option strings are always passed. The trailing ones are empty when fewer
                // choices exist.
                setPopJbxx(xsgj_xszt_btn,"有","无","","","","","","","","");


            }
        });
        jyzt_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setPopJbxx(jyzt_btn,"月付","季付", "半年付", "年付", "不限", "", "", "", "", "");
            }
        });


        XsgjTjsysRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                setXsgjTjsysTextColor();
            }
        });

        XsgjJgbhRbEsf.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                setXsgjJgbhTextColor();
            }
        });

        XsgjJgfQcfRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                setXsgjJytjTextColor();
            }
        });

        XsgjJytjRg_01.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                setXsgjJytjTextColor();
            }
        });
        XsgjJytjRg_02.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                setXsgjJytjTextColor();
            }
        });
        XsgjJytjRg_03.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                setXsgjJytjTextColor();
            }
        });
        xsgj_jytj_cb_01.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Status is captured only when the box is toggled. Editing xsgj_jytj_et_01
                // afterwards leaves xsgj_jytj_cb_INT01 unchanged until the box is toggled again.
                if (b) {//选中
                    xsgj_jytj_cb_01_IS = true;
                    if (!xsgj_jytj_et_01.getText().toString().trim().equals("")) {
                        xsgj_jytj_cb_INT01 = 1;
                    } else {
                        xsgj_jytj_cb_INT01 = 2;
                    }
                } else {//不选中
                    xsgj_jytj_cb_01_IS = false;
                    xsgj_jytj_cb_INT01 = 3;
                }
            }
        });
        xsgj_jytj_cb_02.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Same rule as above, applied to xsgj_jytj_et_02.
                if (b) {//选中
                    xsgj_jytj_cb_02_IS = true;
                    if (!xsgj_jytj_et_02.getText().toString().trim().equals("")) {
                        xsgj_jytj_cb_INT02 = 1;
                    } else {
                        xsgj_jytj_cb_INT02 = 2;
                    }
                } else {//不选中
                    xsgj_jytj_cb_02_IS = false;
                    xsgj_jytj_cb_INT02 = 3;
                }
            }
        });

        xsgj_qtwh_rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                setXsgjQtwhTextColor();
            }
        });

        xsgj_xszt_rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                setXsgjXsztTextColor();
            }
        });

        xsgj_jgbh_rg_zf.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                setXsgJgbhTextColorZF();
            }
        });

        xszt_zf_rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                setXsgjXsztTextColorZF();
            }
        });

        //租房交易条件1
        jyzt_cb_01.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                setTextColorJztj01(b);
            }
        });
        //租房交易条件2
        jyzt_cb_02.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                setTextColorJztj02(b);

            }
        });

        //租房交易条件3
        jyzt_cb_03.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                setTextColorJztj03(b);
            }
        });
        //租房交易条件押金
        jyzt_rg_zf.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                setTextColorJytjZF();
            }
        });
    }

    /**
     * The date fields open a picker instead of taking typed input. The index passed to showDialog
     * selects which field is being set, and timeFlag is reset to 0 before each call.
     */
    private void initTime() {
        xsgjTjsysET_0101.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mList.clear();
                mList.add("上午");
                mList.add("中午");
                mList.add("下午");
                mList.add("晚上");
                showPop(3);
            }
        });


        xsgjTjsysET_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                timeFlag = 0;
                showDialog(0);
            }
        });

        // A tap on an unfocused EditText usually gives it focus without firing a click, so the
        // focus listener opens the same picker on that first tap.
        xsgjTjsysET_01.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    timeFlag = 0;
                    hideIM(view);
                    showDialog(0);
                }
            }
        });

        XsgjJgfQcfET_05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                timeFlag = 0;
                showDialog(1);
            }
        });


        XsgjJgfQcfET_05.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    timeFlag = 0;
                    hideIM(view);
                    showDialog(1);
                }
            }
        });
        xsgjJytjET_0203.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                timeFlag = 0;
                showDialog(2);
            }
        });


        xsgjJytjET_0203.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    timeFlag = 0;
                    hideIM(view);
                    showDialog(2);
                }
            }
        });
        xsgjJytjET_0204.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                timeFlag = 0;
                showDialog(3);
            }
        });


        xsgjJytjET_0204.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    timeFlag = 0;
                    hideIM(view);
                    showDialog(3);
                }
            }
        });

    }

    /**
     * 租房交易条件相关交互：未填完整显示红色，已填完整显示蓝色，均未选择恢复默认颜色
     */
    private void setTextJyztZF() {
        // All four statuses are recomputed from the current field text, so the result does not
        // depend on which checkbox or group triggered the call. The iS flags must already be set
        // by the caller.
        if (iSstRjyztEt01) {
            stRjyztEt01 = jyzt_ET_01.getText().toString().trim();
            stRjyztEt02 = jyzt_ET_02.getText().toString().trim();
            if (!stRjyztEt01.equals("") && !stRjyztEt02.equals("")) {
                jyzt_cb_INT_01 = 1;
            } else
                jyzt_cb_INT_01 = 2;
        } else {
            jyzt_cb_INT_01 = 3;
        }


        if (iSstRjyztEt02) {
            stRjyztEt03 = jyzt_ET_03.getText().toString().trim();
            if (!stRjyztEt03.equals("")) {
                jyzt_cb_INT_02 = 1;
            } else
                jyzt_cb_INT_02 = 2;
        } else {
            jyzt_cb_INT_02 = 3;
        }

        if (iSstRjyztEt03) {
            // stRjyztBtn is not refreshed here. It keeps the text captured when jyzt_cb_03 was
            // last toggled, and it is non-null whenever this branch runs, because iSstRjyztEt03
            // only becomes true after setTextColorJztj03 has assigned it.
            if (!stRjyztBtn.equals(isNull)) {
                jyzt_cb_INT_03 = 1;
            } else
                jyzt_cb_INT_03 = 2;
        } else {
            jyzt_cb_INT_03 = 3;
        }

        stRxsgjJytjEtBc = xsgj_jytj_et_bc.getText().toString().trim();

        stRjyztEt04 = jyzt_ET_04.getText().toString().trim();
        stRjyztEt05 = jyzt_ET_05.getText().toString().trim();
        // If no deposit option is checked, none of these branches match and jyzt_rg_zfINT keeps
        // its previous value, which starts at 3.
        if (jyzt_rg_zf.getCheckedRadioButtonId() == R.id.jyzt_rb_zf_01) {
            if (!stRjyztEt04.equals("")) {
                jyzt_rg_zfINT = 1;
            } else {
                jyzt_rg_zfINT = 2;
            }
        } else if (jyzt_rg_zf.getCheckedRadioButtonId() == R.id.jyzt_rb_zf_02) {
            // Option 02 needs no accompanying text, so selecting it alone counts as complete.
            jyzt_rg_zfINT = 1;
        } else if (jyzt_rg_zf.getCheckedRadioButtonId() == R.id.jyzt_rb_zf_03) {
            if (!stRjyztEt05.equals("")) {
                jyzt_rg_zfINT = 1;
            } else {
                jyzt_rg_zfINT = 2;
            }
        }

        // Because && binds tighter than ||, this is red when no condition is complete or any
        // condition is incomplete. For example, 01=1 and 02=2 gives red, while 01=1 with the
        // others at 3 gives blue.
        if (jyzt_cb_INT_01 != 1 && jyzt_cb_INT_02 != 1 && jyzt_cb_INT_03 != 1 && jyzt_rg_zfINT != 1
                || jyzt_cb_INT_01 == 2 || jyzt_cb_INT_02 == 2 || jyzt_cb_INT_03 == 2 || jyzt_rg_zfINT == 2) {
            XsgjJytjTv.setTextColor(getResources().getColor(R.color.rrj_red));
        } else {
            XsgjJytjTv.setTextColor(getResources().getColor(R.color.blue));
        }
        // All four at 3 also satisfies the red test above, so this check must come after it and
        // override it with the default color.
        if (jyzt_cb_INT_01 == 3 && jyzt_cb_INT_02 == 3 && jyzt_cb_INT_03 == 3 && jyzt_rg_zfINT == 3) {
            XsgjJytjTv.setTextColor(getResources().getColor(R.color.normal_text_color));
        }
    }

    /**
     * 租房交易条件押金radiogroup选择
     */
    private void setTextColorJytjZF() {
        // The deposit status is worked out here and then worked out again inside setTextJyztZF
        // from the same fields, so both rules must be kept identical.
        stRjyztEt04 = jyzt_ET_04.getText().toString().trim();
        stRjyztEt05 = jyzt_ET_05.getText().toString().trim();
        if (jyzt_rg_zf.getCheckedRadioButtonId() == R.id.jyzt_rb_zf_01) {
            if (!stRjyztEt04.equals("")) {
                jyzt_rg_zfINT = 1;
            } else {
                jyzt_rg_zfINT = 2;
            }
        } else if (jyzt_rg_zf.getCheckedRadioButtonId() == R.id.jyzt_rb_zf_02) {
            jyzt_rg_zfINT = 1;
        } else if (jyzt_rg_zf.getCheckedRadioButtonId() == R.id.jyzt_rb_zf_03) {
            if (!stRjyztEt05.equals("")) {
                jyzt_rg_zfINT = 1;
            } else {
                jyzt_rg_zfINT = 2;
            }
        }
        setTextJyztZF();
    }

    /**
     * 租房交易条件交款方式3
     */
    private void setTextColorJztj03(boolean b) {
        // The button text is read before the flag is set, so setTextJyztZF can compare it with the
        // placeholder.
        stRjyztBtn = jyzt_btn.getText().toString().trim();
        if (b) {
            iSstRjyztEt03 = true;
            if (!stRjyztBtn.equals(isNull)) {
                jyzt_cb_INT_03 = 1;
            } else {
                jyzt_cb_INT_03 = 2;
            }
        } else {
            iSstRjyztEt03 = false;
            jyzt_cb_INT_03 = 3;
        }
        setTextJyztZF();
    }

    /**
     * 租房交易条件2
     */
    private void setTextColorJztj02(boolean b) {
        // Condition 2 is complete only when jyzt_ET_03 has non-blank text.
        stRjyztEt03 = jyzt_ET_03.getText().toString().trim();
        if (b) {
            iSstRjyztEt02 = true;
            if (!stRjyztEt03.equals("")) {
                jyzt_cb_INT_02 = 1;
            } else {
                jyzt_cb_INT_02 = 2;
            }
        } else {
            iSstRjyztEt02 = false;
            jyzt_cb_INT_02 = 3;
        }
        setTextJyztZF();
    }

    /**
     * 租房交易条件1
     */

    private void setTextColorJztj01(boolean b) {
        // Condition 1 needs both jyzt_ET_01 and jyzt_ET_02 to be non-blank. One blank field gives
        // status 2.
        stRjyztEt01 = jyzt_ET_01.getText().toString().trim();
        stRjyztEt02 = jyzt_ET_02.getText().toString().trim();
        if (b) {
            iSstRjyztEt01 = true;
            if (!stRjyztEt01.equals("") && !stRjyztEt02.equals("")) {
                jyzt_cb_INT_01 = 1;
            } else {
                jyzt_cb_INT_01 = 2;
            }
        } else {
            iSstRjyztEt01 = false;
            jyzt_cb_INT_01 = 3;
        }
        setTextJyztZF();
    }


    /**
     * 根据所选项及填写情况设置标题颜色
     */
    private void setXsgjXsztTextColorZF() {
        rxsgjXsztEt11 = xsgj_xszt_ET_11.getText().toString().trim();
        rxsgjXsztEt22 = xsgj_xszt_ET_22.getText().toString().trim();
        stRxsgjXsztBtn = xsgj_xszt_btn.getText().toString().trim();
        // Options 01 and 03 count as complete with no input. Option 02 needs both text fields and
        // a picked value on xsgj_xszt_btn. If nothing is checked, the last status is kept.
        if (xszt_zf_rg.getCheckedRadioButtonId() == R.id.xszt_zf_rb_01) {
            xszt_zf_rgINT = 1;
        } else if (xszt_zf_rg.getCheckedRadioButtonId() == R.id.xszt_zf_rb_02) {
            if (!rxsgjXsztEt11.equals("") && !rxsgjXsztEt22.equals("") && !stRxsgjXsztBtn.equals(isNull)) {
                xszt_zf_rgINT = 1;
            } else {
                xszt_zf_rgINT = 2;
            }
        } else if (xszt_zf_rg.getCheckedRadioButtonId() == R.id.xszt_zf_rb_03) {
            xszt_zf_rgINT = 1;
        }

        // 1 gives blue, 2 gives red and 3 gives the default color. Any other value leaves the
        // color as it was.
        if (xszt_zf_rgINT == 1) {
            xsgj_xszt_tv.setTextColor(getResources().getColor(R.color.blue));
        } else if (xszt_zf_rgINT == 2) {
            xsgj_xszt_tv.setTextColor(getResources().getColor(R.color.rrj_red));
        } else if (xszt_zf_rgINT == 3) {
            xsgj_xszt_tv.setTextColor(getResources().getColor(R.color.normal_text_color));
        }

    }
    
}
