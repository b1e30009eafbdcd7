package agent.daojiale.com.activity.details;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseActivitys;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

public class GenJinTwoActivity extends BaseActivitys {
    /**
     * Placeholder text of the two negotiation buttons; a button still showing it counts as unset,
     * and getCuoShang writes no record for it.
     */
    private String isNull = "点击选择";

    @BindView(R.id.kygj_xs_khpp_rg_yksb)
    RadioGroup kygj_xs_khpp_rg_yksb;

    private String strkygjXsKhppEt02;
    private String strkygjXsKhppEtBcsm;

    @BindView(R.id.kygj_xs_lyjy_rg)
    RadioGroup kygj_xs_lyjy_rg;

    @BindView(R.id.kygj_xs_lyjy_ET_01)
    EditText kygj_xs_lyjy_ET_01;

    @BindView(R.id.kygj_xs_lyjy_ET_02)
    EditText kygj_xs_lyjy_ET_02;

    @BindView(R.id.kygj_xs_lyjy_ET_bcsm)
    EditText kygj_xs_lyjy_ET_bcsm;

    private String stRkygjXsLyjyEt01;
    private String stRkygjXsLyjyEt02;
    private String stRkygjXsLyjyEtBcsm;

    private String strkygjXsLyjpEt01;
    private String strkygjXsLyjpEtBcsm;
    @BindView(R.id.kygj_xs_lyjp_rg)
    RadioGroup kygj_xs_lyjp_rg;
    @BindView(R.id.kygj_xs_lyjp_ET_01)
    EditText kygj_xs_lyjp_ET_01;
    @BindView(R.id.kygj_xs_lyjp_ET_bcsm)
    EditText kygj_xs_lyjp_ET_bcsm;


    private String stRkygjXsHtjyEt01;
    private String stRkygjXsHtjyEtBcsm;

    @BindView(R.id.kygj_xs_htjy_ET_01)
    EditText kygj_xs_htjy_ET_01;
    @BindView(R.id.kygj_xs_htjy_ET_bcsm)
    EditText kygj_xs_htjy_ET_bcsm;


    @BindView(R.id.kygj_xs_cuoshang_btn_01)
    Button kygj_xs_cuoshang_btn_01;
    @BindView(R.id.kygj_xs_cuoshang_btn_02)
    Button kygj_xs_cuoshang_btn_02;

    private String strkygjXsCuoshangBtn01;
    private String strkygjXsCuoshangBtn02;

    @BindView(R.id.htly_tv_04)
    TextView htly_tv_04;
    @BindView(R.id.cuoshang_tv_03)
    TextView cuoshang_tv_03;
    @BindView(R.id.htjy_tv_05)
    TextView htjy_tv_05;
    @BindView(R.id.htjp_tv_06)
    TextView htjp_tv_06;

    @BindView(R.id.kygj_cuoshang_rg)
    RadioGroup kygj_cuoshang_rg;

    @BindView(R.id.kygj_cuoshang_ET_01)
    EditText kygj_cuoshang_ET_01;
    @BindView(R.id.kygj_cuoshang_ET_02)
    EditText kygj_cuoshang_ET_02;
    @BindView(R.id.kygj_cuoshang_ET_03)
    EditText kygj_cuoshang_ET_03;
    @BindView(R.id.kygj_cuoshang_ET_04)
    EditText kygj_cuoshang_ET_04;
    @BindView(R.id.kygj_cuoshang_ET_05)
    EditText kygj_cuoshang_ET_05;
    @BindView(R.id.kygj_cuoshang_ET_06)
    EditText kygj_cuoshang_ET_06;
    @BindView(R.id.kygj_cuoshang_ET_07)
    EditText kygj_cuoshang_ET_07;
    @BindView(R.id.kygj_cuoshang_ET_08)
    EditText kygj_cuoshang_ET_08;
    @BindView(R.id.kygj_cuoshang_ET_09)
    EditText kygj_cuoshang_ET_09;
    @BindView(R.id.kygj_cuoshang_ET_bcsm)
    EditText kygj_cuoshang_ET_bcsm;


