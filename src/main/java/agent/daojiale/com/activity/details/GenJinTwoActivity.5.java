package agent.daojiale.com.activity.details;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseActivitys;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.model.KygjXsInfo;
import agent.daojiale.com.model.TSgenjinInfo;
import agent.daojiale.com.utils.NoFastClickUtils;
import agent.daojiale.com.views.RadioGroupEx;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * Follow-up entry screen with two tabs. Each section's state is kept in an int code: 1 means the
 * item is checked and filled, and its record has been added to mTsgjInfo. 2 means checked but left
 * empty, which blocks submit. 3 means unchecked.
 */
public class GenJinTwoActivity extends BaseActivitys {


    @BindView(R.id.genjin_ts_tv)
    TextView genjinTsTv;
    @BindView(R.id.genjin_xs_tv)
    TextView genjinXsTv;


    @BindView(R.id.tsgenj_ll_99)
    LinearLayout tsgenjLl99;
    @BindView(R.id.siaoshou_ll_99)
    LinearLayout siaoshouLl99;




    private String rbtnJbxqbh01;
    @BindView(R.id.btn_jbxqbh_01)
    Button btnJbxqbh01;
    @BindView(R.id.ET_kygj_jbxqhb_bcsm)
    EditText ET_kygj_jbxqhb_bcsm;
    private String stretKygjZdy;
    @BindView(R.id.btn_kygj)
    Button btnKygj;
    /**
     * Placeholder text on the picker buttons; a button still showing it counts as nothing chosen.
     */
    private String isNull = "点击选择";
    private List<KygjXsInfo> mListKygj = new ArrayList<>();
    private List<TSgenjinInfo> mTsgjInfo = new ArrayList<>();
    private String kind = "ts";
    private String mode = "";
    private String json = "";
    /**
     * "1" while the ts tab is shown, "2" while the xs tab is shown; set by onViewClicked.
     */
    private String rwmode = "1";



    //区分求购、求租
    private String qgqzId;


    @BindView(R.id.btn_jbxqbh_02)
    Button btnJbxqbh02;
    @BindView(R.id.btn_jbxqbh_03)
    Button btnJbxqbh03;



    private String str_et_kygj_jbxqhb_bcsm;
    private String strEtJbxqbhMjbh01;
    private String strEtJbxqbhMjbh02;
    private String stRbtnJbxqbh02;
    private String stRbtnJbxqbh03;
    private String stretJbxqbhQybh;



