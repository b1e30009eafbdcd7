package agent.daojiale.com.activity.details;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseActivitys;
import agent.daojiale.com.activity.home.XfzzActivity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import com.talnelix.library.utils.SharedPrefData;

import java.util.ArrayList;
import java.util.List;

public class GenJinTwoActivity extends BaseActivitys {
    @BindView(R.id.kygj_title_tv_daikan)
    TextView kygj_title_tv_daikan;
    @BindView(R.id.kygj_daikan_rg)
    RadioGroup kygj_daikan_rg;
    @BindView(R.id.kygj_xs_daikan_BTN)
    Button kygj_xs_daikan_BTN;//点击选择
    @BindView(R.id.kygj_xs_daikan_ET_01)
    EditText kygj_xs_daikan_ET_01;
    @BindView(R.id.kygj_xs_daikan_ET_02)
    EditText kygj_xs_daikan_ET_02;
    @BindView(R.id.kygj_xs_daikan_ET_03)
    EditText kygj_xs_daikan_ET_03;
    @BindView(R.id.kygj_xs_daikan_ET_04)
    EditText kygj_xs_daikan_ET_04;
    @BindView(R.id.kygj_xs_daikan_ET_05)
    EditText kygj_xs_daikan_ET_05;
    @BindView(R.id.kygj_xs_daikan_tv_05)
    TextView kygj_xs_daikan_tv_05;//多少元/平
    @BindView(R.id.kygj_xs_daikan_ET_06)
    EditText kygj_xs_daikan_ET_06;
    @BindView(R.id.kygj_xs_daikan_ET_07)
    EditText kygj_xs_daikan_ET_07;
    @BindView(R.id.kygj_xs_daikan_ET_bcsm)
    EditText kygj_xs_daikan_ET_bcsm;//补充说明
    //看盘配盘
    @BindView(R.id.kygj_xs_khpp_ET_01)
    EditText kygj_xs_khpp_ET_01;
    @BindView(R.id.kygj_xs_khpp_ET_01_shi)
    EditText kygj_xs_khpp_ET_01_shi;
    @BindView(R.id.kygj_xs_khpp_ET_01_fen)
    EditText kygj_xs_khpp_ET_01_fen;
    @BindView(R.id.kygj_xs_khpp_ET_02)
    EditText kygj_xs_khpp_ET_02;
    @BindView(R.id.kygj_xs_khpp_ET_bcsm)
    EditText kygj_xs_khpp_ET_bcsm;
    @BindView(R.id.kygj_xs_khpp_rg)
    RadioGroup kygj_xs_khpp_rg;
    @BindView(R.id.kygj_xs_khpp_rb_02)
    RadioButton kygj_xs_khpp_rb_02;

    @BindView(R.id.kygj_xs_khpp_rg_yksb)
    RadioGroup kygj_xs_khpp_rg_yksb;

    private String strkygjXsDaikanBtn;//点击选择
    private String strkygjXsDaikanEt01;
    private String strkygjXsDaikanEt02;
    private String strkygjXsDaikanEt03;
    private String strkygjXsDaikanEt04;
    private String strkygjXsDaikanEt05;
    private String strkygjXsDaikanEt06;
    private String strkygjXsDaikanEt07;
    private String strkygjXsDaikanEtBcsm;
    @BindView(R.id.kygj_title_tv_khpp)
    TextView kygj_title_tv_khpp;
    @BindView(R.id.kygj_xs_fybh_tv)
    TextView kygj_xs_fybh_tv;
    //  定义变量
    private String strkygjXsKhppEt01;
    private String strkygjXsKhppEt02;
    private String strkygjXsKhppEtBcsm;
    private String qgqzId;
    private String esfOrXf;
    private int id = 1;
    /**
     * Holds "-1" until request 465 returns with result 2707.
     */
    private String gjrwid = "-1";

    /**
     * Starts true, so getKhpp reads its inputs on the first call.
     */
    private boolean isKhpp = true;//主要是为了控制 看盘配盘
    /**
     * Starts false, so getDaiKan does nothing until this is set.
     */
    private boolean isDaikan = false;//主要是为了控制 带看情况一 二
    private boolean isKhpp_zx = false;

    /**
     * Stays -1 until a picker result arrives. After that it holds 1 to 7 for the section the last
     * house was linked to.
     */
    private int GLFY_INT = -1;//关联房源标识位
    private String mBuidName = "";
    private String mHouseid = "";
    private List<String> mListHouseno = new ArrayList<>();
    private String mHouseno = "";
    private String mBuildID = "";
    /**
     * Placeholder text of kygj_xs_daikan_BTN. Equal text means nothing was chosen.
     */
    private String isNull = "点击选择";

