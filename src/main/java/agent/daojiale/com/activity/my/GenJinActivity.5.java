package agent.daojiale.com.activity.my;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseActivitys;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import com.talnelix.library.ui.SysAlertDialog;

public class GenJinActivity extends BaseActivitys {
    //基本信息
    @BindView(R.id.ll_jibenxinxi_02)
    LinearLayout llJibenxinxi02;
    //看房方式
    @BindView(R.id.ll_kanfangfangshi_02)
    LinearLayout llKanfangfangshi02;
    //跟进方式
    @BindView(R.id.btn_gjfs_01)
    Button btnGjfs;
    @BindView(R.id.btn_gjfs_two)
    Button btnGjfsTwo;
    @BindView(R.id.btn_jbxx_01)
    Button btnJbxx01;
    @BindView(R.id.btn_jbxx_02_01)
    Button btnJbxx0201;
    @BindView(R.id.btn_jbxx_02_02)
    Button btnJbxx0202;
    @BindView(R.id.btn_jbxx_02_03)
    Button btnJbxx0203;
    @BindView(R.id.btn_jbxx_02_04)
    Button btnJbxx0204;
    @BindView(R.id.btn_jbxx_03_01)
    Button btnJbxx0301;
    @BindView(R.id.btn_jbxx_03_02)
    Button btnJbxx0302;
    @BindView(R.id.btn_jbxx_04)
    Button btnJbxx04;
    //有效
    @BindView(R.id.btn_jbxx_05)
    Button btnJbxx05;
    @BindView(R.id.btn_jbxx_06)
    Button btnJbxx06;
    @BindView(R.id.btn_jbxx_07)
    Button btnJbxx07;
    @BindView(R.id.btn_jbxx_08)
    Button btnJbxx08;
    //无效
    @BindView(R.id.ll_wuxiao_02)
    LinearLayout llWuxiao02;
    //交易状态
    @BindView(R.id.ll_jiaoyizhuangtai_02)
    LinearLayout llJiaoyizhuangtai02;
    @BindView(R.id.ll_yuekan_02)
    LinearLayout llYuekan02;
    // 自定义
    @BindView(R.id.ll_zidingyi_02)
    LinearLayout llZidingyi02;

    private EditText zidingyiEt;
    private TextView zidingyiTv;

    /**
     * Each flag is true while its panel is closed, so the first tap on a header opens it. The
     * header handlers flip the flag on every tap.
     */
    private boolean isJibenxinxi = true;
    private boolean isKanfangfangshi = true;
    private boolean isWuxiao = true;
    private boolean isJiaoyizhuangtai = true;
    private boolean isYuekan = true;
    private boolean isZidingyi = true;

    //基本信息说明

    @BindView(R.id.jibenxinxi_ll_shuoming)
    LinearLayout jibenxinxi_ll_shuoming;


    @BindView(R.id.xiaoshou_ll)
    LinearLayout xiaoshouLl;
    @BindView(R.id.tansuo_ll)
    LinearLayout tansuogenjLl;
    //切换
    @BindView(R.id.genjin_qg_tv)
    TextView genjinQgTv;
    @BindView(R.id.genjin_qz_tv)
    TextView genjinQzTv;


    /**
     * These are set to true by header taps, and nothing in the handlers here sets them back to
     * false.
     */
    private boolean isRljibenxinxi = false;
    private boolean isRlYk = false;
    private boolean isJyzt = false;
    private boolean isZdy = false;
    private boolean isYouxiao = false;
    private boolean isZdyid = false;

    //自定义 有值为1 无值为2 未选择为3
    private int isZdy_01 = 3;

    private String strZdy;

    /**
     * This is the placeholder text a button shows before any choice. It is compared against the
     * trimmed button text.
     */
    private String isNull = "点击选择";
    //1为拓展跟进 2为销售跟进
    private String rwmode = "1";
    private String kind = "ts";