    /**
     * Reads all requirement-change inputs and sets the five isCbJbxqhb*_INT codes. Each item that
     * is checked and filled appends one record (gjid 106 to 110). The shared note
     * str_et_kygj_jbxqhb_bcsm is appended to every message. Every call appends again, so mTsgjInfo
     * only reflects the current inputs right after the rebuild in the submit handler.
     */
    private void setTxetColorJbxqhb() {

        rbtnJbxqbh01 = btnJbxqbh01.getText().toString().trim();
        str_et_kygj_jbxqhb_bcsm = ET_kygj_jbxqhb_bcsm.getText().toString().trim();
        strEtJbxqbhMjbh01 = ET_jbxqbh_mjbh_01.getText().toString().trim();
        strEtJbxqbhMjbh02 = ET_jbxqbh_mjbh_02.getText().toString().trim();
        stRbtnJbxqbh02 = btnJbxqbh02.getText().toString().trim();
        stRbtnJbxqbh03 = btnJbxqbh03.getText().toString().trim();
        stretJbxqbhQybh = ET_jbxqbh_qybh.getText().toString().trim();



        if (isCbJbxqhbHxbh) {

            if (!rbtnJbxqbh01.equals(isNull)) {
                isCbJbxqhbHxbh_INT = 1;
                setTsgenjinInfo("106", "户型变化，目前需要的户型是【" + rbtnJbxqbh01 + "】 " + str_et_kygj_jbxqhb_bcsm, rbtnJbxqbh01, "", "", "");
            } else {
                isCbJbxqhbHxbh_INT = 2;
            }
        } else {
            isCbJbxqhbHxbh_INT = 3;
        }

        if (isCbJbxqhbMjbh) {

            // Area needs both ends; with only one filled the item is code 2. Example: 80 and 120
            // give "面积变化，目前需要的面积是【80㎡-120㎡】 " plus the note.
            if (!strEtJbxqbhMjbh01.equals("") && !strEtJbxqbhMjbh02.equals("")) {
                isCbJbxqhbMjbh_INT = 1;
                setTsgenjinInfo("107", "面积变化，目前需要的面积是【" + strEtJbxqbhMjbh01 + "㎡-" + strEtJbxqbhMjbh02 + "㎡】 " + str_et_kygj_jbxqhb_bcsm, strEtJbxqbhMjbh01, strEtJbxqbhMjbh02, "", "");
            } else {
                isCbJbxqhbMjbh_INT = 2;
            }
        } else {
            isCbJbxqhbMjbh_INT = 3;
        }

        if (isCbJbxqhbZxbh) {

            if (!stRbtnJbxqbh02.equals(isNull)) {
                isCbJbxqhbZxbh_INT = 1;
                setTsgenjinInfo("108", "装修变化，可接受的装修类型是【" + stRbtnJbxqbh02 + "】 " + str_et_kygj_jbxqhb_bcsm, stRbtnJbxqbh02, "", "", "");
            } else {
                isCbJbxqhbZxbh_INT = 2;
            }
        } else {
            isCbJbxqhbZxbh_INT = 3;
        }

        if (isCbJbxqhbKhtxbh) {

            if (!stRbtnJbxqbh03.equals(isNull)) {
                isCbJbxqhbKhtxbh_INT = 1;
                setTsgenjinInfo("109", "客户特性变化，转变为【" + stRbtnJbxqbh03 + "】 " + str_et_kygj_jbxqhb_bcsm, stRbtnJbxqbh03, "", "", "");
            } else {
                isCbJbxqhbKhtxbh_INT = 2;
            }
        } else {
            isCbJbxqhbKhtxbh_INT = 3;
        }

        if (isCbJbxqhbQybh) {

            if (!stretJbxqbhQybh.equals("")) {
                isCbJbxqhbQybh_INT = 1;
                setTsgenjinInfo("110", "区域变化，【" + stretJbxqbhQybh + "】也可以考虑 " + str_et_kygj_jbxqhb_bcsm, stretJbxqbhQybh, "", "", "");
            } else {
                isCbJbxqhbQybh_INT = 2;
            }
        } else {
            isCbJbxqhbQybh_INT = 3;
        }

        // Blue needs at least one filled item and no code 2. Any code 2 makes the title red. Red
        // is applied after blue, so red wins. Normal colour only when all five are unchecked.
        if (((isCbJbxqhbHxbh_INT == 1) || (isCbJbxqhbMjbh_INT == 1) || (isCbJbxqhbZxbh_INT == 1) || (isCbJbxqhbKhtxbh_INT == 1) || (isCbJbxqhbQybh_INT == 1)) &&
                (isCbJbxqhbHxbh_INT != 2)
                && (isCbJbxqhbMjbh_INT != 2)
                && (isCbJbxqhbZxbh_INT != 2)
                && (isCbJbxqhbKhtxbh_INT != 2)
                && (isCbJbxqhbQybh_INT != 2)
                )
            kygj_tv_jbxqbh.setTextColor(getResources().getColor(R.color.blue));

        if ((isCbJbxqhbHxbh_INT == 2)
                || (isCbJbxqhbMjbh_INT == 2)
                || (isCbJbxqhbZxbh_INT == 2)
                || (isCbJbxqhbKhtxbh_INT == 2)
                || (isCbJbxqhbQybh_INT == 2)
                )
            kygj_tv_jbxqbh.setTextColor(getResources().getColor(R.color.rrj_red));

        if ((isCbJbxqhbHxbh_INT == 3)
                &&
                (isCbJbxqhbMjbh_INT == 3)
                &&
                (isCbJbxqhbZxbh_INT == 3)
                &&
                (isCbJbxqhbKhtxbh_INT == 3)
                &&
                (isCbJbxqhbQybh_INT == 3)
                )
            kygj_tv_jbxqbh.setTextColor(getResources().getColor(R.color.normal_text_color));

    }

