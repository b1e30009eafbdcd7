package agent.daojiale.com.activity.details;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseActivitys;
import agent.daojiale.com.activity.home.GlkyXinFangActivity;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.model.KygjXsInfo;
import agent.daojiale.com.utils.NoFastClickUtils;
import agent.daojiale.com.views.RadioGroupEx;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import com.talnelix.library.ui.SysAlertDialog;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/*跟进的辅助*/
public class GenJinTwoActivity extends BaseActivitys {

    @BindView(R.id.khpp_ll_01)
    LinearLayout khppLl01;
    @BindView(R.id.daikan_ll_02)
    LinearLayout daikanLl02;
    @BindView(R.id.cuoshang_ll_03)
    LinearLayout cuoshangLl03;
    @BindView(R.id.htly_ll_04)
    LinearLayout htlyLl04;
    @BindView(R.id.htjy_ll_05)
    LinearLayout htjyLl05;
    @BindView(R.id.htjp_ll_06)
    LinearLayout htjpLl06;
    @BindView(R.id.shouhoull_07)
    LinearLayout shouhoull07;

    @BindView(R.id.kygj_xs_fybh_tv)
    TextView kygj_xs_fybh_tv;
    @BindView(R.id.kygj_xs_shouhou_tv)
    TextView kygj_xs_shouhou_tv;
    @BindView(R.id.kygj_xs_lyjp_tv)
    TextView kygj_xs_lyjp_tv;
    @BindView(R.id.kygj_xs_cuoshang_tv)
    TextView kygj_xs_cuoshang_tv;
    @BindView(R.id.kygj_xs_daikan_tv)
    TextView kygj_xs_daikan_tv;
    @BindView(R.id.kygj_xs_lyjy_tv)
    TextView kygj_xs_lyjy_tv;
    @BindView(R.id.kygj_xs_htjy_tv)
    TextView kygj_xs_htjy_tv;

    @BindView(R.id.kygj_xs_shouhou_ET_01)
    EditText kygj_xs_shouhou_ET_01;
    @BindView(R.id.kygj_xs_shouhou_ET_02)
    EditText kygj_xs_shouhou_ET_02;

    @BindView(R.id.kygj_xs_shouhou_ET_bcsm)
    EditText kygj_xs_shouhou_ET_bcsm;
    @BindView(R.id.kygj_xs_shouhou_rg)
    RadioGroup kygj_xs_shouhou_rg;
    //底部的 七种状态的切换
    @BindView(R.id.hthy_rb_04)
    RadioButton hthyRb04;
    @BindView(R.id.lyjy_rb_05)
    RadioButton lyjyRb05;
    @BindView(R.id.lyjp_rb_06)
    RadioButton lyjpRb06;
    @BindView(R.id.shouhou_rb_07)
    RadioButton shouhouRb07;
    @BindView(R.id.khpp_rb_01)
    RadioButton khppRb01;
    @BindView(R.id.daikan_rb_02)
    RadioButton daikanRb02;
    @BindView(R.id.cuoshang_rb_03)
    RadioButton cuoshangRb03;
    @BindView(R.id.btn_kygj_gjfs_xsgj)
    Button btn_kygj_gjfs_xsgj;
    @BindView(R.id.xsgj_rge)
    RadioGroupEx xsgjRge;
    @BindView(R.id.kygj_xsgj_ok)
    Button kygj_xsgj_ok;

    private String qgqzId;
    private String isNull = "点击选择";
    private int timeFlag;
    private List<KygjXsInfo> mListKygj = new ArrayList<>();
    private String kind = "ts";
    private int id = 1;
    private String mode = "";
    private String json = "";

    /*客户匹配*/
    @BindView(R.id.kygj_xs_khpp_ET_01_shi)
    EditText kygj_xs_khpp_ET_01_shi;
    @BindView(R.id.kygj_xs_khpp_ET_01_fen)
    EditText kygj_xs_khpp_ET_01_fen;
    @BindView(R.id.kygj_xs_khpp_ET_01)
    EditText kygj_xs_khpp_ET_01;
    @BindView(R.id.kygj_xs_khpp_rg)
    RadioGroup kygj_xs_khpp_rg;