    @OnClick({R.id.btn_gjfs_01,
            R.id.btn_gjfs_two,
            R.id.btn_jbxx_01,
            R.id.btn_jbxx_02_01,
            R.id.btn_jbxx_02_02,
            R.id.btn_jbxx_02_03,
            R.id.btn_jbxx_02_04,
            R.id.btn_jbxx_03_01,
            R.id.btn_jbxx_03_02,
            R.id.btn_jbxx_04,
            R.id.btn_jbxx_05,
            R.id.btn_jbxx_06,
            R.id.btn_jbxx_07,
            R.id.btn_jbxx_08})
    public void onViewClicked03(View view) {
        // Butter Knife routes only the ids listed in the annotation to this method. An id added to
        // the switch without being added to the list is never reached.
        switch (view.getId()) {
            //基本信息
            case R.id.btn_jbxx_01:
                showListview(btnJbxx01, new String[]{"毛坯", "清水", "简装", "中装", "精装", "豪装"});
                break;
            case R.id.btn_jbxx_02_01:
                // Counts are kept as strings and written unchanged into the button text.
                showListview(btnJbxx0201, new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8",});
                break;
            case R.id.btn_jbxx_02_02:
                showListview(btnJbxx0202, new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8",});
                break;
            case R.id.btn_jbxx_02_03:
                showListview(btnJbxx0203, new String[]{"0", "1", "2", "3", "4"});
                break;
            case R.id.btn_jbxx_02_04:
                showListview(btnJbxx0204, new String[]{"0", "1", "2", "3", "4"});
                break;
            case R.id.btn_jbxx_03_01:
                showListview(btnJbxx0301, new String[]{"东", "南", "西", "北", "东北", "东南", "西北", "西南", "东西", "南北"});
                break;
            case R.id.btn_jbxx_03_02:
                showListview(btnJbxx0302, new String[]{"保坎", "公路", "桥梁", "全朝江", "侧朝江", "公园", "中庭"});
                break;
            case R.id.btn_jbxx_04:
                showListview(btnJbxx04, new String[]{"买卖", "继承", "赠与", "拍卖", "司法"});
                break;
            case R.id.btn_jbxx_05:
                showListview(btnJbxx05, new String[]{"有效", "已售", "已租", "无效", "暂缓"});
                break;
            case R.id.btn_jbxx_06:
                showListview(btnJbxx06, new String[]{"住宅", "商铺", "写字楼", "厂房", "车位", "地下室", "其他"});
                break;
            case R.id.btn_jbxx_07:
                showListview(btnJbxx07, new String[]{"商品房", "经济适用房", "还建房", "房改房", "军改房", "小产权房"});
                break;
            case R.id.btn_jbxx_08:
                showListview(btnJbxx08, new String[]{"各付", "包税费", "净收"});
                break;

            //    跟进方式
            case R.id.btn_gjfs_01:
                if(btnGjfs.getText().toString().trim().equals(isNull)){
                }
                showListview(btnGjfs, new String[]{"去电", "来电", "来访", "回访", "拜访", "QQ", "微信", "短信", "派单", "其他"});
                break;
            case R.id.btn_gjfs_two:
                showListview(btnGjfsTwo, new String[]{"去电", "来电", "来访", "回访", "拜访", "QQ", "微信", "短信", "派单", "其他"});
                break;
            default:
                break;
        }
    }

    /**
     * 各种listview点击总方法
     *
     * @param button
     * @param arrays
     */
    public void showListview(final Button button, final String[] arrays) {
        // The dialog has an empty title. The chosen value is written back as the button's own
        // text.
        SysAlertDialog.showListviewAlertMenu(GenJinActivity.this, "", arrays, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // which is the index of the tapped row, so it addresses the same array that the
                // dialog listed.
                String values = arrays[which];
                // Every list shares this handler, so the value picked last in any list decides
                // isYouxiao and whether jibenxinxi_ll_shuoming shows. For example, picking "住宅"
                // from btn_jbxx_06 hides it as well.
                if (values.equals("有效")) {
                    isYouxiao = true;
                    jibenxinxi_ll_shuoming.setVisibility(View.VISIBLE);
                } else {
                    isYouxiao = false;
                    jibenxinxi_ll_shuoming.setVisibility(View.GONE);
                }
                button.setText(values);
            }
        });
    }


    @OnClick({R.id.genjin_qg_tv, R.id.genjin_qz_tv})
    public void onViewClicked01(View view) {
        switch (view.getId()) {
            //切换
            case R.id.genjin_qg_tv:
                // kind and rwmode change as a pair, "ts" with "1" and "xs" with "2", so they must
                // be updated together.
                kind = "ts";
                rwmode = "1";
                tansuogenjLl.setVisibility(View.VISIBLE);
                xiaoshouLl.setVisibility(View.GONE);
                // The active tab gets a white background and normal_text_color text, and the other
                // tab gets white text on ckkylb_bg. The second case mirrors this.
                genjinQzTv.setTextColor(Color.WHITE);
                genjinQgTv.setTextColor(getResources().getColor(R.color.normal_text_color));

                genjinQgTv.setBackgroundColor(Color.WHITE);
                genjinQzTv.setBackgroundColor(getResources().getColor(R.color.ckkylb_bg));
                break;
            case R.id.genjin_qz_tv:
                xiaoshouLl.setVisibility(View.VISIBLE);
                tansuogenjLl.setVisibility(View.GONE);
                rwmode = "2";
                kind = "xs";
                genjinQgTv.setTextColor(Color.WHITE);
                genjinQzTv.setTextColor(getResources().getColor(R.color.normal_text_color));
                genjinQzTv.setBackgroundColor(Color.WHITE);
                genjinQgTv.setBackgroundColor(getResources().getColor(R.color.ckkylb_bg));
                break;

            default:
                break;
        }
    }


