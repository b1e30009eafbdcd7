package agent.daojiale.com.activity.my;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseActivitys;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.model.TSgenjinInfo;
import agent.daojiale.com.views.RadioGroupEx;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * Follow-up entry screen. Each checkbox flips its own boolean flag and shows or hides the matching
 * detail row, and several labels are recoloured blue or red depending on whether their required
 * inputs are filled.
 */
public class GenJinActivity extends BaseActivitys {
    @BindView(R.id.yuekan_cb_01)
    CheckBox yuekan_cb_01;
    @BindView(R.id.zjyw_tv_01)
    TextView zjywTv01;
    @BindView(R.id.zjywzq_cb_03)
    CheckBox zjywzq_cb_03;

    @BindView(R.id.cxyw_cb_04)
    CheckBox cxyw_cb_04;
    @BindView(R.id.yzqdcqfs_cb_05)
    CheckBox yzqdcqfs_cb_05;
    @BindView(R.id.fyztbh_cb_06)
    CheckBox fyztbh_cb_06;
    @BindView(R.id.ytyw_cb_07)
    CheckBox ytyw_cb_07;

    @BindView(R.id.dqdsfqc_cb_09)
    CheckBox dqdsfqc_cb_09;
    @BindView(R.id.rg_kffs)
    RadioGroup rg_kffs;

    @BindView(R.id.lianxifangshibianhua_ll_02)
    LinearLayout lianxifangshibianhua_ll_02;
    @BindView(R.id.ctyw_cb_16)
    CheckBox ctyw_cb_16;
    @BindView(R.id.jyzt_rb)
    RadioGroup jyztRb;
    @BindView(R.id.et_jyzt_05)
    EditText EtJyzt05;
    @BindView(R.id.et_jyzt_06)
    EditText EtJyzt06;
    @BindView(R.id.et_jyzt_01)
    EditText EtJyzt01;

    @BindView(R.id.et_jyzt_02)
    EditText EtJyzt02;
    @BindView(R.id.et_jyzt_03)
    EditText EtJyzt03;
    @BindView(R.id.et_jyzt_04)
    EditText EtJyzt04;
    @BindView(R.id.cxyw_ll_04)
    LinearLayout cxyw_ll_04;
    @BindView(R.id.zjyw_ll_03)
    LinearLayout zjyw_ll_03;
    private boolean isFYmjyw = false, isZJyw = false, isCxyw = false, isFyztbh = false, isYtyw = false, isCqyw = false, isDqdsfqc = false, isKffs = false, isRlYk = false, isJyzt = false, isYzdcqfs = false;
    private String strEtJyzt01, strEtJyzt02, strEtJyzt03, strEtJyzt04, strEtJyzt05, strEtJyzt06, strEtYuekan01, strEtYuekan02;
    private TextView etYuekan01, etYuekan02, tvYuekan, etKffs01, etKffs02;
    private TextView kffsTv;
    private EditText kffsBcsmEt;
    private String etKffs02Str, kffs01Str;
    private boolean isZxqkywcb = false;
    private boolean isZjywTv01 = false;
    private boolean isLxfs = false;
    private boolean isYuekanId = false, isZdyid = false;
    /**
     * Status codes: 1 means the box is checked and its first field is filled, 2 means checked but
     * that field is empty, and 3 means unchecked. The unchecked listeners reset to 3 directly,
     * because setTextYkColor leaves the code alone while isRlYk is false.
     */
    private int isYuekanId_01 = 3, isZdy_01 = 3;
    private boolean isHxyw = false;
    /**
     * Stays null until a reason is picked in wuxiao_rge_01.
     */
    private TSgenjinInfo wuxiaoGJInfo = null;

    @BindView(R.id.zdy_cb_01)
    CheckBox zdy_cb_01;
    @BindView(R.id.wuxiao_rge_01)
    RadioGroupEx wuxiao_rge_01;
    @BindView(R.id.hxyw_cb)
    CheckBox HxywCb01;
    @BindView(R.id.hxyw_ll_gone)
    LinearLayout hxywLlGone;
    @BindView(R.id.hxyw_btn_xzl_01)
    Button HxywBtnXzl01;
    @BindView(R.id.hxyw_btn_dxs_01)
    Button HxywBtnDxs01;
    @BindView(R.id.hxyw_btn_cw_01)
    Button HxywBtnCw01;
    @BindView(R.id.btn_jbxx_02_02_02)
    Button BtnJbxx020202;