    private String stRkygjCuoshangEt01;
    private String stRkygjCuoshangEt02;
    private String stRkygjCuoshangEt03;
    private String stRkygjCuoshangEt04;
    private String stRkygjCuoshangEt05;
    private String stRkygjCuoshangEt06;
    private String stRkygjCuoshangEt07;
    private String stRkygjCuoshangEt08;
    private String stRkygjCuoshangEt09;
    private String stRkygjCuoshangEtBcsm;

    /**
     * Only the customer-matching stage is on by default; the other stage flags start off.
     */
    private boolean isKhpp = true;//验证-客户配盘
    private boolean isCuoshang = false;//验证-磋商
    private boolean isHtqy = false;//验证-合同签约
    private boolean isLyjy = false;//验证-履约结佣
    private boolean isLyjp = false;
    private boolean isKhpp_zx = false;

    /**
     * Compared with "求购" and "求租" in the negotiation and matching records; it must be set before
     * those run, since a null value throws on equals.
     */
    private String qgqzId;//用于区分-按钮-求购，求租

    /**
     * Stage selector that each save method compares with its own value (3 negotiation, 4 contract,
     * 5 commission, 6 closing); the initial -1 matches none, so nothing is saved until it is set.
     */
    private int GLFY_INT = -1;
    private String mBuidName = "";//楼盘名字
    private String mHouseid = "";//房源编号
    /**
     * Each save method except setKhppTwoInfo writes nothing while this list is empty.
     */
    private List<String> mListHouseno = new ArrayList<>();
    private String mHouseno = "";
    private String mBuildID = "";//楼盘ID

    /**
     * 根据不同的跟进内容保存跟进记录
     *
     */

    private void getLyjp() {
        // The label turns blue and the fields are read whenever the stage is on, even if GLFY_INT
        // or the house list then stops the save.
        if (isLyjp) {
            htjp_tv_06.setTextColor(getResources().getColor(R.color.blue));
            strkygjXsLyjpEt01 = kygj_xs_lyjp_ET_01.getText().toString().trim();
            strkygjXsLyjpEtBcsm = kygj_xs_lyjp_ET_bcsm.getText().toString().trim();
            if (GLFY_INT == 6 && mListHouseno.size() != 0) {
                // Normal closing needs no input; special closing below also needs a reason, and a
                // blank reason writes nothing.
                if (kygj_xs_lyjp_rg.getCheckedRadioButtonId() == R.id.kygj_xs_lyjp_rb_01) {
                    setXsgenjinInfo("159", "已完成所有手续，正常结盘" + "  " + strkygjXsLyjpEtBcsm,
                            "", "", "", "", mHouseid, mHouseno, mBuidName, mBuildID);
                }
                if (kygj_xs_lyjp_rg.getCheckedRadioButtonId() == R.id.kygj_xs_lyjp_rb_02) {
                    if (!strkygjXsLyjpEt01.equals("")) {
                        setXsgenjinInfo("160", "特殊结盘，原因【" + strkygjXsLyjpEt01 + "】。  " + strkygjXsLyjpEtBcsm,
                                strkygjXsLyjpEt01, "", "", "", mHouseid, mHouseno, mBuidName, mBuildID);
                    }
                }
            }
        }
    }

