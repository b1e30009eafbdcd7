package agent.daojiale.com.activity.my;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseActivitys;
import agent.daojiale.com.model.TSgenjinInfo;
import android.widget.EditText;
import android.widget.RadioGroup;

import butterknife.BindView;
import java.util.ArrayList;
import java.util.List;

/**
 * Follow-up activity. The record builders below add entries to the follow-up list
 * depending on the selected radio buttons and the text entered.
 */
public class GenJinActivity extends BaseActivitys{
    @BindView(R.id.xsgj_jytj_et_01)
    EditText xsgj_jytj_et_01;
    @BindView(R.id.xsgj_jytj_rg_01)
    RadioGroup XsgjJytjRg_01;
    @BindView(R.id.xsgj_jytj_rg_02)
    RadioGroup XsgjJytjRg_02;
    @BindView(R.id.xsgj_jytj_rg_03)
    RadioGroup XsgjJytjRg_03;
    @BindView(R.id.xsgj_xszt_ET_05)
    EditText xsgj_xszt_ET_05;
    @BindView(R.id.xsgj_xszt_rg)
    RadioGroup xsgj_xszt_rg;
    /**
     * Each builder appends to this list. Calling a builder twice with the same selection adds a
     * second entry. The jytjGjinfo and xsztGjinfo fields point only at the latest entry, while the
     * list keeps all of them.
     */
    private List<TSgenjinInfo> mTsgjInfo=new ArrayList<>();//填充数据源
    private TSgenjinInfo jytjGjinfo_01;
    private TSgenjinInfo jytjGjinfo_02;
    private TSgenjinInfo jytjGjinfo_03;
    private TSgenjinInfo jytjGjinfo_05;
    private TSgenjinInfo xsztGjinfo;
    /**
     * These state codes are shared by the builders. 1 means an entry was added. 2 means an option
     * that needs text was chosen while its text was empty. 3 is the starting value before any
     * choice.
     */
    private int XsgjJytjRgINT_01=3;//交易推进RB选中状态值
    private int XsgjJytjRgINT_0201=3;//交易推进RB选中状态值
    private int XsgjJytjRgINT_03=3;//交易推进RB选中状态值
    private int xsgj_jytj_cb_INT01=3;//交易推进RB选中状态值
    private int xsgj_xszt_rb_INT01=3;//销售推进RB选中状态值
    private boolean xsgj_jytj_cb_01_IS=false;
    private boolean PZINT_01=false;
    private boolean PZINT_02=false;
    private boolean PZINT_03=false;
    private boolean PZINT_04=false;
    private String stRxsgj_jytj_et_01,stRxsgj_jytj_et_0301,stRxsgj_jytj_et_0302,stRxsgj_xszt_et_01,
            stRxsgj_xszt_et_02,stRxsgj_xszt_et_03,stRxsgj_xszt_et_04,stRxsgj_xszt_et_05;
    private String stRxsgjJytjET_01;
    private String stRxsgjJytjET_0201,stRxsgjJytjET_0202,stRxsgjJytjET_0203,stRxsgjJytjET_0204;
    private String stRxsgjJytjEtBc;
    /**
     * 执行代码
     */
    private void getXsztInfo() {
        // This is read before the branch so that every selected option can append the same note
        // text.
        stRxsgj_xszt_et_05=xsgj_xszt_ET_05.getText().toString().trim();//无论那个都得填写
        // If no button in this group is checked, nothing is added and xsgj_xszt_rb_INT01 keeps its
        // previous value.
        if (xsgj_xszt_rg.getCheckedRadioButtonId()==R.id.xsgj_xszt_rb_01) {
            xsgj_xszt_rb_INT01=1;
            xsztGjinfo=null;
            xsztGjinfo=new TSgenjinInfo();
            // Each option maps to one fixed gjid string. The setters this option does not use are
            // filled with "" explicitly.
            xsztGjinfo.setGjid("69");
            xsztGjinfo.setGjInfo("其他公司预定   "+stRxsgj_xszt_et_05);
            xsztGjinfo.setGjLevel("");
            xsztGjinfo.setGjType("");
            xsztGjinfo.setSzItem("");
            xsztGjinfo.setSzItemVale("");
            xsztGjinfo.setSzItemVale2("");
            xsztGjinfo.setSzItemVale3("");
            xsztGjinfo.setSzItemVale4("");
            mTsgjInfo.add(xsztGjinfo);
        } else if (xsgj_xszt_rg.getCheckedRadioButtonId()==R.id.xsgj_xszt_rb_02) {
            // Both amounts must be non-empty and both PZINT flags must be set. Otherwise the state
            // becomes 2 and no entry is added. These strings must be non-null before this method
            // runs, or equals throws NullPointerException.
            if (!stRxsgj_xszt_et_01.equals("") && !stRxsgj_xszt_et_02.equals("") && PZINT_01 && PZINT_02) {
                xsgj_xszt_rb_INT01=1;
                xsztGjinfo=null;
                xsztGjinfo=new TSgenjinInfo();
                xsztGjinfo.setGjid("70");
                xsztGjinfo.setGjInfo("我司预定，客户已交诚意金【"+stRxsgj_xszt_et_01+"】元，意向价格【"+stRxsgj_xszt_et_02+"】万元，有差价 "+stRxsgj_xszt_et_05);
                xsztGjinfo.setGjLevel("");
                xsztGjinfo.setGjType("");
                xsztGjinfo.setSzItem("");
                xsztGjinfo.setSzItemVale(stRxsgj_xszt_et_01);
                xsztGjinfo.setSzItemVale2("");
                xsztGjinfo.setSzItemVale3("");
                xsztGjinfo.setSzItemVale4("");
                mTsgjInfo.add(xsztGjinfo);
            } else {
                xsgj_xszt_rb_INT01=2;
            }
        } else if (xsgj_xszt_rg.getCheckedRadioButtonId()==R.id.xsgj_xszt_rb_03) {
            if (!stRxsgj_xszt_et_03.equals("") && !stRxsgj_xszt_et_04.equals("") && PZINT_03 && PZINT_04) {
                xsgj_xszt_rb_INT01=1;
                xsztGjinfo=null;
                xsztGjinfo=new TSgenjinInfo();
                xsztGjinfo.setGjid("300");
                xsztGjinfo.setGjInfo("我司预定，客户已交诚意金【"+stRxsgj_xszt_et_03+"】元，意向价格【"+stRxsgj_xszt_et_04+"】万元，无差价 "+stRxsgj_xszt_et_05);
                xsztGjinfo.setGjLevel("");
                xsztGjinfo.setGjType("");
                xsztGjinfo.setSzItem("");
                xsztGjinfo.setSzItemVale(stRxsgj_xszt_et_03);
                xsztGjinfo.setSzItemVale2("");
                xsztGjinfo.setSzItemVale3("");
                xsztGjinfo.setSzItemVale4("");
                mTsgjInfo.add(xsztGjinfo);
            } else {
                xsgj_xszt_rb_INT01=2;
            }

        } else if (xsgj_xszt_rg.getCheckedRadioButtonId()==R.id.xsgj_xszt_rb_04) {
            // Like rb_01, this option has no required field and always gives state 1.
            xsgj_xszt_rb_INT01=1;
            xsztGjinfo=null;
            xsztGjinfo=new TSgenjinInfo();
            xsztGjinfo.setGjid("700");
            xsztGjinfo.setGjInfo("取消诚意金保护 "+stRxsgj_xszt_et_05);
            xsztGjinfo.setGjLevel("");
            xsztGjinfo.setGjType("");
            xsztGjinfo.setSzItem("");
            xsztGjinfo.setSzItemVale(stRxsgj_xszt_et_03);
            xsztGjinfo.setSzItemVale2(stRxsgj_xszt_et_04);
            xsztGjinfo.setSzItemVale3("");
            xsztGjinfo.setSzItemVale4("");
            mTsgjInfo.add(xsztGjinfo);
        }


    }

