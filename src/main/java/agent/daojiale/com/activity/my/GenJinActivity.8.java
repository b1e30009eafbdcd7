package agent.daojiale.com.activity.my;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseActivitys;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.model.TSgenjinInfo;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import com.talnelix.library.ui.SysAlertDialog;
import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.List;

/**
 * Collects follow-up entries for one house. On confirm, each checked section that is filled in
 * becomes one TSgenjinInfo in mTsgjInfo, and the list is sent as a JSON array.
 */
public class GenJinActivity extends BaseActivitys {

    @BindView(R.id.btn_gjfs_01)
    Button btnGjfs;
    @BindView(R.id.bcsm_et)
    EditText bcsm_et;
    @BindView(R.id.genjin_queren)
    Button genjinOK;
    @BindView(R.id.jibenxinxi_et_name)
    EditText jibenxinxiEtName;
    @BindView(R.id.jibenxinxi_et_YPhone)
    TextView jibenxinxiEtYPhone;
    @BindView(R.id.jibenxinxi_et_YNname)
    TextView jibenxinxi_et_YNname;
    @BindView(R.id.jibenxinxi_et_shuoming)
    EditText jibenxinxi_et_shuoming;

    @BindView(R.id.rg_kffs)
    RadioGroup rg_kffs;
    @BindView(R.id.jyzt_rb)
    RadioGroup jyztRb;
    @BindView(R.id.et_jyzt_01)
    EditText EtJyzt01;
    @BindView(R.id.et_jyzt_02)
    EditText EtJyzt02;
    @BindView(R.id.et_jyzt_03)
    EditText EtJyzt03;
    @BindView(R.id.et_jyzt_04)
    EditText EtJyzt04;
    @BindView(R.id.et_jyzt_05)
    EditText EtJyzt05;
    @BindView(R.id.et_jyzt_06)
    EditText EtJyzt06;
    @BindView(R.id.jyzt_bc_et)
    EditText jyzt_bc_et;

    @BindView(R.id.zjyw_tv_01)
    TextView zjywTv01;
    @BindView(R.id.zjyw_tv_02)
    TextView zjywTv02;
    @BindView(R.id.zjyw_tv_03)
    TextView zjywTv03;
    @BindView(R.id.zjyw_tv_04)
    TextView zjywTv04;
    @BindView(R.id.zjyw_tv_05)
    TextView zjywTv05;
    @BindView(R.id.zjyw_tv_06)
    TextView zjywTv06;
    @BindView(R.id.zjyw_tv_07)
    TextView zjywTv07;
    @BindView(R.id.zjyw_tv_08)
    TextView zjywTv08;
    @BindView(R.id.zjyw_tv_09)
    TextView zjywTv09;

    private List<String> zjywList;

    private String bcsmStrEt;// 说明

    private String houseID;

    private TSgenjinInfo ykGjinfo;// 约勘
    private TSgenjinInfo jyztGjinfo;// 交易状态
    private TSgenjinInfo zdyGjinfo;// 自定义
    private TSgenjinInfo kffsGjinfo;// 看房方式
    private TSgenjinInfo zjywGjinfo;// 证件有误
    private TSgenjinInfo cxywGjinfo;// 朝向有误
    private TSgenjinInfo yzdcqfsGjinfo;// 业主取得产权方式
    private TSgenjinInfo fyztbhGjinfo;// 房源状态变化
    private TSgenjinInfo ytywGjinfo;// 用途有误
    private TSgenjinInfo cqywGjinfo;// 产权有误
    private TSgenjinInfo dqdsfqcGjinfo;// 当前得税费情况
    private TSgenjinInfo fymjywGjinfo;// 房源面积有误
    private TSgenjinInfo lixfsGjinfo;// 联系方式

    private String strZdy;
    private EditText zidingyiEt;
    private TextView etYuekan01;
    private TextView etYuekan02;
    private String strEtYuekan01;
    private String strEtYuekan02;
    private String strEtJyzt01;
    private String strEtJyzt02;
    private String strEtJyzt03;
    private String strEtJyzt04;
    private String strEtJyzt05;
    private String strEtJyzt06;
    private String strbcjyzt;
    private String strBtnJbxx01;
    private String btnlxfs;//用户输入的电话
    private String btnJbxx05_jbxx;// 房源状态变化
    private String btnJbxx07_jbxx;// 产权
    private String btnJbxx0401_jbxx;// 取得方式
    private String btnJbxx0301_jbxx;// 朝向
    private String btnJbxx0302_jbxx;// 朝向实物
    private String btnJbxx06_jbxx;// 用途有误
    private String btnJbxx08_jbxx;// 当前得税费情况
    private TextView etKffs01, etKffs02;
    private String etKffs02Str;
    private String kffs01Str;
    private String fymjyw_01;
    private String fymjyw_02;
    private EditText kffsBcsmEt;
    private int INT_hxyw = 1;
    private String isNull = "点击选择";