    private String houseno01;
    private String buildNameStr01;
    @BindView(R.id.kygj_lyjy_fybh_iv_01)
    TextView kygj_lyjy_fybh_iv_01;
    @BindView(R.id.kygj_lyjy_fybh_tv_01)
    TextView kygj_lyjy_fybh_tv_01;
    private int houseid01;
    private int buildID01;

    @BindView(R.id.kygj_shouhou_fybh_iv_01)
    TextView kygj_shouhou_fybh_iv_01;
    @BindView(R.id.kygj_shouhou_fybh_tv_01)
    TextView kygj_shouhou_fybh_tv_01;
    @BindView(R.id.kygj_lyjp_fybh_iv_01)
    TextView kygj_lyjp_fybh_iv_01;
    @BindView(R.id.kygj_lyjp_fybh_tv_01)
    TextView kygj_lyjp_fybh_tv_01;

    /**
     * Opens the house picker for request 1001. For 二手房 the slot i travels in SharedPrefData under
     * "qgqz_int", not in the intent. The result code alone tells onActivityResult which section to
     * fill. esfOrXf and qgqzId must be non-null here.
     */
    private void startActivityGlky(int i) {
        if (esfOrXf.equals("二手房")) {
            Intent intent = new Intent(mContext, XfzzActivity.class);
            if (qgqzId.equals("求购")) {
                // If qgqzId is neither 求购 nor 求租, "fragment_id" keeps whatever value was stored
                // before.
                SharedPrefData.putString("fragment_id", "二手房");
            } else if (qgqzId.equals("求租")) {
                SharedPrefData.putString("fragment_id", "租房");
            }
            intent.putExtra("qgqz", "yes");//用于区分求购跟求租
            SharedPrefData.putInt("qgqz_int", i);
            startActivityForResult(intent, 1001);
        }
        if (esfOrXf.equals("新房")) {
            startGlkyXinFangActivity(i);
        }
    }