    /**
     * 付佣代码
     */
    private void getJytjfInfo03() {
        // stRxsgj_jytj_et_0301 and stRxsgj_jytj_et_0302 must already be set, since equals is
        // called on them. A null stRxsgjJytjEtBc is concatenated as the text "null".
        if (XsgjJytjRg_03.getCheckedRadioButtonId()==R.id.xsgj_jytj_rb_0301) {//业主付佣
            if (!stRxsgj_jytj_et_0301.equals("")) {
                XsgjJytjRgINT_03=1;
                jytjGjinfo_03=null;
                jytjGjinfo_03=new TSgenjinInfo();
                jytjGjinfo_03.setGjid("54");
                // For example, with et_0301 "5000" and note "ok", gjInfo becomes "业主付佣 付【5000】元
                // ok" and SzItemVale is "5000". The amount is kept both inside the text and on its
                // own.
                jytjGjinfo_03.setGjInfo("业主付佣 付【"+stRxsgj_jytj_et_0301+"】元   "+stRxsgjJytjEtBc);
                jytjGjinfo_03.setGjLevel("");
                jytjGjinfo_03.setGjType("");
                jytjGjinfo_03.setSzItem("");
                jytjGjinfo_03.setSzItemVale(stRxsgj_jytj_et_0301);
                jytjGjinfo_03.setSzItemVale2("");
                jytjGjinfo_03.setSzItemVale3("");
                jytjGjinfo_03.setSzItemVale4("");
                mTsgjInfo.add(jytjGjinfo_03);
            } else {
                XsgjJytjRgINT_03=2;
            }
        } else if (XsgjJytjRg_03.getCheckedRadioButtonId()==R.id.xsgj_jytj_rb_0302) {
            // This option needs no text and always ends in state 1. Only rb_0301 and rb_0303 can
            // give state 2.
            XsgjJytjRgINT_03=1;
            jytjGjinfo_03=null;
            jytjGjinfo_03=new TSgenjinInfo();
            jytjGjinfo_03.setGjid("55");
            jytjGjinfo_03.setGjInfo("业主不付佣—售   "+stRxsgjJytjEtBc);
            jytjGjinfo_03.setGjLevel("");
            jytjGjinfo_03.setGjType("");
            jytjGjinfo_03.setSzItem("");
            jytjGjinfo_03.setSzItemVale("");
            jytjGjinfo_03.setSzItemVale2("");
            jytjGjinfo_03.setSzItemVale3("");
            jytjGjinfo_03.setSzItemVale4("");
            mTsgjInfo.add(jytjGjinfo_03);
        }

        // This is a separate if rather than part of the chain above. A RadioGroup reports only one
        // checked id, so at most one of the three entries is added per call.
        if (XsgjJytjRg_03.getCheckedRadioButtonId()==R.id.xsgj_jytj_rb_0303) {//在协商
            if (!stRxsgj_jytj_et_0302.equals("")) {
                XsgjJytjRgINT_03=1;
                jytjGjinfo_03=null;
                jytjGjinfo_03=new TSgenjinInfo();
                jytjGjinfo_03.setGjid("56");
                jytjGjinfo_03.setGjInfo("商议，考虑【"+stRxsgj_jytj_et_0302+"】   "+stRxsgjJytjEtBc);
                jytjGjinfo_03.setGjLevel("");
                jytjGjinfo_03.setGjType("");
                jytjGjinfo_03.setSzItem("");
                jytjGjinfo_03.setSzItemVale(stRxsgj_jytj_et_0302);
                jytjGjinfo_03.setSzItemVale2("");
                jytjGjinfo_03.setSzItemVale3("");
                jytjGjinfo_03.setSzItemVale4("");
                mTsgjInfo.add(jytjGjinfo_03);
            } else {
                XsgjJytjRgINT_03=2;
            }
        }
    }