    private boolean isFYmjyw = false;// 房源面积有误
    private boolean isZJyw = false;// 证件有误


    private boolean isCxyw = false;// 朝向有误
    private boolean isFyztbh = false;// 房源状态变化
    private boolean isYtyw = false;// 用途有误
    private boolean isCqyw = false;// 产权有误
    private boolean isDqdsfqc = false;// 当前得税费情况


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

    private boolean isKffs = false;// 看房方式
    private boolean isRlYk = false;// 约勘
    private boolean isJyzt = false;// 交易状态
    private boolean isYzdcqfs = false;// 业主取得产权方式
    private boolean isZxqkywcb = false;// 装修情况有误

    /**
     * 确认
     */
    private void TsgjOK() {
        bcsmStrEt = bcsm_et.getText().toString().trim();
        // A leading space is always added, even to empty input. Every entry text therefore ends
        // with two spaces plus the note, for example "...】  note".
        bcsmStrEt = " " + bcsmStrEt;
        setTextJjxxColor();
        setKffsColor();// 看房方式
        setJyztColor();// 交易状态
        jyztOncheckedChangeListener();
        setTextYkColor();
        setTextZdyColor();
        // The list is rebuilt from scratch on every confirm, so tapping again after a failed check
        // does not duplicate entries.
        mTsgjInfo.clear();

        // An existing wuxiaoGJInfo always goes first in the array, ahead of all checked sections.
        if (wuxiaoGJInfo != null) {
            mTsgjInfo.add(wuxiaoGJInfo);
        }

        //装修情况有误 start
        if (isZxqkywcb) {
            // isNull is the picker placeholder text. A value equal to it means nothing was chosen,
            // so these picker strings must be non-null whenever their section is checked.
            if (!strBtnJbxx01.equals(isNull)) {
                // 选择有误信息
                zxqckywcbGjinfo = null;
                zxqckywcbGjinfo = new TSgenjinInfo();
                // Each section uses a fixed Gjid: 8, 10 to 18, 20 to 22, 25, 200 to 202 and 850.
                // Entries are appended in the order of the sections below, and the array keeps
                // that order.
                zxqckywcbGjinfo.setGjid("8");
                zxqckywcbGjinfo.setGjInfo("装修情况有误，正确的是【" + strBtnJbxx01 + "】" + " " + this.bcsmStrEt + "");
                zxqckywcbGjinfo.setGjLevel("");
                zxqckywcbGjinfo.setGjType("");
                zxqckywcbGjinfo.setSzItem("");
                zxqckywcbGjinfo.setSzItemVale(strBtnJbxx01);
                zxqckywcbGjinfo.setSzItemVale2("");
                zxqckywcbGjinfo.setSzItemVale3("");
                zxqckywcbGjinfo.setSzItemVale4("");
                mTsgjInfo.add(zxqckywcbGjinfo);
            } else {
                C.showToastShort(mContext, "勾选的(装修情况有误)不能为空");
            }
        }
        //end

        getHxywInfo();

        //房源面积有误 start
        if (isFYmjyw) {
            if (!TextUtils.isEmpty(fymjyw_01) && !TextUtils.isEmpty(fymjyw_02)) {
                // fymjyw_01 is the building area and fymjyw_02 the inner area. Inner larger than
                // building, for example 89.5 < 92, aborts the whole confirm before any upload.
                // Equal values pass. Both strings must parse as floats, or Float.parseFloat throws
                // NumberFormatException.
                if (Float.parseFloat(fymjyw_01) < Float.parseFloat(fymjyw_02)) {
                    // 面积有误
                    Toast.makeText(mContext, "套内面积不能大于建筑面积", Toast.LENGTH_SHORT).show();
                    // This returns before the JSON is built. The entries added so far stay in
                    // mTsgjInfo until the clear at the start of the next confirm.
                    return;
                } else {
                    fymjywGjinfo = null;
                    fymjywGjinfo = new TSgenjinInfo();
                    fymjywGjinfo.setGjid("10");
                    fymjywGjinfo.setGjInfo("房源面积有误，正确的建面是【" + fymjyw_01 + "】㎡，正确的套内是【" + fymjyw_02 + "】㎡" + " " + bcsmStrEt + "");
                    fymjywGjinfo.setGjLevel("");
                    fymjywGjinfo.setGjType("");
                    fymjywGjinfo.setSzItem("");
                    fymjywGjinfo.setSzItemVale(fymjyw_01);
                    fymjywGjinfo.setSzItemVale2(fymjyw_02);
                    fymjywGjinfo.setSzItemVale3("");
                    fymjywGjinfo.setSzItemVale4("");
                    mTsgjInfo.add(fymjywGjinfo);
                }

            } else {
                C.showToastShort(mContext, "勾选的(房源面积有误)不能为空");
            }

        }
        //end


        //证件有误 start
        if (isZJyw) {
            // This branch runs only if at least one of the nine document items is selected.
            // Otherwise only the toast below is shown.
            if (isZjywTv01 == true || isZjywTv02 == true || isZjywTv03 == true || isZjywTv04 == true || isZjywTv05 == true
                    || isZjywTv06 == true || isZjywTv07 == true || isZjywTv08 == true || isZjywTv09 == true) {

                zjywList = null;
                zjywList = new ArrayList<>();
                zjywList.clear();
                // Every item after the first is prefixed with ",", so the string starts with ","
                // when item 01 is not selected. For example, selecting 02 "A" and 05 "B" gives
                // ",A,B". Item text must not contain commas, because the split below would cut it
                // apart.
                String zjywStr = "";
                if (isZjywTv01) {
                    zjywStr = zjywTv01.getText().toString().trim();
                    zjywList.add(zjywTv01.getText().toString().trim());
                }
                if (isZjywTv02) {
                    zjywStr = zjywStr + "," + zjywTv02.getText().toString().trim();
                    zjywList.add(zjywTv02.getText().toString().trim());
                }
                if (isZjywTv03) {
                    zjywList.add(zjywTv03.getText().toString().trim());
                    zjywStr = zjywStr + "," + zjywTv03.getText().toString().trim();
                }
                if (isZjywTv04) {
                    zjywStr = zjywStr + "," + zjywTv04.getText().toString().trim();
                    zjywList.add(zjywTv04.getText().toString().trim());
                }
                if (isZjywTv05) {
                    zjywList.add(zjywTv05.getText().toString().trim());
                    zjywStr = zjywStr + "," + zjywTv05.getText().toString().trim();
                }
                if (isZjywTv06) {
                    zjywList.add(zjywTv06.getText().toString().trim());
                    zjywStr = zjywStr + "," + zjywTv06.getText().toString().trim();
                }
                if (isZjywTv07) {
                    zjywList.add(zjywTv07.getText().toString().trim());
                    zjywStr = zjywStr + "," + zjywTv07.getText().toString().trim();
                }
                if (isZjywTv08) {
                    zjywList.add(zjywTv08.getText().toString().trim());
                    zjywStr = zjywStr + "," + zjywTv08.getText().toString().trim();
                }
                if (isZjywTv09) {
                    zjywList.add(zjywTv09.getText().toString().trim());
                    zjywStr = zjywStr + "," + zjywTv09.getText().toString().trim();
                }


                String a = zjywStr;
                // Splitting ",A,B" gives ["", "A", "B"]. The two loops below skip the empty pieces
                // and build x = "A,B" and z = "【A】,【B】". String.split drops trailing empty
                // strings, so the last element is non-empty whenever any item text is.
                String[] strings = a.split(",");

                String z = "";
                String fg = ",";
                String x = "";
                // 去掉空项后用逗号重新连接
                for (int i = 0; i < strings.length; i++) {
                    if (i == strings.length - 1) {
                        fg = "";
                    }
                    if (!strings[i].equals("")) {
                        x = x + strings[i] + fg;
                    }
                }

                String gh = ",";
                for (int i = 0; i < strings.length; i++) {
                    if (i == strings.length - 1) {
                        gh = "";
                    }
                    if (!strings[i].equals("")) {
                        z = z + "【" + strings[i] + "】" + gh;
                    }
                }

                zjywGjinfo = null;
                zjywGjinfo = new TSgenjinInfo();
                zjywGjinfo.setGjid("11");
                zjywGjinfo.setGjInfo("证件有误，正确的是 " + z + " " + bcsmStrEt + "");
                zjywGjinfo.setGjLevel("");
                zjywGjinfo.setGjType("");
                zjywGjinfo.setSzItem("");
                zjywGjinfo.setSzItemVale(x);
                zjywGjinfo.setSzItemVale2("");
                zjywGjinfo.setSzItemVale3("");
                zjywGjinfo.setSzItemVale4("");
                mTsgjInfo.add(zjywGjinfo);

            } else {
                C.showToastShort(mContext, "勾选的(证件有误)不能为空");
            }

        }
        //end


        //朝向有误 start
        if (isCxyw) {
            // Both the orientation and the actual-orientation pickers must be chosen. One alone is
            // treated as empty.
            if (!btnJbxx0301_jbxx.equals(isNull) && !btnJbxx0302_jbxx.equals(isNull)) {
                // 选择有误信息
                cxywGjinfo = null;
                cxywGjinfo = new TSgenjinInfo();
                cxywGjinfo.setGjid("12");
                cxywGjinfo.setGjInfo("朝向有误，正确的是【" + btnJbxx0301_jbxx + "】,朝实物【" + btnJbxx0302_jbxx + "】" + " " + bcsmStrEt + "");
                cxywGjinfo.setGjLevel("");
                cxywGjinfo.setGjType("");
                cxywGjinfo.setSzItem("");
                cxywGjinfo.setSzItemVale(btnJbxx0301_jbxx);
                cxywGjinfo.setSzItemVale2(btnJbxx0302_jbxx);
                cxywGjinfo.setSzItemVale3("");
                cxywGjinfo.setSzItemVale4("");
                mTsgjInfo.add(cxywGjinfo);
            } else {
                C.showToastShort(mContext, "勾选的(朝向有误)不能为空");
            }
        }
        //end


        //业主取得产权方式 start
        if (isYzdcqfs) {
            if (!btnJbxx0401_jbxx.equals(isNull)) {
                // 选择有误信息
                yzdcqfsGjinfo = null;
                yzdcqfsGjinfo = new TSgenjinInfo();
                yzdcqfsGjinfo.setGjid("13");
                yzdcqfsGjinfo.setGjInfo("业主取得产权方式为【" + btnJbxx0401_jbxx + "】" + " " + bcsmStrEt + "");
                yzdcqfsGjinfo.setGjLevel("");
                yzdcqfsGjinfo.setGjType("");
                yzdcqfsGjinfo.setSzItem("");
                yzdcqfsGjinfo.setSzItemVale(btnJbxx0401_jbxx);
                yzdcqfsGjinfo.setSzItemVale2("");
                yzdcqfsGjinfo.setSzItemVale3("");
                yzdcqfsGjinfo.setSzItemVale4("");
                mTsgjInfo.add(yzdcqfsGjinfo);
            } else {
                C.showToastShort(mContext, "勾选的(业主取得产权方式)不能为空");
            }

        }

        //end


        //房源状态变化 start
        if (isFyztbh) {
            if (!btnJbxx05_jbxx.equals(isNull)) {
                // 选择有误信息
                if (isYouxiao) {
                    String isyouxiao = jibenxinxi_et_shuoming.getText().toString().trim();
                    if (!isyouxiao.equals("")) {
                        fyztbhGjinfo = null;
                        fyztbhGjinfo = new TSgenjinInfo();
                        fyztbhGjinfo.setGjid("14");
                        fyztbhGjinfo.setGjInfo("房源状态变化，当前状态变为【" + btnJbxx05_jbxx + "】  【" + isyouxiao + "】 " + bcsmStrEt + "");
                        fyztbhGjinfo.setGjLevel("");
                        fyztbhGjinfo.setGjType("");
                        fyztbhGjinfo.setSzItem("");
                        fyztbhGjinfo.setSzItemVale(btnJbxx05_jbxx);
                        fyztbhGjinfo.setSzItemVale2("");
                        fyztbhGjinfo.setSzItemVale3("");
                        fyztbhGjinfo.setSzItemVale4("");
                        mTsgjInfo.add(fyztbhGjinfo);
                    } else {
                        C.showToastShort(mContext, "勾选的(说明是)不能为空");
                    }
                } else {
                    fyztbhGjinfo = null;
                    fyztbhGjinfo = new TSgenjinInfo();
                    fyztbhGjinfo.setGjid("14");
                    fyztbhGjinfo.setGjInfo("房源状态变化，当前状态变为【" + btnJbxx05_jbxx + "】" + " " + bcsmStrEt + "");
                    fyztbhGjinfo.setGjLevel("");
                    fyztbhGjinfo.setGjType("");
                    fyztbhGjinfo.setSzItem("");
                    fyztbhGjinfo.setSzItemVale(btnJbxx05_jbxx);
                    fyztbhGjinfo.setSzItemVale2("");
                    fyztbhGjinfo.setSzItemVale3("");
                    fyztbhGjinfo.setSzItemVale4("");
                    mTsgjInfo.add(fyztbhGjinfo);
                }
            } else {
                C.showToastShort(mContext, "勾选的(房源状态变化)不能为空");
            }
        }
        //end


        //用途有误 start
        if (isYtyw) {
            if (!btnJbxx06_jbxx.equals(isNull)) {
                // 选择有误信息
                ytywGjinfo = null;
                ytywGjinfo = new TSgenjinInfo();
                ytywGjinfo.setGjid("15");
                ytywGjinfo.setGjInfo("用途有误，正确的是【" + btnJbxx06_jbxx + "】" + " " + bcsmStrEt + "");
                ytywGjinfo.setGjLevel("");
                ytywGjinfo.setGjType("");
                ytywGjinfo.setSzItem("");
                ytywGjinfo.setSzItemVale(btnJbxx06_jbxx);
                ytywGjinfo.setSzItemVale2("");
                ytywGjinfo.setSzItemVale3("");
                ytywGjinfo.setSzItemVale4("");
                mTsgjInfo.add(ytywGjinfo);
            } else {
                C.showToastShort(mContext, "勾选的(用途有误)不能为空");
            }
        }
        //end


        //产权有误 start
        if (isCqyw) {
            if (!btnJbxx07_jbxx.equals(isNull)) {
                // 选择有误信息
                cqywGjinfo = null;
                cqywGjinfo = new TSgenjinInfo();
                cqywGjinfo.setGjid("16");
                cqywGjinfo.setGjInfo("产权有误，正确的是【" + btnJbxx07_jbxx + "】" + " " + bcsmStrEt + "");
                cqywGjinfo.setGjLevel("");
                cqywGjinfo.setGjType("");
                cqywGjinfo.setSzItem("");
                cqywGjinfo.setSzItemVale(btnJbxx07_jbxx);
                cqywGjinfo.setSzItemVale2("");
                cqywGjinfo.setSzItemVale3("");
                cqywGjinfo.setSzItemVale4("");
                mTsgjInfo.add(cqywGjinfo);
            } else {
                C.showToastShort(mContext, "勾选的(产权有误)不能为空" + " " + bcsmStrEt);
            }
        }
        //end

        //当前的税费情况 start
        if (isDqdsfqc) {
            if (!btnJbxx08_jbxx.equals(isNull)) {
                // 选择有误信息
                dqdsfqcGjinfo = null;
                dqdsfqcGjinfo = new TSgenjinInfo();
                dqdsfqcGjinfo.setGjid("17");
                dqdsfqcGjinfo.setGjInfo("当前的税费情况【" + btnJbxx08_jbxx + "】" + " " + bcsmStrEt + "");
                dqdsfqcGjinfo.setGjLevel("");
                dqdsfqcGjinfo.setGjType("");
                dqdsfqcGjinfo.setSzItem("");
                dqdsfqcGjinfo.setSzItemVale(btnJbxx08_jbxx);
                dqdsfqcGjinfo.setSzItemVale2("");
                dqdsfqcGjinfo.setSzItemVale3("");
                dqdsfqcGjinfo.setSzItemVale4("");
                mTsgjInfo.add(dqdsfqcGjinfo);
            } else {
                C.showToastShort(mContext, "勾选的(当前的税费情况)不能为空");
            }
        }
        //end

        //联系方式 start
        if (isLxfs) {
            // At least one new phone is required. Whichever is left empty falls back to the
            // matching original number.
            if (TextUtils.isEmpty(btnlxfs) && TextUtils.isEmpty(btnlxfs_02)) {
                C.showToastShort(mContext, "勾选的(联系方式变化)不能为空");
            } else {
                lixfsGjinfo = null;
                lixfsGjinfo = new TSgenjinInfo();
                lixfsGjinfo.setGjid("18");
                // The fallback writes into btnlxfs and btnlxfs_02 themselves, so after one confirm
                // they are no longer empty on the next one.
                if (TextUtils.isEmpty(btnlxfs) && !TextUtils.isEmpty(jibenxinxi_et_YNname.getText().toString().trim())) {//用户没有填新的电话，默认是原来的值
                    btnlxfs = jibenxinxi_et_YNname.getText().toString().trim();
                }
                if (TextUtils.isEmpty(btnlxfs_02) && !TextUtils.isEmpty(jibenxinxiEtYPhone.getText().toString().trim())) {
                    btnlxfs_02 = jibenxinxiEtYPhone.getText().toString().trim();
                }
                // The original numbers are read again from the views here. The entry records both
                // the old and new pairs even when a new value is just the copied original.
                lixfsGjinfo.setGjInfo("联系方式变化，业主姓名【" + jibenxinxiEtName.getText().toString().trim() + "】原电话1【" + jibenxinxi_et_YNname.getText().toString().trim() + "】原电话2【" + jibenxinxiEtYPhone.getText().toString().trim() +
                        "】现电话1【" + btnlxfs + "】现电话2【" + btnlxfs_02 + "】" + " " + bcsmStrEt + "");
                lixfsGjinfo.setGjLevel("");
                lixfsGjinfo.setGjType("");
                lixfsGjinfo.setSzItem("");
                lixfsGjinfo.setSzItemVale(jibenxinxiEtName.getText().toString().trim());
                lixfsGjinfo.setSzItemVale2(jibenxinxi_et_YNname.getText().toString().trim());
                lixfsGjinfo.setSzItemVale3(btnlxfs);
                lixfsGjinfo.setSzItemVale4(btnlxfs_02);
                mTsgjInfo.add(lixfsGjinfo);
            }
        }
        //end


        //看房方式 start
        if (isKffs) {
            // The extra note gets a leading space only when it is non-empty, so an empty note adds
            // nothing but the existing trailing space.
            String kffsStr = kffsBcsmEt.getText().toString().trim();
            if (kffsStr.equals("")) {
                kffsStr = "";
            } else {
                kffsStr = " " + kffsStr;
            }
            kffs01Str = etKffs01.getText().toString().trim();
            etKffs02Str = etKffs02.getText().toString().trim();
            // The radio choice decides the Gjid: rb_01 is 21 (contact person), rb_02 is 22 (key
            // location) and rb_03 is 20 (key invalid). If no button is checked, no entry is added
            // and isKffs_01 keeps its previous value.
            if (rg_kffs.getCheckedRadioButtonId() == R.id.rg_kffs_rb_01) {
                if (!kffs01Str.equals("")) {
                    isKffs_01 = 1;
                    kffsGjinfo = null;
                    kffsGjinfo = new TSgenjinInfo();
                    kffsGjinfo.setGjid("21");
                    kffsGjinfo.setGjInfo("联系【" + kffs01Str + "】开门 " + kffsStr + "");
                    kffsGjinfo.setGjLevel("");
                    kffsGjinfo.setGjType("");
                    kffsGjinfo.setSzItem("");
                    kffsGjinfo.setSzItemVale(kffs01Str);
                    kffsGjinfo.setSzItemVale2("");
                    kffsGjinfo.setSzItemVale3("");
                    kffsGjinfo.setSzItemVale4("");
                    mTsgjInfo.add(kffsGjinfo);
                } else {
                    isKffs_01 = 2;
                    C.showToastShort(mContext, "勾选的(看房方式)不能为空");
                }

            } else if (rg_kffs.getCheckedRadioButtonId() == R.id.rg_kffs_rb_02) {
                if (!etKffs02Str.equals("")) {
                    isKffs_01 = 1;
                    kffsGjinfo = null;
                    kffsGjinfo = new TSgenjinInfo();
                    kffsGjinfo.setGjid("22");
                    kffsGjinfo.setGjInfo("在【" + etKffs02Str + "】借钥匙 " + kffsStr + "");
                    kffsGjinfo.setGjLevel("");
                    kffsGjinfo.setGjType("");
                    kffsGjinfo.setSzItem("");
                    kffsGjinfo.setSzItemVale(etKffs02Str);
                    kffsGjinfo.setSzItemVale2("");
                    kffsGjinfo.setSzItemVale3("");
                    kffsGjinfo.setSzItemVale4("");
                    mTsgjInfo.add(kffsGjinfo);
                } else {
                    isKffs_01 = 2;
                    C.showToastShort(mContext, "勾选的(看房方式)不能为空");
                }

            } else if (rg_kffs.getCheckedRadioButtonId() == R.id.rg_kffs_rb_03) {
                // The key-invalid option needs no input. Here the note goes into SzItemVale
                // instead of GjInfo.
                isKffs_01 = 1;
                kffsGjinfo = null;
                kffsGjinfo = new TSgenjinInfo();
                kffsGjinfo.setGjid("20");
                kffsGjinfo.setGjInfo("此房钥匙失效");
                kffsGjinfo.setGjLevel("");
                kffsGjinfo.setGjType("");
                kffsGjinfo.setSzItem("");
                kffsGjinfo.setSzItemVale("此房钥匙失效" + " " + kffsStr + "");
                kffsGjinfo.setSzItemVale2("");
                kffsGjinfo.setSzItemVale3("");
                kffsGjinfo.setSzItemVale4("");
                mTsgjInfo.add(kffsGjinfo);
            }
        }
        //end


        // 约勘 start
        strEtYuekan01 = etYuekan01.getText().toString().trim();
        strEtYuekan02 = etYuekan02.getText().toString().trim();
        if (isRlYk) {
            if (isYuekanId) {
                if (!strEtYuekan01.equals("")) {
                    ykGjinfo = null;
                    ykGjinfo = new TSgenjinInfo();
                    ykGjinfo.setGjid("25");
                    ykGjinfo.setGjInfo("约勘失败原因【" + strEtYuekan01 + "】  " + strEtYuekan02 + "");
                    ykGjinfo.setGjLevel("");
                    ykGjinfo.setGjType("");
                    ykGjinfo.setSzItem("");
                    ykGjinfo.setSzItemVale(strEtYuekan01 + "  " + strEtYuekan02);
                    ykGjinfo.setSzItemVale2("");
                    ykGjinfo.setSzItemVale3("");
                    ykGjinfo.setSzItemVale4("");
                    mTsgjInfo.add(ykGjinfo);
                } else {
                    C.showToastShort(mContext, "勾选的(约勘)不能为空");
                }

            }
        }

        // 约勘 end


        //交易状态 start
        strEtJyzt01 = EtJyzt01.getText().toString().trim();
        strEtJyzt02 = EtJyzt02.getText().toString().trim();
        strEtJyzt03 = EtJyzt03.getText().toString().trim();
        strEtJyzt04 = EtJyzt04.getText().toString().trim();
        strEtJyzt05 = EtJyzt05.getText().toString().trim();
        strEtJyzt06 = EtJyzt06.getText().toString().trim();
        strbcjyzt = jyzt_bc_et.getText().toString().trim();
        if (isJyzt) {
            // rb_01 (sale) needs the asking price and floor price in 万元. rb_02 (rent) needs the
            // monthly rent in 元. rb_03 (both) needs all three. If no button is checked, nothing is
            // added.
            if (jyztRb.getCheckedRadioButtonId() == R.id.jyzt_rb_01) {
                if (strEtJyzt01.equals("") == false && strEtJyzt02.equals("") == false) {
                    isJyzt_01 = 1;
                    jyztGjinfo = null;
                    jyztGjinfo = new TSgenjinInfo();
                    jyztGjinfo.setGjid("200");// 出售Id
                    jyztGjinfo.setGjInfo("交易状态改变，目前业主只考虑出售，报价【" + strEtJyzt01 + "】万元，底价【" + strEtJyzt02 + "】万元" + " " + strbcjyzt + "");
                    jyztGjinfo.setGjLevel("");
                    jyztGjinfo.setGjType("");
                    jyztGjinfo.setSzItem("");
                    jyztGjinfo.setSzItemVale("出售");
                    jyztGjinfo.setSzItemVale2(strEtJyzt01);
                    jyztGjinfo.setSzItemVale3(strEtJyzt02);
                    jyztGjinfo.setSzItemVale4("");
                    mTsgjInfo.add(jyztGjinfo);

                } else {
                    isJyzt_01 = 2;
                    C.showToastShort(mContext, "勾选的(交易状态)不能为空");
                }


            } else if (jyztRb.getCheckedRadioButtonId() == R.id.jyzt_rb_02) {
                if (strEtJyzt03.equals("") == false) {
                    isJyzt_01 = 1;
                    jyztGjinfo = null;
                    jyztGjinfo = new TSgenjinInfo();
                    jyztGjinfo.setGjid("201");// 出租Id
                    jyztGjinfo.setGjInfo("交易状态改变，目前业主只考虑出租，租金【" + strEtJyzt03 + "】元/月" + " " + strbcjyzt + "");
                    jyztGjinfo.setGjLevel("");
                    jyztGjinfo.setGjType("");
                    jyztGjinfo.setSzItem("");
                    jyztGjinfo.setSzItemVale("出租");
                    jyztGjinfo.setSzItemVale2(strEtJyzt03);
                    jyztGjinfo.setSzItemVale3("");
                    jyztGjinfo.setSzItemVale4("");
                    mTsgjInfo.add(jyztGjinfo);

                } else {
                    isJyzt_01 = 2;
                    C.showToastShort(mContext, "勾选的(交易状态)不能为空");
                }

            } else if (jyztRb.getCheckedRadioButtonId() == R.id.jyzt_rb_03) {

                if (strEtJyzt04.equals("") == false && strEtJyzt05.equals("") == false && strEtJyzt06.equals("") == false) {
                    isJyzt_01 = 1;
                    jyztGjinfo = null;
                    jyztGjinfo = new TSgenjinInfo();
                    jyztGjinfo.setGjid("202");// 租售Id
                    jyztGjinfo.setGjInfo("交易状态改变，目前业主租售均考虑，报价【" + strEtJyzt04 + "】万元，底价【" + strEtJyzt05 + "】万元，租金【" + strEtJyzt06 + "】元/月" + " " + strbcjyzt + "");
                    jyztGjinfo.setGjLevel("");
                    jyztGjinfo.setGjType("");
                    jyztGjinfo.setSzItem("");
                    jyztGjinfo.setSzItemVale("租售");
                    jyztGjinfo.setSzItemVale2(strEtJyzt04);
                    jyztGjinfo.setSzItemVale3(strEtJyzt05);
                    jyztGjinfo.setSzItemVale4(strEtJyzt06);
                    mTsgjInfo.add(jyztGjinfo);

                } else {
                    C.showToastShort(mContext, "勾选的(交易状态)不能为空");
                    isJyzt_01 = 2;
                }
            }
        }
        //end

        //自定义 start
        if (isZdyid) {
            if (isZdy) {
                strZdy = zidingyiEt.getText().toString().trim();
                if (strZdy.equals("") == false) {
                    isZdy_01 = 1;
                    zdyGjinfo = null;
                    zdyGjinfo = new TSgenjinInfo();
                    zdyGjinfo.setGjid("850");// 自定义Id
                    zdyGjinfo.setGjInfo("" + strZdy);
                    zdyGjinfo.setGjLevel("");
                    zdyGjinfo.setGjType("");
                    zdyGjinfo.setSzItem("");
                    zdyGjinfo.setSzItemVale(strZdy);
                    zdyGjinfo.setSzItemVale2("");
                    zdyGjinfo.setSzItemVale3("");
                    zdyGjinfo.setSzItemVale4("");
                    mTsgjInfo.add(zdyGjinfo);

                } else {
                    isZdy_01 = 2;
                    C.showToastShort(mContext, "勾选的(自定义)不能为空");
                }
            }
        } else {
            // Resetting to 3 when the custom section is off means an incomplete state from an
            // earlier confirm does not block this one.
            isZdy_01 = 3;
        }
        //end


        Gson gson = new Gson();
        // The JSON array is built by hand. Each Gson object is followed by "," and the last one by
        // "]". For example, two entries give "[{...},{...}]". An empty list leaves json as "[",
        // but the size check further down stops before getGjInfo is reached in that case.
        json = "[";
        String fuhao = ",";
        for (int i = 0; i < mTsgjInfo.size(); i++) {
            String jsonMs = gson.toJson(mTsgjInfo.get(i));
            if (i == mTsgjInfo.size() - 1) {// 最后一个
                fuhao = "]";
            }
            json = json + jsonMs + fuhao;
        }
        C.showLogE("INT_hxyw:" + INT_hxyw);
        C.showLogE("isHxyw_01:" + isHxyw_01);
        C.showLogE(json);
        C.showLogE("kind:" + kind + "pagekind:" + pagekind + "id:" + houseID + "mode:" + mode + "gjrwid:" + gjrwid + "gjrwmemo:" + gjrwmemo + "json:" + json);

        // 任一勾选项未填写完整时不提交
        if (isZJyw_01 == 2 || isFYmjyw_01 == 2 || isCxyw_01 == 2 || isYzdcqfs_01 == 2 || isFyztbh_01 == 2 || isYtyw_01 == 2 || isCqyw_01 == 2 || isDqdsfqc_01 == 2 ||
                isZxqkywcb_01 == 2 || isHxyw_01 == 2 || isLxfs_01 == 2 ||
                isKffs_01 == 2 || isYuekanId_01 == 2 || isJyzt_01 == 2 || isZdy_01 == 2
                ) {
            return;
        }

        // The follow-up method must be chosen. The button still showing the placeholder text means
        // none was. The chosen text becomes mode for the upload.
        String gjfsStr = btnGjfs.getText().toString().trim();
        if (!gjfsStr.equals(isNull)) {
            mode = gjfsStr;
            // Passing every check with no entries at all still does not submit.
            if (mTsgjInfo.size() != 0) {
                SysAlertDialog.showLoadingDialog(GenJinActivity.this, "正在提交跟进，请稍后...");
                // The confirm button is disabled while the loading dialog is shown, so a second
                // tap cannot start another upload for the same entries.
                genjinOK.setEnabled(false);
                getGjInfo();
            } else {
                C.showToastShort(mContext, "请填写跟进信息");
            }

        } else {
            C.showToastShort(mContext, "请选择跟进方式");
        }


    }
}