    private TSgenjinInfo myTSgenjinInfo;

    /**
     * Builds one record with empty level, type and item fields and appends it to mTsgjInfo. It
     * never replaces an earlier record.
     */
    private void setTsgenjinInfo(String str1, String str2, String str3, String str4, String str5, String str6) {

        myTSgenjinInfo = null;
        myTSgenjinInfo = new TSgenjinInfo();

        myTSgenjinInfo.setGjid(str1);
        myTSgenjinInfo.setGjInfo(str2);
        myTSgenjinInfo.setGjLevel("");
        myTSgenjinInfo.setGjType("");
        myTSgenjinInfo.setSzItem("");
        myTSgenjinInfo.setSzItemVale(str3);
        myTSgenjinInfo.setSzItemVale2(str4);
        myTSgenjinInfo.setSzItemVale3(str5);
        myTSgenjinInfo.setSzItemVale4(str6);

        mTsgjInfo.add(myTSgenjinInfo);

    }

    private KygjXsInfo myKYgenjinInfo;

    /**
     * Same as setTsgenjinInfo, plus house and building fields, but appends to mListKygj instead.
     */
    private void setXsgenjinInfo(String str1, String str2, String str3, String str4, String str5, String str6, String houseid, String houseno, String buildName, String buildID) {

        myKYgenjinInfo = null;
        myKYgenjinInfo = new KygjXsInfo();

        myKYgenjinInfo.setGjid(str1);
        myKYgenjinInfo.setGjInfo(str2);
        myKYgenjinInfo.setGjLevel("");
        myKYgenjinInfo.setGjType("");
        myKYgenjinInfo.setSzItem("");
        myKYgenjinInfo.setSzItemVale(str3);
        myKYgenjinInfo.setSzItemVale2(str4);
        myKYgenjinInfo.setSzItemVale3(str5);
        myKYgenjinInfo.setSzItemVale4(str6);
        myKYgenjinInfo.setHouseId(houseid);
        myKYgenjinInfo.setHouseNo(houseno);
        myKYgenjinInfo.setBuildName(buildName);
        myKYgenjinInfo.setBuildID(buildID);

        mListKygj.add(myKYgenjinInfo);
    }



    @BindView(R.id.kygj_tv_wuxiao)
    TextView kygjTvWuxiao;
    @BindView(R.id.kygj_wuxiao_rge_01)
    RadioGroupEx kygjWuxiaoRge01;
    private TSgenjinInfo wuxiaoKYGJInfo;