    /**
     *  二 已减押代码
     */
    private void getJytjfInfo02() {
        // Every option in this group writes to XsgjJytjRgINT_0201, so one state value covers the
        // whole group.
        if (XsgjJytjRg_02.getCheckedRadioButtonId()==R.id.xsgj_jytj_rb_0201) {//按揭中
            if (!stRxsgjJytjET_0201.equals("")) {//银行
                XsgjJytjRgINT_0201=1;
                jytjGjinfo_02=null;
                jytjGjinfo_02=new TSgenjinInfo();
                jytjGjinfo_02.setGjid("47");
                jytjGjinfo_02.setGjInfo("业主按揭中，证在银行，尚欠【"+stRxsgjJytjET_0201+"】元还未还，自行解押—售  "+stRxsgjJytjEtBc);
                jytjGjinfo_02.setGjLevel("");
                jytjGjinfo_02.setGjType("");
                jytjGjinfo_02.setSzItem("");
                jytjGjinfo_02.setSzItemVale(stRxsgjJytjET_0201);
                jytjGjinfo_02.setSzItemVale2("");
                jytjGjinfo_02.setSzItemVale3("");
                jytjGjinfo_02.setSzItemVale4("");
                mTsgjInfo.add(jytjGjinfo_02);
            } else {
                XsgjJytjRgINT_0201=2;
            }
        } else if (XsgjJytjRg_02.getCheckedRadioButtonId()==R.id.xsgj_jytj_rb_0202) {//自己解押没能力
            if (!stRxsgjJytjET_0202.equals("")) {//银行
                XsgjJytjRgINT_0201=1;
                jytjGjinfo_02=null;
                jytjGjinfo_02=new TSgenjinInfo();
                jytjGjinfo_02.setGjid("48");
                jytjGjinfo_02.setGjInfo("业主按揭中，证在银行，尚欠【"+stRxsgjJytjET_0202+"】元还未还，自己无能力解押—售  "+stRxsgjJytjEtBc);
                jytjGjinfo_02.setGjLevel("");
                jytjGjinfo_02.setGjType("");
                jytjGjinfo_02.setSzItem("");
                jytjGjinfo_02.setSzItemVale(stRxsgjJytjET_0202);
                jytjGjinfo_02.setSzItemVale2("");
                jytjGjinfo_02.setSzItemVale3("");
                jytjGjinfo_02.setSzItemVale4("");
                mTsgjInfo.add(jytjGjinfo_02);
            } else {
                XsgjJytjRgINT_0201=2;
            }
        }
        // The chain restarts here, but the group still has a single checked id, so only one of
        // rb_0201 to rb_0205 adds an entry.
        if (XsgjJytjRg_02.getCheckedRadioButtonId()==R.id.xsgj_jytj_rb_0203) {//全款预定
            if (!stRxsgjJytjET_0203.equals("")) {
                XsgjJytjRgINT_0201=1;
                jytjGjinfo_02=null;
                jytjGjinfo_02=new TSgenjinInfo();
                jytjGjinfo_02.setGjid("49");
                jytjGjinfo_02.setGjInfo("业主全款购买，尚未下证，下证时间【"+ stRxsgjJytjET_0203+"】—售  "+stRxsgjJytjEtBc);
                jytjGjinfo_02.setGjLevel("");
                jytjGjinfo_02.setGjType("");
                jytjGjinfo_02.setSzItem("");
                jytjGjinfo_02.setSzItemVale(stRxsgjJytjET_0203);
                jytjGjinfo_02.setSzItemVale2("");
                jytjGjinfo_02.setSzItemVale3("");
                jytjGjinfo_02.setSzItemVale4("");
                mTsgjInfo.add(jytjGjinfo_02);
            } else {
                XsgjJytjRgINT_0201=2;
            }
        } else if (XsgjJytjRg_02.getCheckedRadioButtonId()==R.id.xsgj_jytj_rb_0204) {//按揭预定
            if (!stRxsgjJytjET_0204.equals("")) {
                XsgjJytjRgINT_0201=1;
                jytjGjinfo_02=null;
                jytjGjinfo_02=new TSgenjinInfo();
                jytjGjinfo_02.setGjid("50");
                jytjGjinfo_02.setGjInfo("业主按揭购买，尚未下证，下证时间【" +stRxsgjJytjET_0204+"】—售  "+stRxsgjJytjEtBc);
                jytjGjinfo_02.setGjLevel("");
                jytjGjinfo_02.setGjType("");
                jytjGjinfo_02.setSzItem("");
                jytjGjinfo_02.setSzItemVale(stRxsgjJytjET_0204);
                jytjGjinfo_02.setSzItemVale2("");
                jytjGjinfo_02.setSzItemVale3("");
                jytjGjinfo_02.setSzItemVale4("");
                mTsgjInfo.add(jytjGjinfo_02);
            } else {
                XsgjJytjRgINT_0201=2;
            }
        } else if (XsgjJytjRg_02.getCheckedRadioButtonId()==R.id.xsgj_jytj_rb_0205) {//全款变按揭
            // This option needs no text, so it always ends in state 1.
            XsgjJytjRgINT_0201=1;
            jytjGjinfo_02=null;
            jytjGjinfo_02=new TSgenjinInfo();
            jytjGjinfo_02.setGjid("53");
            jytjGjinfo_02.setGjInfo("全款变按揭 全款房办了抵押，小额贷款等情况 –售  "+stRxsgjJytjEtBc);
            jytjGjinfo_02.setGjLevel("");
            jytjGjinfo_02.setGjType("");
            jytjGjinfo_02.setSzItem("");
            jytjGjinfo_02.setSzItemVale("");
            jytjGjinfo_02.setSzItemVale2("");
            jytjGjinfo_02.setSzItemVale3("");
            jytjGjinfo_02.setSzItemVale4("");
            mTsgjInfo.add(jytjGjinfo_02);
        }
    }