    //带看
    private void getDaiKan() {
        if (isDaikan) {//点击切换
            kygj_title_tv_daikan.setTextColor(getResources().getColor(R.color.blue));
            // Daikan info is sent only when the last linked house came from result 2002 and at
            // least one house number is held.
            if (GLFY_INT == 2 && mListHouseno.size() != 0) {
                strkygjXsDaikanBtn = kygj_xs_daikan_BTN.getText().toString().trim();
                strkygjXsDaikanEt01 = kygj_xs_daikan_ET_01.getText().toString().trim();
                strkygjXsDaikanEt02 = kygj_xs_daikan_ET_02.getText().toString().trim();
                strkygjXsDaikanEt03 = kygj_xs_daikan_ET_03.getText().toString().trim();
                strkygjXsDaikanEt04 = kygj_xs_daikan_ET_04.getText().toString().trim();
                strkygjXsDaikanEt05 = kygj_xs_daikan_ET_05.getText().toString().trim();
                strkygjXsDaikanEt06 = kygj_xs_daikan_ET_06.getText().toString().trim();
                strkygjXsDaikanEt07 = kygj_xs_daikan_ET_07.getText().toString().trim();
                strkygjXsDaikanEtBcsm = kygj_xs_daikan_ET_bcsm.getText().toString().trim();
                // Each option submits only when its own input is filled. Options rb_05 and rb_06
                // need no input. The supplementary note is always appended after three spaces.
                if (kygj_daikan_rg.getCheckedRadioButtonId() == R.id.kygj_daikan_rb_01) {
                    //需要条件才能签约
                    if (!strkygjXsDaikanEt01.equals("")) {
                        setXsgenjinInfo("135", "需要【" + strkygjXsDaikanEt01 + "】才能签约。" + "   " + strkygjXsDaikanEtBcsm, "", "", "", "", mHouseid, mHouseno, mBuidName, mBuildID);
                    }
                } else if (kygj_daikan_rg.getCheckedRadioButtonId() == R.id.kygj_daikan_rb_02) {
                    //已收诚意金
                    if (!strkygjXsDaikanEt02.equals("")) {
                        setXsgenjinInfo("136", "已收诚意金【" + strkygjXsDaikanEt02 + "】。" + "   " + strkygjXsDaikanEtBcsm, strkygjXsDaikanEt02, "", "", "", mHouseid, mHouseno, mBuidName, mBuildID);
                    }
                } else if (kygj_daikan_rg.getCheckedRadioButtonId() == R.id.kygj_daikan_rb_03) {
                    //已收诚意金并已约签约
                    if (!strkygjXsDaikanEt03.equals("") && !strkygjXsDaikanEt04.equals("") && !strkygjXsDaikanBtn.equals(isNull)) {
                        setXsgenjinInfo("137", "已收诚意金【" + strkygjXsDaikanEt03 + "】元，已约【" + strkygjXsDaikanEt04 + " " + strkygjXsDaikanBtn + " 】签约。" + "   " + strkygjXsDaikanEtBcsm, strkygjXsDaikanEt03, "", "", "", mHouseid, mHouseno, mBuidName, mBuildID);
                    }
                } else if (kygj_daikan_rg.getCheckedRadioButtonId() == R.id.kygj_daikan_rb_04) {
                    //还价
                    if (!strkygjXsDaikanEt05.equals("")) {
                        // If qgqzId is neither 求购 nor 求租, the code sent stays "".
                        String string = "";
                        if (qgqzId.equals("求购")) {
                            string = "138";
                        }
                        if (qgqzId.equals("求租")) {
                            string = "139";
                        }
                        setXsgenjinInfo(string, "还价【" + strkygjXsDaikanEt05 + "】" + kygj_xs_daikan_tv_05.getText().toString().trim() + "。" + "   " + strkygjXsDaikanEtBcsm, strkygjXsDaikanEt05, "", "", "", mHouseid, mHouseno, mBuidName, mBuildID);
                    }
                } else if (kygj_daikan_rg.getCheckedRadioButtonId() == R.id.kygj_daikan_rb_05) {
                    //没砍价，需要再多看几套做对比好后才能决定
                    setXsgenjinInfo("140", "未还价，需要再多看几套做对比好后才能决定。" + "   " + strkygjXsDaikanEtBcsm, "", "", "", "", mHouseid, mHouseno, mBuidName, mBuildID);
                } else if (kygj_daikan_rg.getCheckedRadioButtonId() == R.id.kygj_daikan_rb_06) {
                    //没砍价，需要家人，朋友复看后才能决定
                    setXsgenjinInfo("141", "未还价，需要家人，朋友复看后才能决定。" + "   " + strkygjXsDaikanEtBcsm, "", "", "", "", mHouseid, mHouseno, mBuidName, mBuildID);
                } else if (kygj_daikan_rg.getCheckedRadioButtonId() == R.id.kygj_daikan_rb_07) {
                    //要求面谈
                    if (!strkygjXsDaikanEt06.equals("")) {
                        setXsgenjinInfo("141", "要求面谈【" + strkygjXsDaikanEt06 + "】 " + strkygjXsDaikanEtBcsm, "", "", "", "", mHouseid, mHouseno, mBuidName, mBuildID);
                    }
                } else if (kygj_daikan_rg.getCheckedRadioButtonId() == R.id.kygj_daikan_rb_08) {
                    //不满意
                    if (!strkygjXsDaikanEt07.equals("")) {
                        setXsgenjinInfo("136", "不满意，认为【" + strkygjXsDaikanEt07 + "】。" + "   " + strkygjXsDaikanEtBcsm, strkygjXsDaikanEt07, "", "", "", mHouseid, mHouseno, mBuidName, mBuildID);
                    }
                }
            }
        }
    }