    /**
     * Keeps the latest invalid-call choice in wuxiaoKYGJInfo. It is only added to the list at
     * submit, and only while a radio button is checked.
     */
    private void setWuXiao() {

        kygjWuxiaoRge01.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                String kygj = ((RadioButton) findViewById(kygjWuxiaoRge01.getCheckedRadioButtonId())).getText().toString().trim();

                C.showToastShort(mContext, kygj);

                if (kygjWuxiaoRge01.getCheckedRadioButtonId() != -1) {

                    wuxiaoKYGJInfo = null;
                    wuxiaoKYGJInfo = new TSgenjinInfo();

                    // Labels map to gjid 100 to 105. A label matching none of them leaves gjid and
                    // gjInfo unset on the record.
                    if (kygj.equals("电话无法接通")) {
                        wuxiaoKYGJInfo.setGjid("100");
                        wuxiaoKYGJInfo.setGjInfo("电话无法接通");

                    } else if (kygj.equals("挂了")) {
                        wuxiaoKYGJInfo.setGjid("101");
                        wuxiaoKYGJInfo.setGjInfo("挂了");
                    } else if (kygj.equals("没接")) {
                        wuxiaoKYGJInfo.setGjid("102");
                        wuxiaoKYGJInfo.setGjInfo("没接");
                    } else if (kygj.equals("关机")) {
                        wuxiaoKYGJInfo.setGjid("103");
                        wuxiaoKYGJInfo.setGjInfo("关机");
                    } else if (kygj.equals("停机")) {
                        wuxiaoKYGJInfo.setGjid("104");
                        wuxiaoKYGJInfo.setGjInfo("停机");
                    } else if (kygj.equals("一会儿再打")) {
                        wuxiaoKYGJInfo.setGjid("105");
                        wuxiaoKYGJInfo.setGjInfo("一会儿再打");
                    }

                    wuxiaoKYGJInfo.setGjLevel("");
                    wuxiaoKYGJInfo.setGjType("");
                    wuxiaoKYGJInfo.setSzItem("");
                    wuxiaoKYGJInfo.setSzItemVale("");
                    wuxiaoKYGJInfo.setSzItemVale2("");
                    wuxiaoKYGJInfo.setSzItemVale3("");
                    wuxiaoKYGJInfo.setSzItemVale4("");

                    kygjTvWuxiao.setTextColor(getResources().getColor(R.color.blue));

                }
            }
        });
    }

    @OnClick({R.id.genjin_ts_tv, R.id.genjin_xs_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.genjin_ts_tv:
                rwmode = "1";
                //设置页面切换
                tsgenjLl99.setVisibility(View.VISIBLE);
                siaoshouLl99.setVisibility(View.GONE);
                // -1 is the int form of opaque white (0xFFFFFFFF).
                genjinXsTv.setTextColor(-1);
                genjinTsTv.setTextColor(getResources().getColor(R.color.normal_text_color));
                genjinTsTv.setBackgroundColor(-1);
                genjinXsTv.setBackgroundColor(getResources().getColor(R.color.ckkylb_bg));


                break;
            case R.id.genjin_xs_tv:
                rwmode = "2";
                //设置页面切换
                tsgenjLl99.setVisibility(View.GONE);
                siaoshouLl99.setVisibility(View.VISIBLE);
                genjinTsTv.setTextColor(-1);
                genjinXsTv.setTextColor(getResources().getColor(R.color.normal_text_color));
                genjinXsTv.setBackgroundColor(-1);
                genjinTsTv.setBackgroundColor(getResources().getColor(R.color.ckkylb_bg));


                break;
        }
    }

    @BindView(R.id.ll_jbxqbh_02)
    LinearLayout llJbxqbh02;
    @BindView(R.id.ll_khzt_02)
    LinearLayout llKhzt02;
    @BindView(R.id.ll_hkfsbh_02)
    LinearLayout llHkfsbh02;
    @BindView(R.id.ll_lxfs_02)
    LinearLayout llLxfs02;
    @BindView(R.id.ll_qtwh_02)
    LinearLayout llQtwh02;
    @BindView(R.id.ll_tsjiaoyizhuangtai_02)
    LinearLayout llTsjiaoyizhuangtai02;
    @BindView(R.id.ll_tswuxiao_01)
    LinearLayout llTswuxiao01;
    @BindView(R.id.ll_tszidingyi_02)
    LinearLayout llTszidingyi02;


    @OnClick({R.id.lmt_title_back, R.id.rl_jbxqbh_01, R.id.rl_khzt_01, R.id.rl_hkfsbh_01, R.id.rl_lxfs_01, R.id.rl_qtwh_01, R.id.rl_tsjiaoyizhuangtai_01, R.id.rl_tswuxiao_01, R.id.rl_tszidingyi_01})
    public void onViewClicked01(View view) {
        switch (view.getId()) {
            // Every section header re-runs setTextColorChange first, so the title colours update
            // each time a section is toggled.
            case R.id.lmt_title_back:
                finish();
                break;
            case R.id.rl_jbxqbh_01:
                setTextColorChange();
                setGone(llJbxqbh02);
                break;
            case R.id.rl_khzt_01:
                setTextColorChange();
                setGone(llKhzt02);
                break;
            case R.id.rl_hkfsbh_01:
                setTextColorChange();
                setGone(llHkfsbh02);
                break;
            case R.id.rl_lxfs_01:
                setTextColorChange();
                setGone(llLxfs02);
                break;
            case R.id.rl_qtwh_01:
                setTextColorChange();
                setGone(llQtwh02);
                break;
            case R.id.rl_tsjiaoyizhuangtai_01:
                //设置布局显示：
                setGone(llTsjiaoyizhuangtai02);

                setTextColorChange();

                break;
            case R.id.rl_tswuxiao_01:
                setTextColorChange();
                setGone(llTswuxiao01);
                break;
            case R.id.rl_tszidingyi_01:
                setTextColorChange();
                setGone(llTszidingyi02);
                break;
        }
    }

    /**
     * Recomputes every section's code and title colour, appending a record for each filled item.
     * qgqzId must be non-null here, since equals is called on it. Only "求购" or "求租" run their
     * buyer- or renter-specific checks; any other value skips both.
     */
    private void setTextColorChange() {
        setTxetColorJbxqhb();
        setTextColorJyzt();
        setTextColorLxfsbh();
        if (qgqzId.equals("求购")) {
            setTextColorKhzt();
            setTextColorHkfs();
        }
        if (qgqzId.equals("求租")) {
            setTextColorKhztYZ();
            setTextColorFsbhYZ();
        }
        setTextColorQtwh();
        setTextColorZdy();
    }


    @BindView(R.id.kygj_tv_zdy)
    TextView kygj_tv_zdy;



    /**
     * Custom entry follows the same 1/2/3 rule and adds a record with gjid 851 when filled.
     */
    private void setTextColorZdy() {


        stretKygjZdy = ET_kygj_zdy.getText().toString().trim();

        if (cbKygjZdyIsTrue) {
            if (!stretKygjZdy.equals("")) {
                cbKygjZdyIsTrueINT = 1;
                setTsgenjinInfo("851", "自定义：" + stretKygjZdy, "", "", "", "");
            } else {
                cbKygjZdyIsTrueINT = 2;
            }
        } else {
            cbKygjZdyIsTrueINT = 3;
        }


        if (cbKygjZdyIsTrueINT == 1)
            kygj_tv_zdy.setTextColor(getResources().getColor(R.color.blue));
        if (cbKygjZdyIsTrueINT == 2)
            kygj_tv_zdy.setTextColor(getResources().getColor(R.color.rrj_red));
        if (cbKygjZdyIsTrueINT == 3)
            kygj_tv_zdy.setTextColor(getResources().getColor(R.color.normal_text_color));

    }


    @BindView(R.id.ET_jbxqbh_mjbh_01)
    EditText ET_jbxqbh_mjbh_01;
    @BindView(R.id.ET_jbxqbh_mjbh_02)
    EditText ET_jbxqbh_mjbh_02;
    @BindView(R.id.ET_jbxqbh_qybh)
    EditText ET_jbxqbh_qybh;

    @BindView(R.id.ET_kygj_zdy)
    EditText ET_kygj_zdy;


    /**
     * Submit handler, rejected while NoFastClickUtils reports a fast repeat click.
     */
    @OnClick(R.id.btn_kygj_tijiao)
    public void onViewClicked() {


        if (NoFastClickUtils.isFastClick()) {
            C.showToastShort(mContext, "点击过快");
        } else {
            // The list is cleared and then rebuilt in this order: invalid-call record first, then
            // all section records. Without the clear, records added by earlier header clicks would
            // be sent again.
            mTsgjInfo.clear();

            if (kygjWuxiaoRge01.getCheckedRadioButtonId() != -1) {
                mTsgjInfo.add(wuxiaoKYGJInfo);
            }

            setTextColorChange();

            Gson gson = new Gson();
            // Joins the records by hand as "[a,b]". The last element is followed by "]" instead of
            // ",". With an empty list json stays "[", but that case is stopped below with a toast
            // before any send.
            json = "[";
            String split = ",";
            for (int i = 0; i < mTsgjInfo.size(); i++) {
                String itemTempPic = gson.toJson(mTsgjInfo.get(i));

                if (i == mTsgjInfo.size() - 1)
                    split = "]";

                json = json + itemTempPic + split;
            }

            // Submit goes ahead only when no section is in state 2. Sections left unchecked (3) do
            // not block it.
            if ((isCbJbxqhbHxbh_INT != 2)
                    && (isCbJbxqhbMjbh_INT != 2)
                    && (isCbJbxqhbZxbh_INT != 2)
                    && (isCbJbxqhbKhtxbh_INT != 2)
                    && (isCbJbxqhbQybh_INT != 2)
                    &&
                    (kygjJyztRgINT != 2)
                    &&
                    (kygjLxfsbhRgINT != 2)
                    &&
                    (kygjKhztRgINT != 2)
                    &&
                    (kygjFkfsRgINT != 2)
                    &&
                    (kygjQtwhRgINT != 2)
                    &&
                    (cbKygjZdyIsTrueINT != 2)
            ) {

                String btnKygjStr = btnKygj.getText().toString().trim();
                // A follow-up method must be picked on btnKygj; its text becomes mode.
                if (!btnKygjStr.equals(isNull)) {
                    mode = btnKygjStr;
                    kind = "ts";
                    // Passing validation with only unchecked sections and no invalid-call choice
                    // leaves the list empty, which is reported here.
                    if (mTsgjInfo.size() != 0) {

                        getKYGjInfo();

                    } else {
                        C.showToastShort(mContext, "请填写跟进信息");
                    }
                } else {

                    C.showToastShort(mContext, "请选择跟进方式");
                }

            } else {

                C.showToastShort(mContext, "请填写跟进信息");
            }

            // Logs the built json whether or not validation passed.
            C.showLogE(json);
        }
    }

    /**
     * Section codes start at 3, matching the unchecked default of the flags.
     */
    private boolean cbKygjZdyIsTrue = false;
    private int kygjQtwhRgINT = 3;
    private int kygjFkfsRgINT = 3;
    private int kygjKhztRgINT = 3;
    private int kygjLxfsbhRgINT = 3;


    /***********************************基本信息回显开始**********************************************************/
    @BindView(R.id.kygj_tv_jbxqbh)
    TextView kygj_tv_jbxqbh;

    /**
     * All requirement-change checkboxes start unchecked, so their codes start at 3 and the title
     * starts in the normal colour.
     */
    private boolean isCbJbxqhbHxbh = false;
    private boolean isCbJbxqhbMjbh = false;
    private boolean isCbJbxqhbZxbh = false;
    private boolean isCbJbxqhbKhtxbh = false;
    private boolean isCbJbxqhbQybh = false;


    private int kygjJyztRgINT = 3;


    private int isCbJbxqhbZxbh_INT = 3;
    private int isCbJbxqhbQybh_INT = 3;
    private int isCbJbxqhbHxbh_INT = 3;
    private int isCbJbxqhbMjbh_INT = 3;
    private int isCbJbxqhbKhtxbh_INT = 3;
    private int cbKygjZdyIsTrueINT = 3;

    /***********************************基本信息回显结束**********************************************************/

}