    private void getLyjy() {

        if (isLyjy) {
            htjy_tv_05.setTextColor(getResources().getColor(R.color.blue));

            stRkygjXsLyjyEt01 = kygj_xs_lyjy_ET_01.getText().toString().trim();
            stRkygjXsLyjyEt02 = kygj_xs_lyjy_ET_02.getText().toString().trim();
            stRkygjXsLyjyEtBcsm = kygj_xs_lyjy_ET_bcsm.getText().toString().trim();
            // The three options are checked separately, but only one radio id can be checked, so
            // at most one record is written per call.
            if (GLFY_INT == 5 && mListHouseno.size() != 0) {
                if (kygj_xs_lyjy_rg.getCheckedRadioButtonId() == R.id.kygj_xs_lyjy_rb_01) {
                    setXsgenjinInfo("156", "双方均已全额结佣" + "  " + stRkygjXsLyjyEtBcsm
                            , stRkygjXsHtjyEt01, "", "", "", mHouseid, mHouseno, mBuidName, mBuildID);
                }
                if (kygj_xs_lyjy_rg.getCheckedRadioButtonId() == R.id.kygj_xs_lyjy_rb_02) {
                    // Partial-failure and partial-payment records each need their own field; if it
                    // is blank after trim, the record is skipped without notice.
                    if (!stRkygjXsLyjyEt01.equals("")) {
                        setXsgenjinInfo("157", "未能全额结佣，原因【" + stRkygjXsLyjyEt01 + "】。" + "   " + stRkygjXsLyjyEtBcsm,
                                stRkygjXsLyjyEt01, "", "", "", mHouseid, mHouseno, mBuidName, mBuildID);
                    }
                }
                if (kygj_xs_lyjy_rg.getCheckedRadioButtonId() == R.id.kygj_xs_lyjy_rb_03) {
                    // The remainder is sent as typed, in yuan, with no numeric check.
                    if (!stRkygjXsLyjyEt02.equals("")) {
                        setXsgenjinInfo("158", "结佣一部分，剩余部分【" + stRkygjXsLyjyEt02 + "】元。" + "   " + stRkygjXsLyjyEtBcsm,
                                stRkygjXsLyjyEt02, "", "", "", mHouseid, mHouseno, mBuidName, mBuildID);
                    }
                }
            }
        }

    }

    private void getHtjy() {

        if (isHtqy) {
            htly_tv_04.setTextColor(getResources().getColor(R.color.blue));
            stRkygjXsHtjyEt01 = kygj_xs_htjy_ET_01.getText().toString().trim();
            stRkygjXsHtjyEtBcsm = kygj_xs_htjy_ET_bcsm.getText().toString().trim();
            // Only a failed signing is recorded here, and only when a reason is given.
            if (GLFY_INT == 4 && mListHouseno.size() != 0) {
                if (!stRkygjXsHtjyEt01.equals("")) {
                    setXsgenjinInfo("155", "签约失败，原因【" + stRkygjXsHtjyEt01 + "】。" + "   " + stRkygjXsHtjyEtBcsm,
                            stRkygjXsHtjyEt01, "", "", "", mHouseid, mHouseno, mBuidName, mBuildID);
                }
            }
        }

    }

