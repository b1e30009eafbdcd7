package agent.daojiale.com.activity.my;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseActivitys;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.views.popwindow.JbxxPop;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import com.talnelix.library.ui.SysAlertDialog;

// This file is one section of a much larger class. It holds the form-validation and
// colour-state logic for the follow-up screen, plus helpers that show or hide its
// detail panels and build its selection popup. The members below are declared in
// other sections and are used here:
//   LinearLayout jibenxinxi_ll_shuoming
//   RadioGroup jyztRb
//   private TextView jyztTv
//   LinearLayout llJgqc02
//   LinearLayout llJiage02
//   LinearLayout llJiaoyi02
//   LinearLayout llJiaoyizhuangtai02
//   LinearLayout llJibenxinxi02
//   LinearLayout llKanfangfangshi02
//   LinearLayout llTuijie02
//   LinearLayout llWuxiao02
//   LinearLayout llXiaoshouzhuangtai02
//   LinearLayout llYuekan02
//   LinearLayout llweihu02
//   private JbxxPop mJbxxPop
//   private String strEtJyzt01
//   private String strEtJyzt02
//   private String strEtJyzt03
//   private String strEtJyzt04
//   private String strEtJyzt05
//   private String strEtJyzt06
//   private boolean isWuxiao
//   private boolean isJibenxinxi
//   private boolean isKanfangfangshi
//   private boolean isYuekan
//   private boolean isJiaoyizhuangtai
//   private boolean isZidingyi
//   private boolean isllTuijie02
//   private boolean isJiage
//   private boolean isJgqc
//   private boolean isjiaoyi
//   private boolean isxiaoshouzhuangtai
//   private boolean isweihu
//   private boolean isZjywTv05
//   private boolean isZjywTv06
//   private boolean isZjywTv07
//   private boolean isZjywTv08
//   private boolean isZjywTv09
//   private boolean isYouxiao
//   private boolean isLxfs
//   private String btnlxfs_02
//   private boolean isHxyw
//   private int id
public class GenJinActivity extends BaseActivitys {
    @BindView(R.id.btn_jbxx_02_01)
    Button btnJbxx0201;
    @BindView(R.id.btn_jbxx_02_02)
    Button btnJbxx0202;
    @BindView(R.id.btn_jbxx_02_02_02)
    Button BtnJbxx020202;
    @BindView(R.id.btn_jbxx_02_03)
    Button btnJbxx0203;
    @BindView(R.id.btn_jbxx_02_03_03)
    EditText BtnJbxx020303;
    @BindView(R.id.btn_jbxx_02_04)
    Button btnJbxx0204;
    @BindView(R.id.hxyw_btn_cw_01)
    Button HxywBtnCw01;
    @BindView(R.id.hxyw_btn_cw_02)
    EditText HxywBtnCw02;
    @BindView(R.id.hxyw_btn_cw_03)
    EditText HxywBtnCw03;
    @BindView(R.id.hxyw_btn_dxs_01)
    Button HxywBtnDxs01;
    @BindView(R.id.hxyw_btn_dxs_02)
    EditText HxywBtnDxs02;
    @BindView(R.id.hxyw_btn_sp_01)
    EditText HxywBtnSP01;
    @BindView(R.id.hxyw_btn_sp_02)
    EditText HxywBtnSP02;
    @BindView(R.id.hxyw_btn_sp_03)
    EditText HxywBtnSP03;
    @BindView(R.id.hxyw_btn_xzl_01)
    Button HxywBtnXzl01;
    @BindView(R.id.hxyw_btn_xzl_02)
    EditText HxywBtnXzl02;
    @BindView(R.id.hxyw_btn_xzl_03)
    EditText HxywBtnXzl03;
    @BindView(R.id.bcsm_et)
    EditText bcsm_et;
    @BindView(R.id.btn_jbxx_03_01)
    Button btnJbxx0301;
    @BindView(R.id.btn_jbxx_03_02)
    Button btnJbxx0302;
    @BindView(R.id.btn_jbxx_01)
    Button btnJbxx01;
    @BindView(R.id.btn_jbxx_04)
    Button btnJbxx04;
    @BindView(R.id.btn_jbxx_05)
    Button btnJbxx05;
    @BindView(R.id.btn_jbxx_06)
    Button btnJbxx06;
    @BindView(R.id.btn_jbxx_07)
    Button btnJbxx07;
    @BindView(R.id.btn_jbxx_08)
    Button btnJbxx08;
    @BindView(R.id.xiandh_et_01)
    EditText xiandh_et_01;
    @BindView(R.id.jibenxinxi_et_XPhone)
    EditText jibenxinxiEtXPhone;
    private String bcsmStrEt;
    private String btnJbxx0301_jbxx;
    private String btnJbxx0401_jbxx;
    private String btnJbxx0302_jbxx;
    private String btnJbxx06_jbxx;
    private String btnJbxx05_jbxx;
    private String btnJbxx07_jbxx;
    private String btnJbxx08_jbxx;
    private String btnlxfs;
    private EditText fymj_num_01;
    private EditText fymj_num_02;
    private String fymjyw_01;
    private String fymjyw_02;
    private String strBtnJbxx01;
    private String strBtnJbxx0201;
    private String strBtnJbxx0202;
    private String strBtnJbxx020202;
    private String strBtnJbxx0203;
    private String strBtnJbxx020303;
    private String strBtnJbxx0204;