    /*带看*/
    @BindView(R.id.kygj_xs_daikan_ET_04)
    EditText kygj_xs_daikan_ET_04;
    @BindView(R.id.kygj_xs_daikan_tv_05)
    TextView kygj_xs_daikan_tv_05;
    @BindView(R.id.kygj_daikan_rg)
    RadioGroup kygj_daikan_rg;
    /*磋商*/
    @BindView(R.id.kygj_cuoshang_tv_01)
    TextView kygj_cuoshang_tv_01;
    @BindView(R.id.kygj_cuoshang_tv_02)
    TextView kygj_cuoshang_tv_02;
    @BindView(R.id.kygj_cuoshang_tv_03)
    TextView kygj_cuoshang_tv_03;
    @BindView(R.id.kygj_cuoshang_tv_04)
    TextView kygj_cuoshang_tv_04;
    @BindView(R.id.kygj_cuoshang_rg)
    RadioGroup kygj_cuoshang_rg;
    @BindView(R.id.kygj_xs_htjy_rg)
    RadioGroup kygj_xs_htjy_rg;
    @BindView(R.id.kygj_xs_lyjy_rg)
    RadioGroup kygj_xs_lyjy_rg;
    @BindView(R.id.kygj_xs_lyjp_rg)
    RadioGroup kygj_xs_lyjp_rg;