    @BindView(R.id.btn_jbxx_08)
    Button btnJbxx08;
    @BindView(R.id.btn_jbxx_07)
    Button btnJbxx07;
    @BindView(R.id.btn_jbxx_06)
    Button btnJbxx06;
    @BindView(R.id.btn_jbxx_05)
    Button btnJbxx05;
    @BindView(R.id.btn_jbxx_04)
    Button btnJbxx04;
    @BindView(R.id.btn_jbxx_01)
    Button btnJbxx01;
    @BindView(R.id.ctyw_cb_08)
    CheckBox cqyw_cb_08;
    @BindView(R.id.zxqkyw_cb_01)
    CheckBox zxqkywCb01;
    @BindView(R.id.fymjyw_cb_02)
    CheckBox fymjyw_cb_02;
    @BindView(R.id.fymjyw_ll_02)
    LinearLayout fymjyw_ll_02;
    @BindView(R.id.wuxiao_tv_01)
    TextView wuxiao_tv_01;

    /**
     * Wires every listener. Each checkbox handler sets its flag before recolouring, so the colour
     * pass always runs with the new state.
     */
    private void initData() {
        initViewJBXX();
        wuxiao_rge_01.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // The reason is taken from the checked button's label text, and the branches below
                // match on that text. Renaming a label in the layout therefore breaks the mapping
                // to its id.
                String text = ((RadioButton) findViewById(wuxiao_rge_01.getCheckedRadioButtonId())).getText().toString().trim();
                C.showToastShort(mContext, text);
                if (wuxiao_rge_01.getCheckedRadioButtonId() != -1) {
                    // A fresh object is built on every change, so no field from an earlier pick
                    // carries over.
                    wuxiaoGJInfo = null;
                    wuxiaoGJInfo = new TSgenjinInfo();
                    // Labels map to ids "1" to "6" in button order. A label matching none of them
                    // leaves gjid and gjInfo unset on the new object.
                    if (text.equals("电话无法接通")) {
                        wuxiaoGJInfo.setGjid("1");
                        wuxiaoGJInfo.setGjInfo("电话无法接通");
                    } else if (text.equals("挂了")) {
                        wuxiaoGJInfo.setGjid("2");
                        wuxiaoGJInfo.setGjInfo("挂了");
                    } else if (text.equals("没接")) {
                        wuxiaoGJInfo.setGjid("3");
                        wuxiaoGJInfo.setGjInfo("没接");
                    } else if (text.equals("关机")) {
                        wuxiaoGJInfo.setGjid("4");
                        wuxiaoGJInfo.setGjInfo("关机");
                    } else if (text.equals("停机")) {
                        wuxiaoGJInfo.setGjid("5");
                        wuxiaoGJInfo.setGjInfo("停机");
                    } else if (text.equals("一会儿再打")) {
                        wuxiaoGJInfo.setGjid("6");
                        wuxiaoGJInfo.setGjInfo("一会儿再打");
                    }
                    // The remaining fields are set to empty strings rather than left unset.
                    wuxiaoGJInfo.setGjLevel("");
                    wuxiaoGJInfo.setGjType("");
                    wuxiaoGJInfo.setSzItem("");
                    wuxiaoGJInfo.setSzItemVale("");
                    wuxiaoGJInfo.setSzItemVale2("");
                    wuxiaoGJInfo.setSzItemVale3("");
                    wuxiaoGJInfo.setSzItemVale4("");
                    // Marks the reason section as answered once any reason is chosen.
                    wuxiao_tv_01.setTextColor(getResources().getColor(R.color.blue));
                }
            }
        });
        zxqkywCb01.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    isZxqkywcb = true;
                    setTextJjxxColor();
                    btnJbxx01.setVisibility(View.VISIBLE);
                } else {
                    isZxqkywcb = false;
                    setTextJjxxColor();
                    btnJbxx01.setVisibility(View.GONE);
                }
            }
        });
        fymjyw_cb_02.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    isFYmjyw = true;
                    setTextJjxxColor();
                    fymjyw_ll_02.setVisibility(View.VISIBLE);
                } else {
                    isFYmjyw = false;
                    setTextJjxxColor();
                    fymjyw_ll_02.setVisibility(View.GONE);
                }
            }
        });
        zjywzq_cb_03.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    isZJyw = true;
                    setTextJjxxColor();
                    zjyw_ll_03.setVisibility(View.VISIBLE);
                } else {
                    isZJyw = false;
                    setTextJjxxColor();
                    zjyw_ll_03.setVisibility(View.GONE);
                }
            }
        });
        cxyw_cb_04.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    isCxyw = true;
                    setTextJjxxColor();
                    cxyw_ll_04.setVisibility(View.VISIBLE);
                } else {
                    isCxyw = false;
                    setTextJjxxColor();
                    cxyw_ll_04.setVisibility(View.GONE);
                }
            }
        });
        yzqdcqfs_cb_05.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    isYzdcqfs = true;
                    setTextJjxxColor();
                    btnJbxx04.setVisibility(View.VISIBLE);
                } else {
                    isYzdcqfs = false;
                    setTextJjxxColor();
                    btnJbxx04.setVisibility(View.GONE);
                }
            }
        });
        fyztbh_cb_06.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    isFyztbh = true;
                    setTextJjxxColor();
                    btnJbxx05.setVisibility(View.VISIBLE);
                } else {
                    isFyztbh = false;
                    setTextJjxxColor();
                    btnJbxx05.setVisibility(View.GONE);
                }
            }
        });
        ytyw_cb_07.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    isYtyw = true;
                    setTextJjxxColor();
                    btnJbxx06.setVisibility(View.VISIBLE);
                } else {
                    isYtyw = false;
                    setTextJjxxColor();
                    btnJbxx06.setVisibility(View.GONE);
                }
            }
        });
        cqyw_cb_08.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    isCqyw = true;
                    setTextJjxxColor();
                    btnJbxx07.setVisibility(View.VISIBLE);
                } else {
                    isCqyw = false;
                    setTextJjxxColor();
                    btnJbxx07.setVisibility(View.GONE);
                }
            }
        });
        dqdsfqc_cb_09.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    isDqdsfqc = true;
                    setTextJjxxColor();
                    btnJbxx08.setVisibility(View.VISIBLE);
                } else {
                    isDqdsfqc = false;
                    setTextJjxxColor();
                    btnJbxx08.setVisibility(View.GONE);
                }
            }
        });
        ctyw_cb_16.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    isLxfs = true;
                    setTextJjxxColor();
                    lianxifangshibianhua_ll_02.setVisibility(View.VISIBLE);
                } else {
                    isLxfs = false;
                    setTextJjxxColor();
                    lianxifangshibianhua_ll_02.setVisibility(View.GONE);
                }
            }
        });
        // Unlike the other checkboxes, this one only recolours and does not toggle a panel.
        yuekan_cb_01.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    isYuekanId = true;
                    setTextYkColor();
                } else {
                    isYuekanId = false;
                    // Reset here as well as in setTextYkColor, because that method does nothing
                    // while isRlYk is false.
                    isYuekanId_01 = 3;
                    setTextYkColor();
                }
            }
        });
        zdy_cb_01.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    isZdyid = true;
                    setTextZdyColor();
                } else {
                    isZdyid = false;
                    // Reset to 3 directly, as with isYuekanId_01 above.
                    isZdy_01 = 3;
                    setTextZdyColor();
                }
            }
        });
        HxywCb01.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    isHxyw = true;
                    setTextJjxxColor();
                    hxywLlGone.setVisibility(View.VISIBLE);
                } else {
                    isHxyw = false;
                    setTextJjxxColor();
                    hxywLlGone.setVisibility(View.GONE);
                }
            }
        });
        rg_kffs.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                kffsBcsmEt.getText().toString().trim();
                // Set on the first pick and never cleared in this class, so setKffsColor stays
                // inert until the user has chosen an option once.
                isKffs = true;
                setKffsColor();
            }
        });
    }


    /**
     * Rule per option: option 1 needs etKffs01 filled and option 2 needs etKffs02 filled. Option 3
     * is always complete. With no option checked, the colour is left as it was.
     */
    private void setKffsColor() {
        if (isKffs) {
            // Both fields are read, but only the one tied to the checked option decides the
            // colour. Whitespace-only input counts as empty after trim.
            kffs01Str = etKffs01.getText().toString().trim();
            etKffs02Str = etKffs02.getText().toString().trim();
            if (rg_kffs.getCheckedRadioButtonId() == R.id.rg_kffs_rb_01) {
                if (!kffs01Str.equals("")) {
                    kffsTv.setTextColor(getResources().getColor(R.color.blue));
                } else {
                    kffsTv.setTextColor(getResources().getColor(R.color.rrj_red));
                }
            } else if (rg_kffs.getCheckedRadioButtonId() == R.id.rg_kffs_rb_02) {
                if (!etKffs02Str.equals("")) {
                    kffsTv.setTextColor(getResources().getColor(R.color.blue));
                } else {
                    kffsTv.setTextColor(getResources().getColor(R.color.rrj_red));
                }
            } else if (rg_kffs.getCheckedRadioButtonId() == R.id.rg_kffs_rb_03) {
                // Option 3 has no required field, so it turns blue unconditionally.
                kffsTv.setTextColor(getResources().getColor(R.color.blue));
            }
        }
    }

    /**
     * Only the first appointment field decides the colour and code. For example, "" with the box
     * checked gives code 2 and red; "a" gives code 1 and blue. The second field is read but never
     * tested.
     */
    private void setTextYkColor() {
        strEtYuekan01 = etYuekan01.getText().toString().trim();
        strEtYuekan02 = etYuekan02.getText().toString().trim();
        // While isRlYk is false, neither the label colour nor isYuekanId_01 is changed.
        if (isRlYk) {
            if (isYuekanId) {
                if (!strEtYuekan01.equals("")) {
                    isYuekanId_01 = 1;
                    tvYuekan.setTextColor(getResources().getColor(R.color.blue));
                } else {
                    isYuekanId_01 = 2;
                    tvYuekan.setTextColor(getResources().getColor(R.color.rrj_red));

                }
            } else {
                isYuekanId_01 = 3;
                tvYuekan.setTextColor(getResources().getColor(R.color.normal_text_color));
            }
        }
    }

    // 设置交易状态有无监听
    private void setJyztColor() {
        // All six fields are read on every call, whether or not isJyzt is set.
        strEtJyzt01 = EtJyzt01.getText().toString().trim();
        strEtJyzt02 = EtJyzt02.getText().toString().trim();
        strEtJyzt03 = EtJyzt03.getText().toString().trim();
        strEtJyzt04 = EtJyzt04.getText().toString().trim();
        strEtJyzt05 = EtJyzt05.getText().toString().trim();
        strEtJyzt06 = EtJyzt06.getText().toString().trim();
        if (isJyzt) {
            // setOnCheckedChangeListener replaces any earlier listener, so repeated calls never
            // stack handlers.
            jyztRb.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup radioGroup, int groupId) {
                    jyztOncheckedChangeListener();
                }
            });
            // Applied once immediately so the current selection is reflected without waiting for a
            // change.
            jyztOncheckedChangeListener();
        }
    }

    /**
     * Each button opens a choice list via setPopJbxx. Its ten option slots are filled in order,
     * and unused slots are passed as empty strings.
     */
    @OnClick({R.id.btn_jbxx_02_02_02, R.id.hxyw_btn_xzl_01, R.id.hxyw_btn_dxs_01, R.id.hxyw_btn_cw_01})
    public void onViewClicked5(View view) {
        switch (view.getId()) {
            case R.id.hxyw_btn_xzl_01:
                setPopJbxx(HxywBtnXzl01, "顶级", "甲级", "乙级", "丙级", "", "", "", "", "", "");
                break;
            case R.id.hxyw_btn_dxs_01:
                setPopJbxx(HxywBtnDxs01, "普通", "人防", "", "", "", "", "", "", "", "");
                break;
            case R.id.hxyw_btn_cw_01:
                setPopJbxx(HxywBtnCw01, "露天", "室内", "地下", "架空", "立体", "", "", "", "", "");
                break;
            case R.id.btn_jbxx_02_02_02:
                setPopJbxx(BtnJbxx020202, "工业", "商业", "住宅", "教育", "", "", "", "", "", "");
                break;
        }
    }

    @OnClick({R.id.zjyw_tv_01, R.id.zjyw_tv_02, R.id.zjyw_tv_03, R.id.zjyw_tv_04, R.id.zjyw_tv_05, R.id.zjyw_tv_06, R.id.zjyw_tv_07, R.id.zjyw_tv_08, R.id.zjyw_tv_09})
    public void onViewClicked1(View view) {
        switch (view.getId()) {
            case R.id.zjyw_tv_01:
                // The flag's value before the toggle is what gets passed, so setZjywTextColor sees
                // the old state and the flag flips afterwards. Swapping these two lines inverts
                // the behaviour.
                setZjywTextColor(zjywTv01, isZjywTv01);
                isZjywTv01 = !isZjywTv01;
                break;
            case R.id.zjyw_tv_02:
                setZjywTextColor(zjywTv02, isZjywTv02);
                isZjywTv02 = !isZjywTv02;
                break;
            case R.id.zjyw_tv_03:
                setZjywTextColor(zjywTv03, isZjywTv03);
                isZjywTv03 = !isZjywTv03;
                break;
            case R.id.zjyw_tv_04:
                setZjywTextColor(zjywTv04, isZjywTv04);
                isZjywTv04 = !isZjywTv04;
                break;
            case R.id.zjyw_tv_05:
                setZjywTextColor(zjywTv05, isZjywTv05);
                isZjywTv05 = !isZjywTv05;
                break;
            case R.id.zjyw_tv_06:
                setZjywTextColor(zjywTv06, isZjywTv06);
                isZjywTv06 = !isZjywTv06;
                break;
            case R.id.zjyw_tv_07:
                setZjywTextColor(zjywTv07, isZjywTv07);
                isZjywTv07 = !isZjywTv07;
                break;
            case R.id.zjyw_tv_08:
                setZjywTextColor(zjywTv08, isZjywTv08);
                isZjywTv08 = !isZjywTv08;
                break;
            case R.id.zjyw_tv_09:
                setZjywTextColor(zjywTv09, isZjywTv09);
                isZjywTv09 = !isZjywTv09;
                break;
        }
    }
}