    private String strHxywBtnCw01;
    private String strHxywBtnCw02;
    private String strHxywBtnCw03;
    private String strHxywBtnDxs01;
    private String strHxywBtnDxs02;
    private String strHxywBtnSP01;
    private String strHxywBtnSP02;
    private String strHxywBtnSP03;
    private String strHxywBtnXzl01;
    private String strHxywBtnXzl02;
    private String strHxywBtnXzl03;
    /**
     * Selects which of the six layout variants (1..6) is validated.
     */
    private int INT_hxyw = 1;
    private TextView zxqkyw_02;
    private String yzPhone01;
    private String yzPhone02;
    /**
     * Placeholder text shown on picker buttons before a choice is made. Every completeness check
     * compares against it.
     */
    private String isNull = "点击选择";
    private boolean isFYmjyw = false;
    private boolean isZJyw = false;
    private boolean isCxyw = false;
    private boolean isFyztbh = false;
    private boolean isYtyw = false;
    private boolean isCqyw = false;
    private boolean isDqdsfqc = false;
    /**
     * Section states start at 3, which means off, so the summary begins neutral until a section is
     * switched on.
     */
    private int isZJyw_01 = 3;
    private int isCxyw_01 = 3;
    private int isFYmjyw_01 = 3;
    private int isYzdcqfs_01 = 3;
    private int isFyztbh_01 = 3;
    private int isYtyw_01 = 3;
    private int isCqyw_01 = 3;
    private int isDqdsfqc_01 = 3;
    private int isZxqkywcb_01 = 3;
    private int isLxfs_01 = 3;
    private int isHxyw_01 = -1;
    private boolean isYzdcqfs = false;

    private boolean isZxqkywcb = false;
    private boolean isZjywTv01 = false;
    private boolean isZjywTv02 = false;
    private boolean isZjywTv03 = false;
    private boolean isZjywTv04 = false;