    @OnClick({R.id.lmt_title_back, R.id.rl_jibenxinxi_01, R.id.rl_kanfangfangshi_01, R.id.rl_wuxiao_01, R.id.rl_jiaoyizhuangtai_01, R.id.rl_yuekan_01, R.id.rl_zidingyi_01})
    public void onViewClicked02(View view) {
        switch (view.getId()) {

            case R.id.lmt_title_back:
                finish();
                break;


            case R.id.rl_jibenxinxi_01:
                isRljibenxinxi = true;
                setTextJjxxColor();
                // Opening runs the color updates and setGone("Jibenxinxi") before the padding is
                // reset to 0. Closing only moves the padding.
                if (isJibenxinxi) {
                    setJyztColor();
                    setTextYkColor();
                    setTextZdyColor();
                    setKffsColor();
                    setGone("Jibenxinxi");
                    llJibenxinxi02.setPadding(0, 0, 0, 0);
                    isJibenxinxi = !isJibenxinxi;
                } else {
                    // A negative top padding shifts the panel's children 3000 pixels upward so the
                    // panel reads as collapsed, and padding 0 in the other branch brings them
                    // back. Both branches flip the flag, so taps alternate between open and
                    // closed.
                    llJibenxinxi02.setPadding(0, -3000, 0, 0);
                    isJibenxinxi = !isJibenxinxi;
                }
                break;
            //看房方式
            case R.id.rl_kanfangfangshi_01:
                if (isKanfangfangshi) {
                    setKffsColor();
                    setJyztColor();
                    setTextZdyColor();
                    setTextYkColor();
                    // setTextJjxxColor runs here only after rl_jibenxinxi_01 has been tapped at
                    // least once.
                    if (isRljibenxinxi) {
                        setTextJjxxColor();
                    }
                    setGone("Kanfangfangshi");
                    llKanfangfangshi02.setPadding(0, 0, 0, 0);
                    isKanfangfangshi = !isKanfangfangshi;
                } else {
                    setKffsColor();
                    llKanfangfangshi02.setPadding(0, -3000, 0, 0);
                    isKanfangfangshi = !isKanfangfangshi;
                }
                break;
            //无效
            case R.id.rl_wuxiao_01:
                if (isWuxiao) {
                    setJyztColor();
                    setGone("Wuxiao");
                    setTextZdyColor();
                    setKffsColor();
                    setTextYkColor();
                    llWuxiao02.setPadding(0, 0, 0, 0);
                    isWuxiao = !isWuxiao;
                } else {
                    // This panel uses -600 rather than -3000, so any content taller than 600
                    // pixels is not pushed fully out of view when it collapses.
                    llWuxiao02.setPadding(0, -600, 0, 0);
                    isWuxiao = !isWuxiao;
                }
                break;
            //交易状态
            case R.id.rl_jiaoyizhuangtai_01:
                if (isJiaoyizhuangtai) {
                    isJyzt = true;
                    setJyztColor();
                    setTextZdyColor();
                    setTextYkColor();
                    if (isRljibenxinxi) {
                        setTextJjxxColor();
                    }
                    setKffsColor();
                    setGone("Jiaoyizhuangtai");
                    llJiaoyizhuangtai02.setPadding(0, 0, 0, 0);
                    isJiaoyizhuangtai = !isJiaoyizhuangtai;
                } else {
                    setJyztColor();
                    llJiaoyizhuangtai02.setPadding(0, -3000, 0, 0);
                    isJiaoyizhuangtai = !isJiaoyizhuangtai;
                }
                break;
            //约勘
            case R.id.rl_yuekan_01:
                if (isYuekan) {
                    isRlYk = true;
                    setJyztColor();
                    setTextYkColor();
                    setTextZdyColor();
                    if (isRljibenxinxi) {
                        setTextJjxxColor();
                    }
                    setKffsColor();
                    setGone("Yuekan");
                    llYuekan02.setPadding(0, 0, 0, 0);
                    isYuekan = !isYuekan;
                } else {
                    setTextYkColor();
                    llYuekan02.setPadding(0, -3000, 0, 0);
                    isYuekan = !isYuekan;
                }
                break;
            // 自定义
            case R.id.rl_zidingyi_01:
                if (isZidingyi) {
                    isZdy = true;
                    setTextZdyColor();
                    setJyztColor();
                    setTextYkColor();
                    if (isRljibenxinxi) {
                        setTextJjxxColor();
                    }
                    setKffsColor();
                    setGone("Zidingyi");
                    llZidingyi02.setPadding(0, 0, 0, 0);
                    isZidingyi = !isZidingyi;
                } else {
                    setTextZdyColor();
                    llZidingyi02.setPadding(0, -3000, 0, 0);
                    isZidingyi = !isZidingyi;
                }

                break;

            default:
                break;
        }
    }

    private void setTextZdyColor() {
        // This does nothing until rl_zidingyi_01 has been opened once. When isZdyid is false, the
        // state falls back to 3, not selected, whatever the field holds.
        if (isZdy) {
            if (isZdyid) {
                strZdy = zidingyiEt.getText().toString().trim();
                // The text is trimmed before this check, so a whitespace-only entry counts as no
                // value and gives state 2 with red text.
                if (!strZdy.equals("")) {
                    isZdy_01 = 1;
                    zidingyiTv.setTextColor(getResources().getColor(R.color.blue));
                } else {
                    isZdy_01 = 2;
                    zidingyiTv.setTextColor(getResources().getColor(R.color.rrj_red));
                }
            } else {
                isZdy_01 = 3;
                zidingyiTv.setTextColor(getResources().getColor(R.color.normal_text_color));
            }

        }
    }

}