    private void getCuoShang() {
        if (isCuoshang) {
            cuoshang_tv_03.setTextColor(getResources().getColor(R.color.blue));

            // Button texts are compared with isNull, while the edit fields are compared with the
            // empty string.
            strkygjXsCuoshangBtn01 = kygj_xs_cuoshang_btn_01.getText().toString().trim();
            strkygjXsCuoshangBtn02 = kygj_xs_cuoshang_btn_02.getText().toString().trim();

            stRkygjCuoshangEt01 = kygj_cuoshang_ET_01.getText().toString().trim();
            stRkygjCuoshangEt02 = kygj_cuoshang_ET_02.getText().toString().trim();
            stRkygjCuoshangEt03 = kygj_cuoshang_ET_03.getText().toString().trim();
            stRkygjCuoshangEt04 = kygj_cuoshang_ET_04.getText().toString().trim();
            stRkygjCuoshangEt05 = kygj_cuoshang_ET_05.getText().toString().trim();
            stRkygjCuoshangEt06 = kygj_cuoshang_ET_06.getText().toString().trim();
            stRkygjCuoshangEt07 = kygj_cuoshang_ET_07.getText().toString().trim();
            stRkygjCuoshangEt08 = kygj_cuoshang_ET_08.getText().toString().trim();
            stRkygjCuoshangEt09 = kygj_cuoshang_ET_09.getText().toString().trim();
            stRkygjCuoshangEtBcsm = kygj_cuoshang_ET_bcsm.getText().toString().trim();
            // The supplementary note is optional and is always appended after the main text, even
            // when empty.
            if (GLFY_INT == 3 && mListHouseno.size() != 0) {
                if (kygj_cuoshang_rg.getCheckedRadioButtonId() == R.id.kygj_cuoshang_rb_01) {
                    if (!strkygjXsCuoshangBtn01.equals(isNull)) {
                        setXsgenjinInfo("165", "已约【" + strkygjXsCuoshangBtn01 + "】面谈。" + "   " + stRkygjCuoshangEtBcsm,
                                strkygjXsCuoshangBtn01, "", "", "", mHouseid, mHouseno, mBuidName, mBuildID);
                    }
                }

                if (kygj_cuoshang_rg.getCheckedRadioButtonId() == R.id.kygj_cuoshang_rb_02) {
                    if (!strkygjXsCuoshangBtn02.equals(isNull)) {
                        setXsgenjinInfo("144", "双方已达成协议，可以签订合同，已约【" + strkygjXsCuoshangBtn02 + "】签约。" + "   " + stRkygjCuoshangEtBcsm,
                                strkygjXsCuoshangBtn02, "", "", "", mHouseid, mHouseno, mBuidName, mBuildID);
                    }
                }

                if (kygj_cuoshang_rg.getCheckedRadioButtonId() == R.id.kygj_cuoshang_rb_03) {
                    // All three price fields are required. The difference is taken as typed, not
                    // computed, and is in yuan while sale prices are in ten-thousands: 120 and 115
                    // would need 50000 typed by hand.
                    if (!stRkygjCuoshangEt01.equals("") && !stRkygjCuoshangEt02.equals("") && !stRkygjCuoshangEt03.equals("")) {
                        String bfsm = "";
                        String gjlx = "";
                        // If qgqzId is neither value, bfsm and gjlx stay empty and the record is
                        // still sent with an empty type code.
                        if (qgqzId.equals("求购")) {
                            bfsm = "价格待协商，现业主售价【" + stRkygjCuoshangEt01 + "】万元，客户还价【"
                                    + stRkygjCuoshangEt02 + "】万元，差价【" + stRkygjCuoshangEt03 + "】元 " + stRkygjCuoshangEtBcsm;
                            gjlx = "145";
                        }
                        // Rental prices are per month in yuan, so here the difference matches the
                        // units of the two prices.
                        if (qgqzId.equals("求租")) {
                            bfsm = "价格待协商，现业主租价【" + stRkygjCuoshangEt01 + "】元/月，客户还价【"
                                    + stRkygjCuoshangEt02 + "】元/月，价差【" + stRkygjCuoshangEt03 + "】元 " + stRkygjCuoshangEtBcsm;
                            gjlx = "147";
                        }
                        setXsgenjinInfo(gjlx, bfsm, stRkygjCuoshangEt01, stRkygjCuoshangEt02, stRkygjCuoshangEt03, "", mHouseid, mHouseno, mBuidName, mBuildID);
                    }
                }

                // The same option means taxes for a purchase and deposit for a rental, with
                // different type codes.
                if (kygj_cuoshang_rg.getCheckedRadioButtonId() == R.id.kygj_cuoshang_rb_04) {
                    if (!stRkygjCuoshangEt04.equals("")) {
                        String bfsm = "";
                        String gjlx = "";
                        // If qgqzId is neither value, the record is again sent with an empty type
                        // and text.
                        if (qgqzId.equals("求购")) {
                            bfsm = "税费待协商【" + stRkygjCuoshangEt04 + "】。" + "   " + stRkygjCuoshangEtBcsm;
                            gjlx = "146";
                        }
                        if (qgqzId.equals("求租")) {
                            bfsm = "押金待协商【" + stRkygjCuoshangEt04 + "】。" + "   " + stRkygjCuoshangEtBcsm;
                            gjlx = "148";
                        }
                        setXsgenjinInfo(gjlx, bfsm, stRkygjCuoshangEt04, "", "", "", mHouseid, mHouseno, mBuidName, mBuildID);
                    }
                }

                // Options 5 to 9 take one free-text field each and are the same for purchase and
                // rental.
                if (kygj_cuoshang_rg.getCheckedRadioButtonId() == R.id.kygj_cuoshang_rb_05) {
                    if (!stRkygjCuoshangEt05.equals("")) {
                        setXsgenjinInfo("149", "佣金待协商【" + stRkygjCuoshangEt05 + "】。" + "   " + stRkygjCuoshangEtBcsm,
                                stRkygjCuoshangEt05, "", "", "", mHouseid, mHouseno, mBuidName, mBuildID);

                    }
                }

                if (kygj_cuoshang_rg.getCheckedRadioButtonId() == R.id.kygj_cuoshang_rb_06) {
                    if (!stRkygjCuoshangEt06.equals("")) {
                        setXsgenjinInfo("150", "户口需达成【" + stRkygjCuoshangEt06 + "】。" + "   " + stRkygjCuoshangEtBcsm,
                                stRkygjCuoshangEt06, "", "", "", mHouseid, mHouseno, mBuidName, mBuildID);
                    }
                }

                if (kygj_cuoshang_rg.getCheckedRadioButtonId() == R.id.kygj_cuoshang_rb_07) {
                    if (!stRkygjCuoshangEt07.equals("")) {
                        setXsgenjinInfo("151", "家具家电需达成【" + stRkygjCuoshangEt07 + "】。" + "   " + stRkygjCuoshangEtBcsm,
                                stRkygjCuoshangEt07, "", "", "", mHouseid, mHouseno, mBuidName, mBuildID);
                    }
                }

                if (kygj_cuoshang_rg.getCheckedRadioButtonId() == R.id.kygj_cuoshang_rb_08) {
                    if (!stRkygjCuoshangEt08.equals("")) {
                        setXsgenjinInfo("152", "入住时间或交房时间需达成【" + stRkygjCuoshangEt08 + "】。" + "   " + stRkygjCuoshangEtBcsm,
                                stRkygjCuoshangEt08, "", "", "", mHouseid, mHouseno, mBuidName, mBuildID);
                    }
                }

                if (kygj_cuoshang_rg.getCheckedRadioButtonId() == R.id.kygj_cuoshang_rb_09) {
                    if (!stRkygjCuoshangEt09.equals("")) {
                        setXsgenjinInfo("153", "付款方式需达成【" + stRkygjCuoshangEt09 + "】。" + "   " + stRkygjCuoshangEtBcsm,
                                stRkygjCuoshangEt09, "", "", "", mHouseid, mHouseno, mBuidName, mBuildID);
                    }
                }
            }
        }
    }