    private void initViewKygjXS() {

        //点击弹出网格时间 点击
        kygj_xs_khpp_ET_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // timeFlag tells the shared time dialog which field to fill: 0 for customer
                // matching, 1 for viewing.
                timeFlag = 0;
                showDialog(0);
            }
        });
        //点击弹出网格时间 获得焦点
        kygj_xs_khpp_ET_01.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    timeFlag = 0;
                    hideIM(view);
                    showDialog(0);
                }
            }
        });
        kygj_xs_khpp_ET_01_shi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // listTime is shared by both pickers and rebuilt on every tap. Here it holds hours
                // "00" to "23" (24 items), zero-padded to two digits.
                listTime.clear();
                for (int i = 0; i < 10; i++) {
                    listTime.add("0" + i);
                }
                for (int i = 10; i < 24; i++) {
                    listTime.add("" + i);
                }
                showPop(kygj_xs_khpp_ET_01_shi);
            }
        });

        kygj_xs_khpp_ET_01_fen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Minutes run from "00" to "59" (60 items), rebuilt over whatever the hour picker
                // left in listTime.
                listTime.clear();
                for (int i = 0; i < 10; i++) {
                    listTime.add("0" + i);
                }
                for (int i = 10; i < 60; i++) {
                    listTime.add("" + i);
                }
                showPop(kygj_xs_khpp_ET_01_fen);
            }
        });

        kygj_xs_daikan_ET_04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                timeFlag = 1;
                showDialog(0);
            }
        });

        kygj_xs_daikan_ET_04.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    timeFlag = 1;
                    hideIM(view);
                    showDialog(0);
                }
            }
        });

        // qgqzId must be set before this method runs, because a null value throws here. Values
        // other than 求购 and 求租 keep the layout's default texts.
        if (qgqzId.equals("求购")) {//求购状态
            kygj_xs_daikan_tv_05.setText("万元，不交诚意金，达成可签约");
            kygj_cuoshang_tv_01.setText("价格待协商，现业主售价");
            kygj_cuoshang_tv_02.setText("万元");
            kygj_cuoshang_tv_03.setText("万元，价差");
            kygj_cuoshang_tv_04.setText("税费待协商");
            findViewById(R.id.kygj_cuoshang_ll_06).setVisibility(View.VISIBLE);
            findViewById(R.id.kygj_cuoshang_rb_06).setVisibility(View.VISIBLE);
        }
        if (qgqzId.equals("求租")) {//求租状态
            kygj_xs_daikan_tv_05.setText("元/月，不交诚意金，达成可签约");
            kygj_cuoshang_tv_01.setText("价格待协商，现业主租价");
            kygj_cuoshang_tv_02.setText("元/月");
            kygj_cuoshang_tv_03.setText("元/月，价差");
            kygj_cuoshang_tv_04.setText("押金待协商");
            // The sixth negotiation row applies only to purchase requests, so rentals hide both
            // the row and its radio button.
            findViewById(R.id.kygj_cuoshang_ll_06).setVisibility(View.GONE);
            findViewById(R.id.kygj_cuoshang_rb_06).setVisibility(View.GONE);


        }

        kygj_xsgj_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // NoFastClickUtils decides whether this tap came too soon after the last one; a
                // rapid repeat only shows a toast and builds and sends nothing.
                if (NoFastClickUtils.isFastClick()) {
                    C.showToastShort(mContext, "点击过快");
                } else {
                    // Cleared first, so the JSON and the size check below cover only entries added
                    // during this tap, not leftovers from an earlier submit.
                    mListKygj.clear();
                    setParmInfos();
                    getKhpp();
                    setKhppTwoInfo();
                    getDaiKan();
                    getCuoShang();
                    getHtjy();
                    getLyjy();
                    getLyjp();
                    getShouHou();
                    // Entries are joined with commas and no enclosing brackets. Two entries give
                    // "{...},{...}", one gives "{...}", and an empty list leaves json as "".
                    Gson gson = new Gson();
                    json = "";
                    String ds = ",";
                    for (int i = 0; i < mListKygj.size(); i++) {
                        String j = gson.toJson(mListKygj.get(i));
                        // The separator is dropped only before the last entry, so the string never
                        // ends with a comma.
                        if (i == mListKygj.size() - 1) {
                            ds = "";
                        }
                        json += j + ds;
                    }
                    C.showLogE("json;" + json);
                    C.showLogE("mListKygj:" + mListKygj.size());
                    String btn_text = btn_kygj_gjfs_xsgj.getText().toString().trim();
                    // The button still shows the isNull placeholder until a method is picked from
                    // showListview, so equal text means no follow-up method was chosen.
                    if (!btn_text.equals(isNull)) {
                        kind = "xs";
                        mode = btn_text;
                        // An empty list means no section produced an entry; no request is made and
                        // the user is asked to fill in follow-up details.
                        if (mListKygj.size() != 0) {
                            getKYGjInfo();
                        } else {
                            C.showToastShort(mContext, "请填写跟进信息");
                        }
                    } else {
                        C.showToastShort(mContext, "请选择跟进方式");
                    }
                }
            }
        });
        // Each bottom tab opens the panel with the same number, 1 to 7, through setIsGone.
        xsgjRge.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if (i == khppRb01.getId()) {
                    setIsGone(khppLl01, "1");
                } else if (i == daikanRb02.getId()) {
                    setIsGone(daikanLl02, "2");
                } else if (i == cuoshangRb03.getId()) {
                    setIsGone(cuoshangLl03, "3");
                } else if (i == hthyRb04.getId()) {
                    setIsGone(htlyLl04, "4");
                } else if (i == lyjyRb05.getId()) {
                    setIsGone(htjyLl05, "5");
                } else if (i == lyjpRb06.getId()) {
                    setIsGone(htjpLl06, "6");
                } else if (i == shouhouRb07.getId()) {
                    setIsGone(shouhoull07, "7");
                }
            }
        });
        btn_kygj_gjfs_xsgj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showListview(btn_kygj_gjfs_xsgj, new String[]{"去电", "来电", "来访", "回访", "拜访", "QQ", "微信", "短信", "派单", "其他"});
            }
        });
        kygj_xs_fybh_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityGlky(1);

            }
        });
        kygj_xs_daikan_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityGlky(2);

            }
        });
        kygj_xs_cuoshang_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityGlky(3);

            }
        });
        kygj_xs_htjy_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityGlky(4);

            }
        });
        kygj_xs_lyjy_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityGlky(5);

            }
        });
        kygj_xs_lyjp_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityGlky(6);

            }
        });
        kygj_xs_shouhou_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityGlky(7);

            }
        });
        // The inner option groups rerun their section's collector on every change, not just on
        // submit.
        kygj_xs_khpp_rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                getKhpp();
            }
        });
        kygj_daikan_rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                getDaiKan();
            }
        });
        kygj_cuoshang_rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                getCuoShang();
            }
        });
        kygj_xs_htjy_rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                getHtjy();
            }
        });
        kygj_xs_lyjy_rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                getLyjy();
            }
        });
        kygj_xs_lyjp_rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                getLyjp();
            }
        });
        kygj_xs_lyjp_rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                getLyjp();
            }
        });
        kygj_xs_shouhou_rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                getShouHou();
            }
        });
    }

    /**
     * The chosen label is written onto the button itself. That text is later read back as the
     * follow-up mode, so the button is the only place the choice is kept.
     */
    public void showListview(final Button btn, final String[] array) {
        SysAlertDialog.showListviewAlertMenu(GenJinTwoActivity.this, "", array, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String text = array[which];
                btn.setText(text);
            }
        });
    }

    private void startGlkyXinFangActivity(int qgqz_int) {
        Intent intent = new Intent(mContext, GlkyXinFangActivity.class);
        // Callers pass qgqz_int under the extra key "qgqz_int", and the result comes back under
        // request code 1001.
        intent.putExtra("qgqz_int", qgqz_int);
        startActivityForResult(intent, 1001);
    }

    private List<String> listTime = new ArrayList<>();

    /**
     * This section adds nothing unless isShouhou is set, GLFY_INT is 7, and at least one house
     * number is held in mListHouseno.
     */
    private void getShouHou() {
        if (isShouhou) {//标志位
            // The section title turns blue whenever the flag is set, even if no entry is added
            // below.
            shouhoutv_07.setTextColor(getResources().getColor(R.color.blue));
            stRkygjXsShouhouEt01 = kygj_xs_shouhou_ET_01.getText().toString().trim();
            stRkygjXsShouhouEt02 = kygj_xs_shouhou_ET_02.getText().toString().trim();
            stRkygjXsShouhouEtBcsm = kygj_xs_shouhou_ET_bcsm.getText().toString().trim();
            if (GLFY_INT == 7) {
                if (mListHouseno.size() != 0) {
                    // Options 01 and 02 each need their own text field to be non-empty; with empty
                    // text the option adds no entry. The supplement text from
                    // kygj_xs_shouhou_ET_bcsm is appended to every option's sentence.
                    if (kygj_xs_shouhou_rg.getCheckedRadioButtonId() == R.id.kygj_xs_shouhou_rb_01 && !stRkygjXsShouhouEt01.equals("")) {
                        setXsgenjinInfo("161", "未能成交，主要原因【" + stRkygjXsShouhouEt01 + "】。   " + stRkygjXsShouhouEtBcsm, stRkygjXsShouhouEt01, "", "", "", mHouseid, mHouseno, mBuidName, mBuildID);
                    }
                    if (kygj_xs_shouhou_rg.getCheckedRadioButtonId() == R.id.kygj_xs_shouhou_rb_02 && !stRkygjXsShouhouEt02.equals("")) {
                        setXsgenjinInfo("162", "现在处于【" + stRkygjXsShouhouEt02 + "】阶段。   " + stRkygjXsShouhouEtBcsm, stRkygjXsShouhouEt02, "", "", "", mHouseid, mHouseno, mBuidName, mBuildID);
                    }
                    // Options 03 and 04 need no extra input and send fixed sentences with empty
                    // value fields. Each of the four options sends its own code, 161 to 164.
                    if (kygj_xs_shouhou_rg.getCheckedRadioButtonId() == R.id.kygj_xs_shouhou_rb_03) {
                        setXsgenjinInfo("163", "物业交割清单生成，无异议  " + stRkygjXsShouhouEtBcsm, "", "", "", "", mHouseid, mHouseno, mBuidName, mBuildID);
                    }
                    if (kygj_xs_shouhou_rg.getCheckedRadioButtonId() == R.id.kygj_xs_shouhou_rb_04) {
                        setXsgenjinInfo("164", "配合客户结算水、电、气、物管、闭路、宽带、垃圾处置费等  " + stRkygjXsShouhouEtBcsm, "", "", "", "", mHouseid, mHouseno, mBuidName, mBuildID);
                    }
                }
            }

        }
    }

}