    /**
     * 检查基本信息各项是否填写完整，并据此设置标题颜色
     */
    private void setTextJjxxColor() {

        // Every view is read into a field before any check runs, so the fields reflect the current
        // screen even when the method returns early.
        strBtnJbxx0201 = btnJbxx0201.getText().toString().trim();
        strBtnJbxx0202 = btnJbxx0202.getText().toString().trim();
        strBtnJbxx0203 = btnJbxx0203.getText().toString().trim();
        strBtnJbxx0204 = btnJbxx0204.getText().toString().trim();

        strBtnJbxx020202 = BtnJbxx020202.getText().toString().trim();
        strBtnJbxx020303 = BtnJbxx020303.getText().toString().trim();

        strHxywBtnCw01 = HxywBtnCw01.getText().toString().trim();
        strHxywBtnCw02 = HxywBtnCw02.getText().toString().trim();
        strHxywBtnCw03 = HxywBtnCw03.getText().toString().trim();

        strHxywBtnDxs01 = HxywBtnDxs01.getText().toString().trim();
        strHxywBtnDxs02 = HxywBtnDxs02.getText().toString().trim();

        strHxywBtnSP01 = HxywBtnSP01.getText().toString().trim();
        strHxywBtnSP02 = HxywBtnSP02.getText().toString().trim();
        strHxywBtnSP03 = HxywBtnSP03.getText().toString().trim();
        strHxywBtnXzl01 = HxywBtnXzl01.getText().toString().trim();
        strHxywBtnXzl02 = HxywBtnXzl02.getText().toString().trim();
        strHxywBtnXzl03 = HxywBtnXzl03.getText().toString().trim();

        strBtnJbxx01 = btnJbxx01.getText().toString().trim();
        fymjyw_01 = fymj_num_01.getText().toString().trim();
        fymjyw_02 = fymj_num_02.getText().toString().trim();
        btnJbxx0301_jbxx = btnJbxx0301.getText().toString().trim();
        btnJbxx0302_jbxx = btnJbxx0302.getText().toString().trim();
        btnJbxx0401_jbxx = btnJbxx04.getText().toString().trim();
        btnJbxx05_jbxx = btnJbxx05.getText().toString().trim();
        btnJbxx06_jbxx = btnJbxx06.getText().toString().trim();
        btnJbxx07_jbxx = btnJbxx07.getText().toString().trim();
        btnJbxx08_jbxx = btnJbxx08.getText().toString().trim();
        bcsmStrEt = bcsm_et.getText().toString().trim();
        btnlxfs = xiandh_et_01.getText().toString().trim();
        btnlxfs_02 = jibenxinxiEtXPhone.getText().toString().trim();
        if (isZxqkywcb) {
            // A picker button still showing the isNull placeholder counts as not chosen. The
            // comparison is exact, so any other text, even a single space, counts as chosen.
            if (!strBtnJbxx01.equals(isNull)) {
                isZxqkywcb_01 = 1;
            } else {
                isZxqkywcb_01 = 2;
            }
        } else {
            isZxqkywcb_01 = 3;
        }
        if (isFYmjyw) {
            // Both area fields must be non-empty; one filled field is still incomplete.
            if (!fymjyw_01.equals("") && !fymjyw_02.equals("")) {
                isFYmjyw_01 = 1;
            } else {
                isFYmjyw_01 = 2;
            }
        } else {
            isFYmjyw_01 = 3;
        }

        if (isZJyw) {
            // Selecting any one of the nine tags is enough to make this section complete.
            if (isZjywTv01 || isZjywTv02 || isZjywTv03 || isZjywTv04
                    || isZjywTv05 || isZjywTv06 || isZjywTv07 || isZjywTv08 || isZjywTv09) {
                isZJyw_01 = 1;
            } else {
                isZJyw_01 = 2;
            }
        } else {
            isZJyw_01 = 3;
        }


        if (isCxyw) {
            // Both orientation buttons must be chosen.
            if (!btnJbxx0301_jbxx.equals(isNull) && !btnJbxx0302_jbxx.equals(isNull)) {
                isCxyw_01 = 1;
            } else {
                isCxyw_01 = 2;
            }
        } else {
            isCxyw_01 = 3;
        }
        if (isYzdcqfs) {
            if (!btnJbxx0401_jbxx.equals(isNull)) {
                isYzdcqfs_01 = 1;
            } else {
                isYzdcqfs_01 = 2;
            }
        } else {
            isYzdcqfs_01 = 3;
        }
        if (isFyztbh) {
            if (!btnJbxx05_jbxx.equals(isNull)) {
                isFyztbh_01 = 1;
            } else {
                isFyztbh_01 = 2;
            }
        } else {
            isFyztbh_01 = 3;
        }
        if (isYtyw) {
            if (!btnJbxx06_jbxx.equals(isNull)) {
                isYtyw_01 = 1;
            } else {
                isYtyw_01 = 2;
            }
        } else {
            isYtyw_01 = 3;
        }
        if (isCqyw) {
            if (!btnJbxx07_jbxx.equals(isNull)) {
                isCqyw_01 = 1;
            } else {
                isCqyw_01 = 2;
            }
        } else {
            isCqyw_01 = 3;
        }
        if (isDqdsfqc) {
            if (!btnJbxx08_jbxx.equals(isNull)) {
                isDqdsfqc_01 = 1;
            } else {
                isDqdsfqc_01 = 2;
            }
        } else {
            isDqdsfqc_01 = 3;
        }

        // Every early return below leaves isLxfs_01 holding its value from the previous call and
        // skips the summary colour update entirely, so the title keeps whatever colour it had
        // before.
        if (isLxfs) {
            // The first new-number field takes precedence; when it is non-empty the second field
            // is not checked at all.
            if (!TextUtils.isEmpty(btnlxfs)) {
                if (TextUtils.equals(btnlxfs, yzPhone01)) {
                    Toast.makeText(mContext, "现电话不能和原电话相同", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (TextUtils.equals(btnlxfs, yzPhone02)) {
                    Toast.makeText(mContext, "现电话不能和原电话相同", Toast.LENGTH_SHORT).show();
                    return;
                }
                isLxfs_01 = 1;
            } else if (!TextUtils.isEmpty(btnlxfs_02)) {

                if (TextUtils.equals(btnlxfs_02, yzPhone01)) {
                    Toast.makeText(mContext, "现电话不能和原电话相同", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (TextUtils.equals(btnlxfs_02, yzPhone02)) {
                    Toast.makeText(mContext, "现电话不能和原电话相同", Toast.LENGTH_SHORT).show();
                    return;
                }
                isLxfs_01 = 1;
            } else {
                Toast.makeText(mContext, "请输入变更后的联系电话", Toast.LENGTH_SHORT).show();
                isLxfs_01 = 2;
            }
        } else {
            isLxfs_01 = 3;
        }
        // Only the block matching INT_hxyw updates isHxyw_01. If INT_hxyw is outside 1..6,
        // isHxyw_01 keeps its previous value, which starts at -1 and then counts as neither
        // complete nor incomplete.
        if (INT_hxyw==1){
            if (isHxyw && (INT_hxyw == 1)) {
                if (!strBtnJbxx0201.equals(isNull) && !strBtnJbxx0202.equals(isNull) && !strBtnJbxx0203.equals(isNull) && !strBtnJbxx0204.equals(isNull)) {
                    isHxyw_01 = 1;
                } else {
                    isHxyw_01 = 2;
                }
            } else {
                isHxyw_01 = 3;
            }
        }
        if (INT_hxyw==2){
            if (isHxyw && (INT_hxyw == 2)) {
                if (!strBtnJbxx020202.equals(isNull) && !strBtnJbxx020303.equals("")) {
                    isHxyw_01 = 1;
                } else {
                    isHxyw_01 = 2;
                }
            } else {
                isHxyw_01 = 3;
            }
        }

        if (INT_hxyw==3){
            if (isHxyw && (INT_hxyw == 3)) {
                if (!strHxywBtnCw01.equals(isNull) && !strHxywBtnCw02.equals("") && !strHxywBtnCw03.equals("")) {
                    isHxyw_01 = 1;
                } else {
                    isHxyw_01 = 2;
                }
            } else {
                isHxyw_01 = 3;
            }
        }
        if (INT_hxyw==4){
            if (isHxyw && (INT_hxyw == 4)) {
                if (!strHxywBtnDxs01.equals(isNull) && !strHxywBtnDxs02.equals("")) {
                    isHxyw_01 = 1;
                } else {
                    isHxyw_01 = 2;
                }
            } else {
                isHxyw_01 = 3;
            }
        }
        if (INT_hxyw==5){
            if (isHxyw && (INT_hxyw == 5)) {
                // In this layout all three inputs are text fields, so each is tested for
                // emptiness. Layouts 1, 3, 4 and 6 instead test their first input, a picker
                // button, against the isNull placeholder.
                if (!strHxywBtnSP01.equals("") && !strHxywBtnSP02.equals("") && !strHxywBtnSP03.equals("")) {
                    isHxyw_01 = 1;
                } else {
                    isHxyw_01 = 2;
                }
            } else {
                isHxyw_01 = 3;
            }
        }
        if (INT_hxyw==6){
            if (isHxyw && (INT_hxyw == 6)) {
                if (!strHxywBtnXzl01.equals(isNull)&& !strHxywBtnXzl02.equals("")&& !strHxywBtnXzl03.equals("")) {
                    isHxyw_01 = 1;
                } else {
                    isHxyw_01 = 2;
                }
            } else {
                isHxyw_01 = 3;
            }
        }
        // Summary title rule: blue only when at least one section is switched on and complete (1)
        // and no section is switched on but incomplete (2); any 2, or every section off, gives
        // red. For example, states {1, 3, 3, ...} give blue, while {1, 2, 3, ...} give red.
        if ((isFYmjyw_01 == 1 || isZJyw_01 == 1 || isCxyw_01 == 1 || isYzdcqfs_01 == 1
                || isFyztbh_01 == 1 || isYtyw_01 == 1 || isCqyw_01 == 1 || isDqdsfqc_01 == 1 || isZxqkywcb_01 == 1
                || isHxyw_01 == 1 || isLxfs_01 == 1)
                && !(isZJyw_01 == 2 || isFYmjyw_01 == 2 || isCxyw_01 == 2 || isYzdcqfs_01 == 2
                || isFyztbh_01 == 2 || isYtyw_01 == 2 || isCqyw_01 == 2 || isDqdsfqc_01 == 2 || isZxqkywcb_01 == 2
                || isHxyw_01 == 2 || isLxfs_01 == 2)) {
            setJbxxColor(true);
        } else {
            setJbxxColor(false);

        }
        // When every section is off, the red set just above is replaced by the normal text colour,
        // so a form with nothing switched on is shown as neutral rather than as an error.
        if (isFYmjyw_01 == 3 && isZJyw_01 == 3 && isCxyw_01 == 3 && isYzdcqfs_01 == 3 && isFyztbh_01 == 3
                && isYtyw_01 == 3 && isCqyw_01 == 3 && isDqdsfqc_01 == 3 && isZxqkywcb_01 == 3
                && isHxyw_01 == 3 && isLxfs_01 == 3) {
            zxqkyw_02.setTextColor(getResources().getColor(R.color.normal_text_color));
        }
    }

    /**
     * Shows s as a short toast through C.
     */
    private void setTS(String s) {
        C.showToastShort(mContext, s);
    }

    /**
     * 交易状态单选切换选项,肯定要看一下必填项选择完成没有
     */
    private void jyztOncheckedChangeListener() {
        if (jyztRb.getCheckedRadioButtonId() == R.id.jyzt_rb_01) {
            if (!strEtJyzt01.equals("") && !strEtJyzt02.equals("")) {
                jyztTv.setTextColor(getResources().getColor(R.color.blue));
            } else {
                jyztTv.setTextColor(getResources().getColor(R.color.rrj_red));
            }

        } else if (jyztRb.getCheckedRadioButtonId() == R.id.jyzt_rb_02) {
            if (!strEtJyzt03.equals("")) {
                jyztTv.setTextColor(getResources().getColor(R.color.blue));
            } else {
                jyztTv.setTextColor(getResources().getColor(R.color.rrj_red));
            }

        } else if (jyztRb.getCheckedRadioButtonId() == R.id.jyzt_rb_03) {
            if (!strEtJyzt04.equals("") && !strEtJyzt05.equals("") && !strEtJyzt06.equals("")) {
                jyztTv.setTextColor(getResources().getColor(R.color.blue));
            } else {
                jyztTv.setTextColor(getResources().getColor(R.color.rrj_red));
            }

        }
    }
    /**
     * Collapses every panel except the one named by sst. The names are matched exactly and
     * case-sensitively, so "jiaoyi" and "Jiaoyi" differ.
     */
    public void setGone(String sst) {
        if (!sst.equals("Jibenxinxi")&&!isJibenxinxi) {
            // A top padding of -3000 pushes the panel's content out of view without changing its
            // visibility. The flag then becomes true, so later calls do not collapse the same
            // panel again until something else resets the flag.
            llJibenxinxi02.setPadding(0, -3000, 0, 0);
            isJibenxinxi = !isJibenxinxi;
        }
        if (!sst.equals("Wuxiao")&&!isWuxiao) {
            llWuxiao02.setPadding(0, -3000, 0, 0);
            isWuxiao = !isWuxiao;
        }

        if (!sst.equals("Kanfangfangshi")&&!isKanfangfangshi) {
            llKanfangfangshi02.setPadding(0, -3000, 0, 0);
            isKanfangfangshi = !isKanfangfangshi;
        }

        if (!sst.equals("Yuekan")&&!isYuekan) {
            llYuekan02.setPadding(0, -3000, 0, 0);
            isYuekan = !isYuekan;
        }
        if (!sst.equals("Jiaoyizhuangtai")&&!isJiaoyizhuangtai) {
            llJiaoyizhuangtai02.setPadding(0, -3000, 0, 0);
            isJiaoyizhuangtai = !isJiaoyizhuangtai;
        }
        if (!sst.equals("Zidingyi")&&!isZidingyi) {
            llTuijie02.setPadding(0, -3000, 0, 0);
            isZidingyi = !isZidingyi;
        }
        if (!sst.equals("Tuijie")&&!isllTuijie02) {
            llTuijie02.setPadding(0, -3000, 0, 0);
            isllTuijie02 = !isllTuijie02;
        }
        if (!sst.equals("Jiage")&&!isJiage) {
            llJiage02.setPadding(0, -3000, 0, 0);
            isJiage = !isJiage;
        }
        if (!sst.equals("Jgqc")&&!isJgqc) {
            llJgqc02.setPadding(0, -3000, 0, 0);
            isJgqc = !isJgqc;
        }
        if (!sst.equals("jiaoyi")&&!isjiaoyi) {
            llJiaoyi02.setPadding(0, -3000, 0, 0);
            isjiaoyi = !isjiaoyi;
        }
        if (!sst.equals("xiaoshouzhuangtai")&&!isxiaoshouzhuangtai) {
            llXiaoshouzhuangtai02.setPadding(0, -3000, 0, 0);
            isxiaoshouzhuangtai = !isxiaoshouzhuangtai;
        }
        if (!sst.equals("weihu")&&!isweihu) {
            llweihu02.setPadding(0, -3000, 0, 0);
            isweihu = !isweihu;
        }
    }
    /**
     * True gives normal text on edittext_background, and false gives white text on
     * edittext_backgrounds. aBoolean must not be null, because unboxing a null Boolean throws.
     */
    private void setZjywTextColor(TextView zjyw_tvName, Boolean aBoolean) {
        if (aBoolean) {
            zjyw_tvName.setTextColor(getResources().getColor(R.color.normal_text_color));
            zjyw_tvName.setBackgroundResource(R.drawable.edittext_background);
        } else if (!aBoolean) {
            zjyw_tvName.setTextColor(getResources().getColor(R.color.white));
            zjyw_tvName.setBackgroundResource(R.drawable.edittext_backgrounds);
        }
    }
    /**
     * Returns the trimmed button text only when the option is checked and a real value is chosen;
     * otherwise it returns "" and turns the label red. Unchecking the option also hides the
     * button.
     */
    private String isCheckedJexx(Boolean isCheckedJiage, Button btnJbxx0301, TextView tvName) {
        String strJbxx0301_jbxx = "";
        if (isCheckedJiage) {
            btnJbxx0301.setVisibility(View.VISIBLE);
            strJbxx0301_jbxx = btnJbxx0301.getText().toString().trim();
            if (!strJbxx0301_jbxx.equals(isNull)) {
                tvName.setTextColor(getResources().getColor(R.color.blue));
            } else {
                tvName.setTextColor(getResources().getColor(R.color.rrj_red));
                return "";
            }
        } else {
            btnJbxx0301.setVisibility(View.GONE);
            tvName.setTextColor(getResources().getColor(R.color.rrj_red));
            return "";
        }
        return strJbxx0301_jbxx;
    }

    /**
     * 交易详情标点设置颜色
     *
     * @param isJyxq
     */
    private void setJbxxColor(boolean isJyxq) {
        if (isJyxq) {
            zxqkyw_02.setTextColor(getResources().getColor(R.color.blue));
        } else {
            zxqkyw_02.setTextColor(getResources().getColor(R.color.rrj_red));
        }
    }
    /**
     * The dialog has only a cancel button, whose listener does nothing, so it just closes.
     * setCancelable(true) also lets the back key dismiss it.
     */
    private void setDailog(String houseName, String content) {
        SysAlertDialog.showAlertDialog(this, houseName, content, "", null, "取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        }).setCancelable(true);
    }

    /**
     * Builds a new popup on every call and replaces the previous reference. The ten strings are
     * passed to setPopText in the same order they are received.
     */
    private void setPopJbxx(final Button mButton, String s, String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8, String s9) {
        mJbxxPop = null;
        mJbxxPop = new JbxxPop(GenJinActivity.this, new JbxxPop.SelectPrice() {
            @Override
            public void SelectPrice(String price) {
                // Only the exact choice "有效" shows the explanation panel and sets isYouxiao; any
                // other choice hides the panel and clears the flag.
                if (price.equals("有效")) {
                    isYouxiao = true;
                    jibenxinxi_ll_shuoming.setVisibility(View.VISIBLE);
                } else {
                    isYouxiao = false;
                    jibenxinxi_ll_shuoming.setVisibility(View.GONE);
                }
                // The chosen text replaces the placeholder, so checks against isNull treat this
                // button as filled from now on.
                mButton.setText(price);
            }
        });
        mJbxxPop.setPopText(s, s1, s2, s3, s4, s5, s6, s7, s8, s9);
        // The popup is anchored to btn_jbxx_01's window and shown at the bottom centre with no
        // offset.
        mJbxxPop.showAtLocation(findViewById(R.id.btn_jbxx_01), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0,0);
    }



}