    /**
     * 客户配盘时，根据约看结果生成一条跟进记录
     */
    private void setKhppTwoInfo() {
        // Both flags are needed: the stage must be on and isKhpp_zx must also be set.
        if (isKhpp && isKhpp_zx) {
            if (kygj_xs_khpp_rg_yksb.getCheckedRadioButtonId() == R.id.kygj_xs_khpp_rb_yksb_01) {
                // Only "求租" selects 189; any other qgqzId, not just "求购", falls through to 188.
                if (qgqzId.equals("求租")) {
                    // No house was chosen at this stage, so every value and house field is sent
                    // empty.
                    setXsgenjinInfo("189", "约看失败，未推荐房源  " + strkygjXsKhppEtBcsm, "", "",
                            "", "", "", "", "", "");
                } else {
                    setXsgenjinInfo("188", "约看失败，未推荐房源  " + strkygjXsKhppEtBcsm, "", "",
                            "", "", "", "", "", "");
                }
            }
            if (kygj_xs_khpp_rg_yksb.getCheckedRadioButtonId() == R.id.kygj_xs_khpp_rb_yksb_02) {
                // strkygjXsKhppEt02 and strkygjXsKhppEtBcsm are not read from the views here; they
                // must be assigned before this call, or equals throws on null and the text shows
                // "null".
                if (!strkygjXsKhppEt02.equals("")) {
                    if (qgqzId.equals("求租")) {
                        setXsgenjinInfo("189", "约看失败，推介了【" + strkygjXsKhppEt02 + "】的房子 " + strkygjXsKhppEtBcsm,
                                strkygjXsKhppEt02, "", "", "", "", "", "", "");
                    } else {
                        setXsgenjinInfo("188", "约看失败，推介了【" + strkygjXsKhppEt02 + "】的房子 " + strkygjXsKhppEtBcsm,
                                strkygjXsKhppEt02, "", "", "", "", "", "", "");
                    }
                }
            }
        }

    }

}