    /**
     * 一 已报价代码
     */
    private void getJytjfInfo01() {
        // rb_01 needs no text, so only rb_02 in this group can end in state 2.
        if (XsgjJytjRg_01.getCheckedRadioButtonId()==R.id.xsgj_jytj_rb_01) {//要求全款
            XsgjJytjRgINT_01=1;
            jytjGjinfo_01=null;
            jytjGjinfo_01=new TSgenjinInfo();
            jytjGjinfo_01.setGjid("44");
            jytjGjinfo_01.setGjInfo("业主要求全款出售—售  "+stRxsgjJytjEtBc);
            jytjGjinfo_01.setGjLevel("");
            jytjGjinfo_01.setGjType("");
            jytjGjinfo_01.setSzItem("");
            jytjGjinfo_01.setSzItemVale("");
            jytjGjinfo_01.setSzItemVale2("");
            jytjGjinfo_01.setSzItemVale3("");
            jytjGjinfo_01.setSzItemVale4("");
            mTsgjInfo.add(jytjGjinfo_01);
        } else if (XsgjJytjRg_01.getCheckedRadioButtonId()==R.id.xsgj_jytj_rb_02) {//接受买方
            // An empty amount leaves the entry out and sets the state to 2. stRxsgjJytjET_01 must
            // be non-null here.
            if (!stRxsgjJytjET_01.equals("")) {
                XsgjJytjRgINT_01=1;
                jytjGjinfo_01=null;
                jytjGjinfo_01=new TSgenjinInfo();
                jytjGjinfo_01.setGjid("45");
                jytjGjinfo_01.setGjInfo("业主接受买方按揭【" +stRxsgjJytjET_01+"】元  "+stRxsgjJytjEtBc);
                jytjGjinfo_01.setGjLevel("");
                jytjGjinfo_01.setGjType("");
                jytjGjinfo_01.setSzItem("");
                jytjGjinfo_01.setSzItemVale(stRxsgjJytjET_01);
                jytjGjinfo_01.setSzItemVale2("");
                jytjGjinfo_01.setSzItemVale3("");
                jytjGjinfo_01.setSzItemVale4("");
                mTsgjInfo.add(jytjGjinfo_01);
            } else {
                XsgjJytjRgINT_01=2;
            }
        }

        // This is also a separate if, but only one of rb_01, rb_02 and rb_03 can be checked, so at
        // most one entry is added per call.
        if (XsgjJytjRg_01.getCheckedRadioButtonId()==R.id.xsgj_jytj_rb_03) {//不限
            XsgjJytjRgINT_01=1;
            jytjGjinfo_01=null;
            jytjGjinfo_01=new TSgenjinInfo();
            jytjGjinfo_01.setGjid("46");
            jytjGjinfo_01.setGjInfo("业主不限付款方式  "+stRxsgjJytjEtBc);
            jytjGjinfo_01.setGjLevel("");
            jytjGjinfo_01.setGjType("");
            jytjGjinfo_01.setSzItem("");
            jytjGjinfo_01.setSzItemVale("");
            jytjGjinfo_01.setSzItemVale2("");
            jytjGjinfo_01.setSzItemVale3("");
            jytjGjinfo_01.setSzItemVale4("");
            mTsgjInfo.add(jytjGjinfo_01);
        }
    }