    //看盘配盘函数
    private void getKhpp() {
        if (isKhpp) {
            strkygjXsKhppEt01 = kygj_xs_khpp_ET_01.getText().toString().trim();
            strkygjXsKhppEt02 = kygj_xs_khpp_ET_02.getText().toString().trim();
            String time6 = kygj_xs_khpp_ET_01_shi.getText().toString().trim();
            String time7 = kygj_xs_khpp_ET_01_fen.getText().toString().trim();
            // Empty hour or minute falls back to "00". The hour is not padded. For example, hour
            // "9" with an empty minute gives "9:00", and hour "14" with minute "30" gives "14:30".
            if (time6.equals("")) {
                time6 = "00";
            }
            if (time7.equals("")) {
                time7 = "00";
            }
            strkygjXsKhppEtBcsm = kygj_xs_khpp_ET_bcsm.getText().toString().trim();
            if (kygj_xs_khpp_rg.getCheckedRadioButtonId() == R.id.kygj_xs_khpp_rb_01) {
                // Choosing rb_01 hides the 约看失败 block and shows the house number row. Choosing
                // rb_02 does the opposite.
                isKhpp_zx = false;
                kygj_xs_fybh_tv.setVisibility(View.VISIBLE);
                findViewById(R.id.kygj_xs_khpp_ll_yksb).setVisibility(View.GONE);
                kygj_title_tv_khpp.setTextColor(getResources().getColor(R.color.blue));
                //已为客户匹配房源，并约看成功
                if (!strkygjXsKhppEt01.equals("") && GLFY_INT == 1 && mListHouseno.size() != 0) {
                    setXsgenjinInfo("131", "已为客户匹配房源，并约看成功，时间为【" + strkygjXsKhppEt01 + " " + time6 + ":" + time7 + "】，编号分别为【" + mHouseno + "】" + "   " + strkygjXsKhppEtBcsm, strkygjXsKhppEt01, "", "", "", mHouseid, mHouseno, mBuidName, mBuildID);
                }
            }
            //约看失败
            if (kygj_xs_khpp_rg.getCheckedRadioButtonId() == R.id.kygj_xs_khpp_rb_02) {
                isKhpp_zx = true;
                kygj_xs_fybh_tv.setVisibility(View.GONE);
                findViewById(R.id.kygj_xs_khpp_ll_yksb).setVisibility(View.VISIBLE);
                kygj_title_tv_khpp.setTextColor(getResources().getColor(R.color.blue));
            }
            // setOnCheckedChangeListener replaces any earlier listener, so repeated calls never
            // stack handlers.
            if (isKhpp_zx) {
                kygj_xs_khpp_rg_yksb.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        setKhppTwoInfo();
                    }
                });
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a 2707 result for request 465 replaces gjrwid. Until then it keeps its "-1"
        // default.
        if (resultCode == 2707 && requestCode == 465) {
            gjrwid = data.getStringExtra("GJRenwuID");
        }
        // Result codes 2001 to 2007 map to GLFY_INT 1 to 7. In every branch GjTwoGlky(data) runs
        // before the section setter, because the setters that follow read houseno01.
        if (requestCode == 1001) {
            if (resultCode == 2001) {
                GLFY_INT = 1;
                GjTwoGlky(data);
                //看盘配盘关联房源
                setKhppHouseNo();
            }
            if (resultCode == 2002) {
                GLFY_INT = 2;
                GjTwoGlky(data);
                //带看情况关联房源
                setDaiKanHouseNo();
            }
            if (resultCode == 2003) {
                GLFY_INT = 3;
                GjTwoGlky(data);
                //磋商关联房源
                setCuoShangHouseNo();
            }
            if (resultCode == 2004) {
                GLFY_INT = 4;
                GjTwoGlky(data);
                //签合同流程关联房源
                setHtjyHouseNo();
            }
            if (resultCode == 2005) {
                GLFY_INT = 5;
                GjTwoGlky(data);
                setLyjyHouseNo();
            }
            if (resultCode == 2006) {
                GLFY_INT = 6;
                GjTwoGlky(data);
                setLyjpHouseNo();
            }
            if (resultCode == 2007) {
                GLFY_INT = 7;
                GjTwoGlky(data);
                setShouHouHouseNo();
            }
        }
    }

    /**
     * Shows the 售后 house row only when houseno01 is non-empty. The remove icon clears the
     * selection, using "" and -1 as the cleared values, then calls setParmInfos.
     */
    private void setShouHouHouseNo() {
        if (houseno01 != null && !houseno01.equals("")) {
            findViewById(R.id.kygj_shouhou_fybh_ll_01).setVisibility(View.VISIBLE);
            kygj_shouhou_fybh_tv_01.setText(houseno01);
            kygj_shouhou_fybh_iv_01.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    findViewById(R.id.kygj_shouhou_fybh_ll_01).setVisibility(View.GONE);
                    // These four fields are shared by the 售后, 留意竞品 and 留意竞业 rows, so removing from
                    // one row clears the selection for all of them.
                    houseno01 = "";
                    buildNameStr01 = "";
                    houseid01 = -1;
                    buildID01 = -1;
                    setParmInfos();
                }
            });
        }
    }

    /**
     * Same rule as setShouHouHouseNo, applied to the lyjp row.
     */
    private void setLyjpHouseNo() {
        if (houseno01 != null && !houseno01.equals("")) {
            findViewById(R.id.kygj_lyjp_fybh_ll_01).setVisibility(View.VISIBLE);
            kygj_lyjp_fybh_tv_01.setText(houseno01);
            kygj_lyjp_fybh_iv_01.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    findViewById(R.id.kygj_lyjp_fybh_ll_01).setVisibility(View.GONE);
                    houseno01 = "";
                    buildNameStr01 = "";
                    houseid01 = -1;
                    buildID01 = -1;
                    setParmInfos();
                }
            });
        }
    }

    /**
     * Same rule as setShouHouHouseNo, applied to the lyjy row.
     */
    private void setLyjyHouseNo() {
        if (houseno01 != null && !houseno01.equals("")) {
            findViewById(R.id.kygj_lyjy_fybh_ll_01).setVisibility(View.VISIBLE);
            kygj_lyjy_fybh_tv_01.setText(houseno01);
            kygj_lyjy_fybh_iv_01.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    findViewById(R.id.kygj_lyjy_fybh_ll_01).setVisibility(View.GONE);
                    houseno01 = "";
                    buildNameStr01 = "";
                    houseid01 = -1;
                    buildID01 = -1;
                    setParmInfos();
                }
            });
        }
    }

}