    private void getJytjfInfo04() {
        // Unlike the other builders, this one reads its own EditText, so stRxsgj_jytj_et_01
        // reflects the current input on every call.
        if (xsgj_jytj_cb_01_IS==true) {
            stRxsgj_jytj_et_01=xsgj_jytj_et_01.getText().toString().trim();
            // An empty trimmed text gives state 2 with no entry, even though the flag is set.
            if (!stRxsgj_jytj_et_01.equals("")) {
                xsgj_jytj_cb_INT01=1;
                jytjGjinfo_05=null;
                jytjGjinfo_05=new TSgenjinInfo();
                jytjGjinfo_05.setGjid("57");
                jytjGjinfo_05.setGjInfo("当前的增值税情况【" +stRxsgj_jytj_et_01+"】  "+stRxsgjJytjEtBc);
                jytjGjinfo_05.setGjLevel("");
                jytjGjinfo_05.setGjType("");
                jytjGjinfo_05.setSzItem("");
                jytjGjinfo_05.setSzItemVale(stRxsgj_jytj_et_01);
                jytjGjinfo_05.setSzItemVale2("");
                jytjGjinfo_05.setSzItemVale3("");
                jytjGjinfo_05.setSzItemVale4("");
                mTsgjInfo.add(jytjGjinfo_05);
                // setJytjInt02 runs on all three paths, each time after xsgj_jytj_cb_INT01 has
                // been set. It therefore sees the value from this call.
                setJytjInt02();
            } else {
                xsgj_jytj_cb_INT01=2;
                setJytjInt02();
            }
        } else {
            // When the flag is false the state goes back to 3. This is the only place a builder
            // restores the starting value.
            xsgj_jytj_cb_INT01=3;
            setJytjInt02();
        }
    }

}
