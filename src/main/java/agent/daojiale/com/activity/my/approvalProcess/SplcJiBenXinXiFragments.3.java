package agent.daojiale.com.activity.my.approvalProcess;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseFragments;
import agent.daojiale.com.activity.details.QgQzDetailsActivity;
import agent.daojiale.com.adapter.home.FinancialStampaersApplyAdpater;
import agent.daojiale.com.adapter.splc.SplcDbslyzAdpater;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.model.QinKuanInfo;
import agent.daojiale.com.model.SpGuiShunfo;
import agent.daojiale.com.model.splc.SplcDbslyzItemModel;
import agent.daojiale.com.model.splc.SplcDbslyzModel;
import agent.daojiale.com.utils.GlideUtil;
import agent.daojiale.com.utils.ToolUtils;
import agent.daojiale.com.views.ListViewForSV;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import com.talnelix.library.utils.AppConfig;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A single fragment that renders many approval-form types. urlLink picks the form and its holder,
 * info supplies the fields, and skInfo or tyList supply the list rows.
 */
public class SplcJiBenXinXiFragments extends BaseFragments {


    @BindView(R.id.fragment_qinkuan01_iv)
    ImageView fragmentQinkuan01Iv;
    FinancialStampaersApplyAdpater mStampaersApplyAdpater;
    private View rootView;
    private ViewHolder00 viewHolder;
    private QinKuanInfo.DataBean.InfoBean info;//基础数据实体类
    /**
     * Set to 0 before every date dialog opens.
     */
    private int timeFlag;

    private List<QinKuanInfo.DataBean.SKInfoBean> skInfo;
    /**
     * Rows for the tysq form; each inner list is joined into one display row.
     */
    private List<List<String>> tyList;
    /**
     * Shadowed by the local int kind inside the qtqk and xfqk branches.
     */
    private String kind;
    /**
     * Row buffer for the qk, tysq and qtqk forms.
     */
    private List<String> tylist01 = new ArrayList<>();
    private List<String> skdjinfoList = new ArrayList<>();
    /**
     * Account choices for the payout popup, rebuilt on each tap of an account field.
     */
    private List<String> mList = new ArrayList<>();
    private String urlLink;
    /**
     * Re-read from info each time an account field is tapped.
     */
    private List<String> ckzhList;
    private ViewHolder01 viewHolder01;
    private ViewHolder02 viewHolder02;
    private ViewHolder03 viewHolder03;
    private ViewHolder04 viewHolder04;
    private ViewHolder05 viewHolder05;
    private ViewHolder06 viewHolder06;
    private ViewHolder07 viewHolder07;
    private ViewHolder08 viewHolder08;
    private ViewHolder09 viewHolder09;
    private ViewHolder10 viewHolder10;
    private ViewHolder11 viewHolder11;
    private ViewHolder14 viewHolder14;
    private ViewHolder15 viewHolder15;
    private ViewHolder16 viewHolder16;
    private ViewHolder17 viewHolder17;
    private ViewHolder18 viewHolder18;
    private ViewHolder20 viewHolder20;
    private ViewHolder19 viewHolder19;
    private ViewHolder21 viewHolder21;
    /**
     * Data for the dlgsr/zjgsr form; it is read both when the form is filled and when the button
     * is clicked.
     */
    private SpGuiShunfo.DataBean data3;
    private ViewHolder22 viewHolder22;
    private ViewHolder23 viewHolder23;


    /**
     * Fills in the form that matches urlLink. The branches are separate ifs, but urlLink holds one
     * value, so only one branch runs per call; dlgsr and zjgsr share one branch. urlLink must be
     * non-null because equals is called on it directly. Every branch except dlgsr/zjgsr reads
     * info, so info must be non-null for those forms; dlgsr/zjgsr reads data3 instead.
     */
    private void setDataInfo() {
        // skdjinfoList is shared by the sk, qtsk, fjl and xfqk branches. Clearing it once here
        // means a repeat call rebuilds the rows instead of appending a second copy.
        skdjinfoList.clear();

        if (urlLink.equals("qk")) {
            if (viewHolder == null) {
                // Each holder is created on first use and then reused, so later calls only rewrite
                // the texts. Holders look up their views in rootView, so the layout inflated there
                // must contain this form's ids.
                viewHolder = new ViewHolder00(rootView);
            }
            //#region 基础信息
            viewHolder.qinkuan01Creater.setText(info.getCreater() + "");
            // Appending "" turns each value into a String for setText. A null field therefore
            // shows as the text "null" rather than blank. The same conversion is used throughout
            // the branches below.
            viewHolder.qinkuan01CreateTime.setText(info.getCreateTime() + "");
            viewHolder.qinkuan01DeptName.setText(info.getDeptName() + "");
            viewHolder.qinkuan01Creater01.setText(info.getCreater() + "");
            viewHolder.qinkuan01YwNO.setText(info.getYwNO() + "");
            viewHolder.qinkuan01Addr.setText(info.getAddr() + "");
            viewHolder.qinkuan01Paymode.setText(info.getPaymode() + "");
            viewHolder.qinkuan01Payee.setText(info.getPayee() + "");
            viewHolder.qinkuan01RequDate.setText(info.getRequDate() + "");
            viewHolder.qinkuan01Bank.setText(info.getBank() + "");
            viewHolder.qinkuan01BankAccount.setText(info.getBankAccount() + "");
            viewHolder.qinkuan01Explain.setText(info.getExplain() + "");
            viewHolder.qinkuan01Payer.setText(info.getPayer() + "");
            viewHolder.qinkuan01PayDate.setText(info.getPayDate() + "");
            viewHolder.qinkuan01PayAccount.setText(info.getPayAccount() + "");

            //#endregion
            //#region 款项明细信息
            if (skInfo != null) {
                if (skInfo.size() != 0) {
                    // Cleared before the rows are built, so refreshing the qk form does not
                    // duplicate rows.
                    tylist01.clear();
                    for (int i = 0; i < skInfo.size(); i++) {

                        // Each row is four labelled lines, each ending in "\n". For example, item
                        // A with amount 100 gives "款项名称: A\n收款金额: 100\n类别: …\n备注: …\n". A null
                        // getter value appears as "null".
                        String s = "款项名称: " + skInfo.get(i).getItemName() + "\n" +
                                "收款金额: " + skInfo.get(i).getAmount() + "\n" +
                                "类别: " + skInfo.get(i).getItemType() + "\n" +
                                "备注: " + skInfo.get(i).getRemark() + "\n";
                        tylist01.add(s);
                    }
                    setAdapter(tylist01, viewHolder.splc_qkmx_lvs);

                }
            }

            //#endregion
        }
        if (urlLink.equals("dzywqk")) {
            if (viewHolder01 == null) {
                viewHolder01 = new ViewHolder01(rootView);
            }
            viewHolder01.splcDzywqkDeptName.setText(info.getDeptName() + "");
            viewHolder01.splcDzywqkCreateTime.setText(info.getCreateTime() + "");
            viewHolder01.splcDzywqkCreater.setText(info.getCreater() + "");
            viewHolder01.splcDzywqkWydz.setText(info.getWydz() + "");
            viewHolder01.splcDzywqkBcqkje.setText(info.getBcqkje() + "");
            viewHolder01.splcDzywqkLjqkje.setText(info.getLjqkje() + "");
            viewHolder01.splcDzywqkCjjg.setText(info.getCjjg() + "");
            viewHolder01.splcDzywqkDj.setText(info.getDj() + "");
            viewHolder01.splcDzywqkDjZfsj.setText(info.getDjZfsj() + "");
            viewHolder01.splcDzywqkSfkje.setText(info.getSfkje() + "");
            viewHolder01.splcDzywqkSfkZfsj.setText(info.getSfkZfsj() + "");
            viewHolder01.splcDzywqkSfkwz.setText(info.getSfkwz() + "");
            viewHolder01.splcDzywqkMfxm.setText(info.getMfxm() + "");
            viewHolder01.splcDzywqkFkdkje.setText(info.getFkdkje() + "");
            viewHolder01.splcDzywqkQtkx.setText(info.getQtkx() + "");
            viewHolder01.splcDzywqkJkrxm.setText(info.getJkrxm() + "");
            viewHolder01.splcDzywqkAjdkje.setText(info.getAjdkje() + "");
            viewHolder01.splcDzywqkAjyh.setText(info.getAjyh() + "");
            viewHolder01.splcDzywqkNjwj.setText(info.getNjwj() + "");
            viewHolder01.splcDzywqkAjfzr.setText(info.getAjfzr() + "");
            viewHolder01.splcDzywqkSp.setText(info.getSp() + "");
            viewHolder01.splcDzywqkGzrxm1.setText(info.getGzrxm1() + "");
            viewHolder01.splcDzywqkGzrxm2.setText(info.getGzrxm2() + "");
            viewHolder01.splcDzywqkZjf.setText(info.getZjf() + "");
            viewHolder01.splcDzywqkZjfZfsj.setText(info.getZjfZfsj() + "");
            viewHolder01.splcDzywqkAjf.setText(info.getAjf() + "");
            viewHolder01.splcDzywqkAjfZfsj.setText(info.getAjfZfsj() + "");
            viewHolder01.splcDzywqkDzf.setText(info.getDzf() + "");
            viewHolder01.splcDzywqkDzfZfsj.setText(info.getDzfZfsj() + "");
            viewHolder01.splcDzywqkQtsrje.setText(info.getQtsrje() + "");
            viewHolder01.splcDzywqkQtsrZfsj.setText(info.getQtsrZfsj() + "");
            viewHolder01.splcDzywqkQDzjd.setText(info.getDzjd() + "");
            viewHolder01.splcDzywqkBz.setText(info.getBz() + "");


        }
        if (urlLink.equals("tysq")) {
            if (viewHolder02 == null) {
                viewHolder02 = new ViewHolder02(rootView);
            }
            viewHolder02.splcTysqTitleSqlx.setText(info.getSqlx() + "单据");
            viewHolder02.splcTysqTitle01Sqlx.setText(info.getSqlx() + "明细");
            viewHolder02.splcTysqCreater.setText(info.getCreater() + "");
            viewHolder02.splcTysqSqlx.setText(info.getSqlx() + "");
            viewHolder02.splcTysqCreateTime.setText(info.getCreateTime() + "");
            viewHolder02.splcTysqDeptName.setText(info.getDeptName() + "");
            viewHolder02.splcTysqSqzt.setText(info.getSqzt() + "");
            viewHolder02.splcTysqSqsm.setText(info.getSqsm() + "");

            if (tyList != null) {
                if (tyList.size() != 0) {
                    // Each inner list becomes one row, with every entry followed by a newline:
                    // ["a","b"] gives "a\nb\n". An empty inner list adds an empty row.
                    for (int i = 0; i < tyList.size(); i++) {
                        String s = "";
                        for (int j = 0; j < tyList.get(i).size(); j++) {
                            s = s + tyList.get(i).get(j) + "\n";
                            // Logs the partly built row after each entry is appended.
                            C.showLogE("s:" + s);
                        }
                        tylist01.add(s);
                    }
                    setAdapter(tylist01, viewHolder02.splcTysqLvs);

                }
            }
        }
        if (urlLink.equals("qssq")) {
            if (viewHolder03 == null) {
                viewHolder03 = new ViewHolder03(rootView);
            }
            viewHolder03.splcQssqDeptName.setText(info.getDeptName() + "");
            viewHolder03.splcQssqCreater.setText(info.getCreater() + "");
            viewHolder03.splcQssqCreateTime.setText(info.getCreateTime() + "");
            viewHolder03.splcQssqCjrq.setText(info.getCjrq() + "");
            viewHolder03.splcQssqCjlx.setText(info.getCjlx() + "");
            viewHolder03.splcQssqWydz.setText(info.getWydz() + "");
            viewHolder03.splcQssqYzxm.setText(info.getYzxm() + "");
            viewHolder03.splcQssqYzsfzhm.setText(info.getYzsfzhm() + "");
            viewHolder03.splcQssqYzdh.setText(info.getYzdh() + "");
            viewHolder03.splcQssqYzzz.setText(info.getYzzz() + "");
            viewHolder03.splcQssqKhxm.setText(info.getKhxm() + "");
            viewHolder03.splcQssqKhsfzhm.setText(info.getKhsfzhm() + "");
            viewHolder03.splcQssqKhdh.setText(info.getKhdh() + "");
            viewHolder03.splcQssqKhzz.setText(info.getKhzz() + "");
            viewHolder03.splcQssqZjfwf1.setText(info.getZjfwf1() + "");
            viewHolder03.splcQssqZjfwf2.setText(info.getZjfwf2() + "");
            viewHolder03.splcQssqAjfwf1.setText(info.getAjfwf1() + "");
            viewHolder03.splcQssqAjfwf2.setText(info.getAjfwf2() + "");
            viewHolder03.splcQssqQzdbf1.setText(info.getQzdbf1() + "");
            viewHolder03.splcQssqQzdbf2.setText(info.getQzdbf2() + "");
            viewHolder03.splcQssqPgf1.setText(info.getPgf1() + "");
            viewHolder03.splcQssqPgf2.setText(info.getPgf2() + "");
            viewHolder03.splcQssqQt1.setText(info.getQt1() + "");
            viewHolder03.splcQssqQt2.setText(info.getQt2() + "");
            viewHolder03.splcQssqSqsm.setText(info.getSqsm() + "");

        }
        if (urlLink.equals("qtqk")) {
            if (viewHolder04 == null) {
                viewHolder04 = new ViewHolder04(rootView);
            }
            viewHolder04.splcQitaqingkuanCreater.setText(info.getCreater() + "");
            viewHolder04.splcQitaqingkuanCreateTime.setText(info.getCreateTime() + "");
            viewHolder04.splcQitaqingkuanDeptName.setText(info.getDeptName() + "");
            viewHolder04.splcQitaqingkuanPaymode.setText(info.getPaymode() + "");
            viewHolder04.splcQitaqingkuanPayee.setText(info.getPayee() + "");
            viewHolder04.splcQitaqingkuanRequDate.setText(info.getRequDate() + "");
            viewHolder04.splcQitaqingkuanBank.setText(info.getBank() + "");
            viewHolder04.splcQitaqingkuanBankAccount.setText(info.getBankAccount() + "");
            viewHolder04.splcQitaqingkuanExplain.setText(info.getExplain() + "");
            viewHolder04.splcQitaqingkuanPayer.setText(info.getPayer() + "");
            viewHolder04.splcQitaqingkuanPayDate.setText(info.getPayDate() + "");
            viewHolder04.splcQitaqingkuanPayAccount.setText(info.getPayAccount() + "");

            viewHolder04.splcQitaqingkuanDZHT.setText(info.getDZHT() + "");
            viewHolder04.splcQitaqingkuanDRBH.setText(info.getDRBH() + "");
            viewHolder04.splcQitaqingkuanKHYG.setText(info.getKHYG() + "");
            viewHolder04.splcQitaqingkuanTotalAmount.setText(info.getTotalAmount() + "");
            viewHolder04.splcQitaqingkuanYwNO.setText(info.getYwNO() + "");
            viewHolder04.splcQitaqingkuanCreater02.setText(info.getCreater() + "");
            viewHolder04.splcQitaqingkuanAddr.setText(info.getAddr() + "");
            viewHolder04.splcQitaqingkuanPayAccount01.setText(info.getPayer() + "");
            // This local int shadows the String field kind for the rest of the branch. Its value
            // selects the payout panel: 0 hides it; 1 shows it with an editable date, an account
            // picker and a confirm button; 2 shows the stored date and account with an undo
            // button. Any other value leaves the panel's visibility and button text as the layout
            // has them.
            int kind = info.getKind();


            if (kind == 0) {
                findViewById(R.id.splc_qitaqingkuan_chukuanzhanghu).setVisibility(View.GONE);
            }


            if (kind == 1) {
                // The yyyy-MM-dd pattern gives a zero-padded, ten-character date in the device's
                // default time zone; it is only a default the user can change.
                String s = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
                viewHolder04.et_chukuanriqi.setText("" + s);
                findViewById(R.id.splc_qitaqingkuan_chukuanzhanghu).setVisibility(View.VISIBLE);
                viewHolder04.btn_chukuanqueren.setText("出款确认");
                viewHolder04.btn_chukuanqueren.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Both values are trimmed, so input of only spaces counts as empty. When
                        // both are blank, both toasts are shown. Confirm passes code 1 and undo
                        // passes 2, while the xfqk form uses 11 and 22, so each of the four
                        // actions reaches setQrDailog with its own code.
                        String chukuanriqi = viewHolder04.et_chukuanriqi.getText().toString().trim();
                        String chukuanzhanghu = viewHolder04.et_chukuanzhanghu.getText().toString().trim();
                        if (!chukuanriqi.equals("") && !chukuanzhanghu.equals("")) {
                            setQrDailog("是否确认此操作", chukuanriqi, chukuanzhanghu, 1);
                        } else {
                            if (chukuanriqi.equals("")){
                                C.showToastShort(getActivity(),"出款日期不能为空");
                            }
                            if (chukuanzhanghu.equals("")){
                                C.showToastShort(getActivity(),"出款账户不能为空");
                            }
                        }


                    }
                });
                // Click and focus both open dialog 0. On an EditText that takes focus in touch
                // mode, the first tap delivers a focus change and not a click, so this click
                // listener only covers later taps while the field already has focus. timeFlag is
                // set to 0 on both paths before the dialog opens.
                viewHolder04.et_chukuanriqi.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        timeFlag = 0;
                        getActivity().showDialog(0);
                    }
                });
                // The focus path also calls hideIM before opening the dialog; it fires only on
                // gaining focus, not on losing it.
                viewHolder04.et_chukuanriqi.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        if (hasFocus) {
                            timeFlag = 0;
                            hideIM(v);
                            getActivity().showDialog(0);
                        }
                    }
                });
                // The choices are rebuilt on every tap. mList is cleared and then refilled from
                // info.getCKZH(), so it always matches the current info. With a null or empty
                // account list, no popup opens. The popup code here is 4; the xfqk form uses 5.
                viewHolder04.et_chukuanzhanghu.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mList.clear();
                        if (info != null)
                            ckzhList = info.getCKZH();
                        if (ckzhList != null && ckzhList.size() != 0) {
                            for (int i = 0; i < ckzhList.size(); i++) {
                                // Prefixing "" turns each entry into its String form; a null entry
                                // becomes the text "null".
                                mList.add("" + ckzhList.get(i));
                            }
                            showPop(4);
                        }
                    }
                });

            }


            if (kind == 2) {
                findViewById(R.id.splc_qitaqingkuan_chukuanzhanghu).setVisibility(View.VISIBLE);

                viewHolder04.btn_chukuanqueren.setText("出款撤销");
                // Undo mode shows the stored pay date and account instead of today's date.
                viewHolder04.et_chukuanriqi.setText("" + info.getPayDate());
                viewHolder04.et_chukuanzhanghu.setText("" + info.getPayAccount());

                viewHolder04.btn_chukuanqueren.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Undo needs no date or account, so both are passed as empty strings and
                        // nothing is validated first.
                        setQrDailog("是否确认此操作", "", "",2);
                    }
                });

            }


            if (skInfo != null) {
                if (skInfo.size() != 0) {
                    // Cleared before building, as in the qk form. Each row here has ten labelled
                    // lines, each ending in "\n".
                    tylist01.clear();
                    for (int i = 0; i < skInfo.size(); i++) {
                        String s =

                                "战区: " + skInfo.get(i).getZq() + "\n" +
                                        "部门/门店: " + skInfo.get(i).getBm() + "\n" +
                                        "物业地址/摘要: " + skInfo.get(i).getZy() + "\n" +
                                        "款项名称: " + skInfo.get(i).getItemName() + "\n" +
                                        "款项类别: " + skInfo.get(i).getItemType() + "\n" +
                                        "请款金额: " + skInfo.get(i).getAmount() + "\n" +
                                        "备注: " + skInfo.get(i).getRemark() + "\n" +
                                        "核销金额: " + skInfo.get(i).getUseAmount() + "\n" +
                                        "核销人: " + skInfo.get(i).getVerify() + "\n" +
                                        "核销日期: " + skInfo.get(i).getVerifyTime() + "\n";

                        tylist01.add(s);
                    }
                    setAdapter(tylist01, viewHolder04.splc_qitaqingkuan_ListViewForSV);

                }
            }


        }
        if (urlLink.equals("wjba")) {
            if (viewHolder05 == null) {
                viewHolder05 = new ViewHolder05(rootView);
            }

            viewHolder05.splcWjbaDeptName.setText(info.getDeptName() + "");
            viewHolder05.splcWjbaCreateTime.setText(info.getCreateTime() + "");
            viewHolder05.splcWjbaCreater.setText(info.getCreater() + "");
            viewHolder05.splcWjbaPhone.setText(info.getPhone() + "");
            viewHolder05.splcWjbaAddr.setText(info.getAddr() + "");
            viewHolder05.splcWjbaBuildName.setText(info.getBuildName() + "");

            viewHolder05.splcWjbaBuiltArea.setText(info.getBuiltArea() + "");
            viewHolder05.splcWjbaHousehx.setText(info.getHousehx() + "");
            viewHolder05.splcWjbaZxqk.setText(info.getZxqk() + "");
            viewHolder05.splcWjbaBuildAge.setText(info.getBuildAge() + "");
            viewHolder05.splcWjbaLandType.setText(info.getLandType() + "");
            viewHolder05.splcWjbaDealPrice.setText(info.getDealPrice() + "");
            viewHolder05.splcWjbaDkje.setText(info.getDkje() + "");
            viewHolder05.splcWjbaDknx.setText(info.getDknx() + "");
            viewHolder05.splcWjbaCustoName.setText(info.getCustoName() + "");
            viewHolder05.splcWjbaCustoCard.setText(info.getCustoCard() + "");
            viewHolder05.splcWjbaHyzk.setText(info.getHyzk() + "");
            viewHolder05.splcWjbaHouseNum.setText(info.getHouseNum() + "");
            viewHolder05.splcWjbaWbyy.setText(info.getWbyy() + "");
            viewHolder05.splcWjbaCompName.setText(info.getCompName() + "");
            viewHolder05.splcWjbaBank.setText(info.getBank() + "");
            viewHolder05.splcWjbaTel.setText(info.getTel() + "");
            viewHolder05.splcWjbaAmount.setText(info.getAmount() + "");
            viewHolder05.splcWjbaContNo.setText(info.getContNo() + "");

        }
        if (urlLink.equals("lz")) {
            if (viewHolder06 == null) {
                viewHolder06 = new ViewHolder06(rootView);
            }

            viewHolder06.splcLzdjEmplName.setText(info.getEmplName() + "");
            viewHolder06.splcLzdjSex.setText(info.getSex() + "");
            viewHolder06.splcLzdjDeptName.setText(info.getDeptName() + "");
            viewHolder06.splcLzdjDutyName.setText(info.getDutyName() + "");
            viewHolder06.splcLzdjPositionName.setText(info.getPositionName() + "");
            viewHolder06.splcLzdjRzTime.setText(info.getRzTime() + "");
            viewHolder06.splcLzdjLzType.setText(info.getLzType() + "");
            viewHolder06.splcLzdjLzTime.setText(info.getLzTime() + "");
            viewHolder06.splcLzdjLzyy.setText(info.getLzyy() + "");
            viewHolder06.splcLzdjLzsm.setText(info.getLzsm() + "");
            viewHolder06.splcLzdjPhone.setText(info.getPhone() + "");
            viewHolder06.splcLzdjGzjjr.setText(info.getGzjjr() + "");
            viewHolder06.splcLzdjBlTime.setText(info.getBlTime() + "");
            viewHolder06.splcLzdjBlr.setText(info.getBlr() + "");
            viewHolder06.splcLzdjEmplAcco.setText(info.getEmplAcco() + "");
        }
        if (urlLink.equals("wjqk")) {
            if (viewHolder07 == null) {
                viewHolder07 = new ViewHolder07(rootView);
            }

            viewHolder07.splcWjqkCreater.setText(info.getCreater() + "");
            viewHolder07.splcWjqkCreateTime.setText(info.getCreateTime() + "");
            viewHolder07.splcWjqkDeptName.setText(info.getDeptName() + "");
            viewHolder07.splcWjqkContNo.setText(info.getContNo() + "");
            viewHolder07.splcWjqkWydz.setText(info.getWydz() + "");
            viewHolder07.splcWjqkAddr.setText(info.getAddr() + "");
            viewHolder07.splcWjqkReceDate.setText(info.getReceDate() + "");
            viewHolder07.splcWjqkPaymode.setText(info.getPaymode() + "");
            viewHolder07.splcWjqkPayee.setText(info.getPayee() + "");
            viewHolder07.splcWjqkAmount.setText(info.getAmount() + "");
            viewHolder07.splcWjqkBank.setText(info.getBank() + "");
            viewHolder07.splcWjqkBankAccount.setText(info.getBankAccount() + "");
            viewHolder07.splcWjqkExplain.setText(info.getExplain() + "");
            viewHolder07.splcWjqkPayer.setText(info.getPayer() + "");
            viewHolder07.splcWjqkPayDate.setText(info.getPayDate() + "");
            viewHolder07.splcWjqkPayAccount.setText(info.getPayAccount() + "");

        }
        if (urlLink.equals("sk")) {
            if (viewHolder08 == null) {
                viewHolder08 = new ViewHolder08(rootView);
            }

            viewHolder08.splcSkdjRecptNO.setText(info.getRecptNO() + "");
            viewHolder08.splcSkdjReceDate.setText(info.getReceDate() + "");
            viewHolder08.splcSkdjDeptName.setText(info.getDeptName() + "");
            viewHolder08.splcSkdjContNo.setText(info.getContNo() + "");
            viewHolder08.splcSkdjAddr.setText(info.getAddr() + "");
            viewHolder08.splcSkdjCustoName.setText(info.getCustoName() + "");
            viewHolder08.splcSkdjCustoType.setText(info.getCustoType() + "");
            viewHolder08.splcSkdjPayee.setText(info.getPayee() + "");
            viewHolder08.splcSkdjPayDate.setText(info.getPayDate() + "");
            viewHolder08.splcSkdjExplain.setText(info.getExplain() + "");
            viewHolder08.splcSkdjTotalAmount.setText(info.getTotalAmount() + "");

            if (skInfo != null) {
                if (skInfo.size() != 0) {
                    for (int i = 0; i < skInfo.size(); i++) {
                        // These rows use full-width colons and have no trailing newline after the
                        // remark, unlike the qk rows. Item A with amount 100 gives "款项名称： A\n收款金额：
                        // 100\n类别： …\n备注： …".
                        skdjinfoList.add(
                                "款项名称： " + skInfo.get(i).getItemName() + "\n" +
                                        "收款金额： " + skInfo.get(i).getAmount() + "\n" +
                                        "类别： " + skInfo.get(i).getItemType() + "\n" +
                                        "备注： " + skInfo.get(i).getRemark());
                    }
                    setAdapter(skdjinfoList, viewHolder08.splcSkdjLvs);
                }
            }

        }
        if (urlLink.equals("cyj")) {
            if (viewHolder09 == null) {
                viewHolder09 = new ViewHolder09(rootView);
            }

            viewHolder09.splcCyjAddr.setText(info.getAddr() + "");
            viewHolder09.splcCyjRecptNO.setText(info.getRecptNO() + "");
            viewHolder09.splcCyjReceDate.setText(info.getReceDate() + "");
            viewHolder09.splcCyjDeptName.setText(info.getDeptName() + "");
            viewHolder09.splcCyjCustoName.setText(info.getCustoName() + "");
            viewHolder09.splcCyjAmount.setText(info.getAmount() + "");
            viewHolder09.splcCyjPayee.setText(info.getPayee() + "");
            viewHolder09.splcCyjHouseNo.setText(info.getHouseNo() + "");
            viewHolder09.splcCyjCustomerNo.setText(info.getCustomerNo() + "");
            viewHolder09.splcCyjContNo.setText(info.getContNo() + "");
            viewHolder09.splcCyjExplain.setText(info.getExplain() + "");

        }
        if (urlLink.equals("qtsk")) {
            if (viewHolder10 == null) {
                viewHolder10 = new ViewHolder10(rootView);
            }

            viewHolder10.splcQtskRecptNO.setText(info.getRecptNO() + "");
            viewHolder10.splcQtskReceDate.setText(info.getReceDate() + "");
            viewHolder10.splcQtskDeptName.setText(info.getDeptName() + "");
            viewHolder10.splcQtskAddr.setText(info.getAddr() + "");
            viewHolder10.splcQtskZff.setText(info.getZff() + "");
            viewHolder10.splcQtskPayeeAccount.setText(info.getPayeeAccount() + "");
            viewHolder10.splcQtskPayeeMode.setText(info.getPayeeMode() + "");
            viewHolder10.splcQtskPayee.setText(info.getPayee() + "");
            viewHolder10.splcQtskPayDate.setText(info.getPayDate() + "");


            // getChwy() must be non-null here because length() is called on it. Any text, even
            // spaces, checks the box; only an empty string leaves it unchecked.
            if (info.getChwy().length() > 0) {
                viewHolder10.splcQtskChwy.setChecked(true);
            } else {
                viewHolder10.splcQtskChwy.setChecked(false);
            }
            viewHolder10.splcQtskExplain.setText(info.getExplain() + "");

            if (skInfo != null) {
                if (skInfo.size() != 0) {
                    for (int i = 0; i < skInfo.size(); i++) {
                        // Same row format as the sk form, but the category line comes before the
                        // amount line.
                        skdjinfoList.add(
                                "款项名称： " + skInfo.get(i).getItemName() + "\n" +
                                        "类别： " + skInfo.get(i).getItemType() + "\n" +
                                        "收款金额： " + skInfo.get(i).getAmount() + "\n" +
                                        "备注： " + skInfo.get(i).getRemark());
                    }
                    setAdapter(skdjinfoList, viewHolder10.splcQtskLvs);
                }
            }


        }
        if (urlLink.equals("tsjl")) {
            if (viewHolder11 == null) {
                viewHolder11 = new ViewHolder11(rootView);
            }

            viewHolder11.splcTsjlTransferDate.setText(info.getTransferDate() + "");
            // The transfer date is an EditText that opens dialog 0 on click or on gaining focus,
            // with timeFlag set to 0 first, as in the payout forms.
            viewHolder11.splcTsjlTransferDate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    timeFlag = 0;
                    getActivity().showDialog(0);
                }
            });

            viewHolder11.splcTsjlTransferDate.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        timeFlag = 0;
                        hideIM(v);
                        getActivity().showDialog(0);
                    }
                }
            });

            viewHolder11.splcTsjlContNo.setText(info.getContNo() + "");
            viewHolder11.splcTsjlDeptName.setText(info.getDeptName() + "");
            viewHolder11.splcTsjlOwnerName.setText(info.getOwnerName() + "");
            viewHolder11.splcTsjlCustoName.setText(info.getCustoName() + "");
            viewHolder11.splcTsjlAddr.setText(info.getAddr() + "");
            viewHolder11.splcTsjlRemark.setText(info.getRemark() + "");

        }
        if (urlLink.equals("fjl")) {
            if (viewHolder14 == null) {
                viewHolder14 = new ViewHolder14(rootView);
            }

            viewHolder14.splcFjlDeptName.setText(info.getDeptName() + "");
            viewHolder14.splcFjlCreateTime.setText(info.getCreateTime() + "");
            viewHolder14.splcFjlContNo.setText(info.getContNo() + "");
            viewHolder14.splcFjlDeptName.setText(info.getDeptName() + "");
            viewHolder14.splcFjlAddr.setText(info.getAddr() + "");
            viewHolder14.splcFjlFjlsm.setText(info.getFjlsm() + "");

            if (skInfo != null) {
                if (skInfo.size() != 0) {
                    for (int i = 0; i < skInfo.size(); i++) {
                        // Rows list the customer, the item, the receivable amount (getCost) and
                        // the negative-profit amount (getFjlje), with no trailing newline.
                        skdjinfoList.add(
                                "客户名称：" + skInfo.get(i).getCustoName() + "\n" +
                                        "客户类别：" + skInfo.get(i).getCustoType() + "\n" +
                                        "款项名称：" + skInfo.get(i).getItemName() + "\n" +
                                        "款项类别：" + skInfo.get(i).getItemType() + "\n" +
                                        "应收款金额：" + skInfo.get(i).getCost() + "\n" +
                                        "负结利金额：" + skInfo.get(i).getFjlje() + "\n" +
                                        "备注：" + skInfo.get(i).getRemark()
                        );
                    }
                    setAdapter(skdjinfoList, viewHolder14.splcFjlLvs);
                }
            }
        }
        if (urlLink.equals("djtr")) {
            if (viewHolder15 == null) {
                viewHolder15 = new ViewHolder15(rootView);
            }

            viewHolder15.splcDjtrSoleSaleNO.setText(info.getSoleSaleNO() + "");
            viewHolder15.splcDjtrDeptName.setText(info.getDeptName() + "");
            viewHolder15.splcDjtrCreateTime.setText(info.getCreateTime() + "");
            viewHolder15.splcDjtrCreater.setText(info.getCreater() + "");
            viewHolder15.splcDjtrHouseNo.setText(info.getHouseNo() + "");
            viewHolder15.splcDjtrAddr.setText(info.getAddr() + "");
            viewHolder15.splcDjtrLpmc.setText(info.getLpmc() + "");
            viewHolder15.splcDjtrOwnerName.setText(info.getOwnerName() + "");
            viewHolder15.splcDjtrPaySole.setText(info.getPaySole() + "");
            viewHolder15.splcDjtrBuiltArea.setText(info.getBuiltArea() + "");
            viewHolder15.splcDjtrInnerArea.setText(info.getInnerArea() + "");

            viewHolder15.splcDjtrInDate.setText(info.getInDate() + "");
            viewHolder15.splcDjtrDealDate.setText(info.getDealDate() + "");
            viewHolder15.splcDjtrShDate.setText(info.getShDate() + "");
            viewHolder15.splcDjtrFjDate.setText(info.getFjDate() + "");
            viewHolder15.splcDjtrStartDate.setText(info.getStartDate() + "");
            viewHolder15.splcDjtrStageDate1.setText(info.getStageDate1() + "");
            viewHolder15.splcDjtrStageDate2.setText(info.getStageDate2() + "");
            viewHolder15.splcDjtrEndDate.setText(info.getEndDate() + "");
            viewHolder15.splcDjtrInPrice.setText(info.getInPrice() + "");
            viewHolder15.splcDjtrZfCyj.setText(info.getZfCyj() + "");
            viewHolder15.splcDjtrZfDate.setText(info.getZfDate() + "");
            viewHolder15.splcDjtrOutDate.setText(info.getOutDate() + "");


            viewHolder15.splcDjtrInSyDeptName.setText(info.getInSyDeptName() + "");
            viewHolder15.splcDjtrInZqDeptName.setText(info.getInZqDeptName() + "");
            viewHolder15.splcDjtrInDqDeptName.setText(info.getInDqDeptName() + "");
            viewHolder15.splcDjtrInQyDeptName.setText(info.getInQyDeptName() + "");
            viewHolder15.splcDjtrInQyEmplName.setText(info.getInQyEmplName() + "");
            viewHolder15.splcDjtrInDzDeptName.setText(info.getInDzDeptName() + "");
            viewHolder15.splcDjtrInEmplName.setText(info.getInEmplName() + "");
            viewHolder15.splcDjtrOutSyDeptName.setText(info.getOutSyDeptName() + "");
            viewHolder15.splcDjtrOutZqDeptName.setText(info.getOutZqDeptName() + "");
            viewHolder15.splcDjtrOutDqDeptName.setText(info.getOutDqDeptName() + "");
            viewHolder15.splcDjtrOutQyDeptName.setText(info.getOutQyDeptName() + "");
            viewHolder15.splcDjtrOutDzDeptName.setText(info.getOutDzDeptName() + "");
            viewHolder15.splcDjtrOutEmplName.setText(info.getOutEmplName() + "");

        }
        if (urlLink.equals("rz")) {
            if (viewHolder16 == null) {
                viewHolder16 = new ViewHolder16(rootView);
            }

            // The photo URL is getEsfImg() + getFTP() + "/Empl/PIC/" + id + "/" + id + ".jpg". For
            // EmplID 57 the path ends in "/Empl/PIC/57/57.jpg". The log line below builds the same
            // string, so change both together.
            GlideUtil.loadHeadeImage(getContext(),
                    AppConfig.getInstance().getEsfImg() + ToolUtils.getInstance().getFTP() + "/Empl/PIC/"
                            + info.getEmplID() + "/" + info.getEmplID() + ".jpg", viewHolder16.splcRuzhiTouxiang);

            C.showLogE("url:" + AppConfig.getInstance().getEsfImg() + ToolUtils.getInstance().getFTP() + "/Empl/PIC/"
                    + info.getEmplID() + "/" + info.getEmplID() + ".jpg");

            viewHolder16.splcRuzhiEmplName.setText(info.getEmplName() + "");
            viewHolder16.splcRuzhiSex.setText(info.getSex() + "");
            viewHolder16.splcRuzhiNation.setText(info.getNation() + "");
            viewHolder16.splcRuzhiBrith.setText(info.getBrith() + "");
            viewHolder16.splcRuzhiEducation.setText(info.getEducation() + "");
            viewHolder16.splcRuzhiJg.setText(info.getJg() + "");
            viewHolder16.splcRuzhiZy.setText(info.getZy() + "");
            viewHolder16.splcRuzhiByxx.setText(info.getByxx() + "");
            viewHolder16.splcRuzhiDutyName.setText(info.getDutyName() + "");
            viewHolder16.splcRuzhiDeptName.setText(info.getDeptName() + "");
            viewHolder16.splcRuzhiPositionName.setText(info.getPositionName() + "");
            viewHolder16.splcRuzhiHyjy.setText(info.getHyjy() + "");
            viewHolder16.splcRuzhiHyjysm.setText(info.getHyjysm() + "");
            viewHolder16.splcRuzhiPhone.setText(info.getPhone() + "");
            viewHolder16.splcRuzhiTel.setText(info.getTel() + "");
            viewHolder16.splcRuzhiQQ.setText(info.getQQ() + "");
            viewHolder16.splcRuzhiDgtime.setText(info.getDgtime() + "");
            viewHolder16.splcRuzhiIDCard.setText(info.getIDCard() + "");
            viewHolder16.splcRuzhiHjAddr.setText(info.getHjAddr() + "");
            viewHolder16.splcRuzhiAddr.setText(info.getAddr() + "");
            viewHolder16.splcRuzhiJjContacts.setText(info.getJjContacts() + "");
            viewHolder16.splcRuzhiJjrtel.setText(info.getJjrtel() + "");
            viewHolder16.splcRuzhiJjrrelation.setText(info.getJjrrelation() + "");
            viewHolder16.splcRuzhiEmail.setText(info.getEmail() + "");
            viewHolder16.splcRuzhiGzjl.setText(info.getGzjl() + "");
            viewHolder16.splcRuzhiBz.setText(info.getBz() + "");
            viewHolder16.splcRuzhiRsqd.setText(info.getRsqd() + "");
            viewHolder16.splcRuzhiTjrName.setText(info.getTjrName() + "");
            viewHolder16.splcRuzhiShbx.setText(info.getShbx() + "");
            viewHolder16.splcRuzhiSfName.setText(info.getSfName() + "");
            viewHolder16.splcRuzhiBlTime.setText(info.getBlTime() + "");
            viewHolder16.splcRuzhiBlr.setText(info.getBlr() + "");
            viewHolder16.splcRuzhiRztime.setText(info.getRztime() + "");
            viewHolder16.splcRuzhiEmplAcco.setText(info.getEmplAcco() + "");
            viewHolder16.splcRuzhiZlqf.setText(info.getZlqf() + "");
            viewHolder16.splcRuzhiDabh.setText(info.getDabh() + "");

        }
        if (urlLink.equals("bill")) {
            if (viewHolder17 == null) {
                viewHolder17 = new ViewHolder17(rootView);
            }

            viewHolder17.splcHtjbxxContNo.setText(info.getContNo() + "");
            viewHolder17.splcHtjbxxDeptName.setText(info.getDeptName() + "");
            viewHolder17.splcHtjbxxDealDate.setText(info.getDealDate() + "");
            viewHolder17.splcHtjbxxContractor.setText(info.getContractor() + "");
            viewHolder17.splcHtjbxxTradeType.setText(info.getTradeType() + "");
            viewHolder17.splcHtjbxxDeptName1.setText(info.getDeptName1() + "");
            viewHolder17.splcHtjbxxDeptName2.setText(info.getDeptName2() + "");
            viewHolder17.splcHtjbxxDeptName3.setText(info.getDeptName3() + "");
            viewHolder17.splcHtjbxxHouseNo.setText(info.getHouseNo() + "");
            viewHolder17.splcHtjbxxBuildName.setText(info.getBuildName() + "");
            viewHolder17.splcHtjbxxDistrictName.setText(info.getDistrictName() + "");
            viewHolder17.splcHtjbxxAreaName.setText(info.getAreaName() + "");
            viewHolder17.splcHtjbxxOwnerSource.setText(info.getOwnerSource() + "");
            viewHolder17.splcHtjbxxOwnerName1.setText(info.getOwnerName1() + "");
            viewHolder17.splcHtjbxxOwnerTel1.setText(info.getOwnerTel1() + "");
            viewHolder17.splcHtjbxxOwnerName2.setText(info.getOwnerName2() + "");
            viewHolder17.splcHtjbxxOwnerTel2.setText(info.getOwnerTel2() + "");
            viewHolder17.splcHtjbxxOwnerCard.setText(info.getOwnerCard() + "");
            viewHolder17.splcHtjbxxOwnerAddr.setText(info.getOwnerAddr() + "");
            viewHolder17.splcHtjbxxCustomerNo.setText(info.getCustomerNo() + "");
            viewHolder17.splcHtjbxxCustoSource.setText(info.getCustoSource() + "");
            viewHolder17.splcHtjbxxCyj.setText(info.getCyj() + "");
            viewHolder17.splcHtjbxxCustoName1.setText(info.getCustoName1() + "");
            viewHolder17.splcHtjbxxCustoTel1.setText(info.getCustoTel1() + "");
            viewHolder17.splcHtjbxxCustoName2.setText(info.getCustoName2() + "");
            viewHolder17.splcHtjbxxCustoTel2.setText(info.getCustoTel2() + "");
            viewHolder17.splcHtjbxxCustoCard.setText(info.getCustoCard() + "");
            viewHolder17.splcHtjbxxCustoAddr.setText(info.getCustoAddr() + "");
            viewHolder17.splcHtjbxxHouseUse.setText(info.getHouseUse() + "");
            viewHolder17.splcHtjbxxHousehx.setText(info.getHousehx() + "");
            viewHolder17.splcHtjbxxAddr.setText(info.getAddr() + "");
            viewHolder17.splcHtjbxxHouseStru.setText(info.getHouseStru() + "");
            viewHolder17.splcHtjbxxLcname.setText(info.getLcname() + "");
            viewHolder17.splcHtjbxxTotalFloor.setText(info.getTotalFloor() + "");
            viewHolder17.splcHtjbxxBuiltArea.setText(info.getBuiltArea() + "");
            viewHolder17.splcHtjbxxInnerArea.setText(info.getInnerArea() + "");
            viewHolder17.splcHtjbxxPrice.setText(info.getPrice() + "");
            viewHolder17.splcHtjbxxCustoPrice.setText(info.getCustoPrice() + "");
            viewHolder17.splcHtjbxxAServiceFee.setText(info.getAServiceFee() + "");
            viewHolder17.splcHtjbxxBServiceFee.setText(info.getBServiceFee() + "");
            viewHolder17.splcHtjbxxMortgFee.setText(info.getMortgFee() + "");
            viewHolder17.splcHtjbxxAssessFee.setText(info.getAssessFee() + "");
            viewHolder17.splcHtjbxxWarrantFee.setText(info.getWarrantFee() + "");
            viewHolder17.splcHtjbxxOtherFee.setText(info.getOtherFee() + "");
            viewHolder17.splcHtjbxxContainTax.setText(info.getContainTax() + "");
            viewHolder17.splcHtjbxxPayType.setText(info.getPayType() + "");
            viewHolder17.splcHtjbxxDkje.setText(info.getDkje() + "");
            viewHolder17.splcHtjbxxBank.setText(info.getBank() + "");
            viewHolder17.splcHtjbxxTransferMode.setText(info.getTransferMode() + "");
            viewHolder17.splcHtjbxxWarrantRec.setText(info.getWarrantRec() + "");
            viewHolder17.splcHtjbxxTransferDate.setText(info.getTransferDate() + "");
            viewHolder17.splcHtjbxxStatu.setText(info.getStatu() + "");
            viewHolder17.splcHtjbxxAddNote.setText(info.getAddNote() + "");
            viewHolder17.splcHtjbxxQzlsm.setText(info.getQzlsm() + "");
            viewHolder17.splcHtjbxxSoleSaleNO.setText(info.getSoleSaleNO() + "");
            viewHolder17.splcHtjbxxZfCyj.setText(info.getZfCyj() + "");
            viewHolder17.splcHtjbxxShDate.setText(info.getShDate() + "");
            viewHolder17.splcHtjbxxShjbrName.setText(info.getShjbrName() + "");

            // Same rule for getNdjx(): it must be non-null, and any non-empty text checks the box.
            if (info.getNdjx().length() > 0) {
                viewHolder17.splcHtjbxxNdjx.setChecked(true);
            } else {
                viewHolder17.splcHtjbxxNdjx.setChecked(false);
            }
            viewHolder17.splcHtjbxxDdsybz.setText(info.getDdsybz() + "");
            viewHolder17.splcHtjbxxWdz.setText(info.getWdz() + "");
            viewHolder17.splcHtjbxxJlzt.setText(info.getJlzt() + "");
        }
        if (urlLink.equals("xfqk")) {
            if (viewHolder18 == null) {
                viewHolder18 = new ViewHolder18(rootView);
            }

            viewHolder18.splcXfqkjbxxCreater.setText(info.getCreater() + "");
            viewHolder18.splcXfqkjbxxCreateTime.setText(info.getCreateTime() + "");
            viewHolder18.splcXfqkjbxxDeptName.setText(info.getDeptName() + "");
            viewHolder18.splcXfqkjbxxRequDate.setText(info.getRequDate() + "");
            viewHolder18.splcXfqkjbxxPaymode.setText(info.getPaymode() + "");
            viewHolder18.splcXfqkjbxxPayee.setText(info.getPayee() + "");
            viewHolder18.splcXfqkjbxxBank.setText(info.getBank() + "");
            viewHolder18.splcXfqkjbxxBankAccount.setText(info.getBankAccount() + "");
            viewHolder18.splcXfqkjbxxExplain.setText(info.getExplain() + "");
            viewHolder18.splcXfqkjbxxPayer.setText(info.getPayer() + "");
            viewHolder18.splcXfqkjbxxPayDate.setText(info.getPayDate() + "");
            viewHolder18.splcXfqkjbxxPayAccount.setText(info.getPayAccount() + "");

            viewHolder18.splcXfqkjbxxCjbh.setText(info.getCjbh() + "");
            viewHolder18.splcXfqkjbxxKhxm.setText(info.getKhxm() + "");
            viewHolder18.splcXfqkjbxxWydz.setText(info.getWydz() + "");
            viewHolder18.splcXfqkjbxxRgrq.setText(info.getRgrq() + "");

            //创建数据集合
            if (skInfo != null) {
                if (skInfo.size() != 0) {
                    skdjinfoList.clear();
                    for (int i = 0; i < skInfo.size(); i++) {
                        // Rows end with the receipt number and have no trailing newline. The clear
                        // just above keeps this list limited to the xfqk rows.
                        skdjinfoList.add(
                                "款项名称：" + skInfo.get(i).getItemName() + "\n" +
                                        "款项类别：" + skInfo.get(i).getItemType() + "\n" +
                                        "请款金额：" + skInfo.get(i).getAmount() + "\n" +
                                        "备注：" + skInfo.get(i).getRemark() + "\n" +
                                        "收款ID：" + skInfo.get(i).getRecptBID() + "\n" +
                                        "核销金额：" + skInfo.get(i).getUseAmount() + "\n" +
                                        "核销人：" + skInfo.get(i).getVerify() + "\n" +
                                        "核销日期：" + skInfo.get(i).getVerifyTime() + "\n" +
                                        "收款单号：" + skInfo.get(i).getRecptNO());
                    }
                    setAdapter(skdjinfoList, viewHolder18.ListViewForSV);
                }
            }

            // Same kind rules as the qtqk form (0 hide, 1 confirm, 2 undo), but applied to the
            // views with the 01 suffix. This local also shadows the String field kind.
            int kind = info.getKind();


            C.showLogE("kind111111111:" + kind);
            if (kind == 0) {
                findViewById(R.id.splc_qitaqingkuan_chukuanzhanghu01).setVisibility(View.GONE);
            }


            if (kind == 1) {
                // Defaults the xfqk payout date to today, using the same pattern and time zone
                // rule as the qtqk form.
                String s = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
                viewHolder18.et_chukuanriqi01.setText("" + s);
                findViewById(R.id.splc_qitaqingkuan_chukuanzhanghu01).setVisibility(View.VISIBLE);
                viewHolder18.btn_chukuanqueren01.setText("出款确认");
                viewHolder18.btn_chukuanqueren01.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Same checks as the qtqk confirm button, but with code 11 so setQrDailog
                        // can tell this form's confirm apart from the qtqk one (code 1).
                        String chukuanriqi = viewHolder18.et_chukuanriqi01.getText().toString().trim();
                        String chukuanzhanghu = viewHolder18.et_chukuanzhanghu01.getText().toString().trim();
                        if (!chukuanriqi.equals("") && !chukuanzhanghu.equals("")) {
                            setQrDailog("是否确认此操作", chukuanriqi, chukuanzhanghu, 11);
                        } else {
                            if (chukuanriqi.equals("")){
                                C.showToastShort(getActivity(),"出款日期不能为空");
                            }
                            if (chukuanzhanghu.equals("")){
                                C.showToastShort(getActivity(),"出款账户不能为空");
                            }
                        }
                    }
                });
                viewHolder18.et_chukuanriqi01.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        timeFlag = 0;
                        getActivity().showDialog(0);
                    }
                });
                viewHolder18.et_chukuanriqi01.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        if (hasFocus) {
                            timeFlag = 0;
                            hideIM(v);
                            getActivity().showDialog(0);
                        }
                    }
                });
                // Same account picker as the qtqk form, but it opens popup code 5.
                viewHolder18.et_chukuanzhanghu01.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mList.clear();
                        if (info != null)
                            ckzhList = info.getCKZH();
                        if (ckzhList != null && ckzhList.size() != 0) {
                            for (int i = 0; i < ckzhList.size(); i++) {
                                mList.add("" + ckzhList.get(i));
                            }
                            showPop(5);
                        }
                    }
                });

            }


            if (kind == 2) {
                findViewById(R.id.splc_qitaqingkuan_chukuanzhanghu01).setVisibility(View.VISIBLE);

                viewHolder18.btn_chukuanqueren01.setText("出款撤销");
                viewHolder18.et_chukuanriqi01.setText("" + info.getPayDate());
                viewHolder18.et_chukuanzhanghu01.setText("" + info.getPayAccount());

                viewHolder18.btn_chukuanqueren01.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Undo for the xfqk form; code 22 keeps it apart from the qtqk undo (code
                        // 2).
                        setQrDailog("是否确认此操作", "", "",22);
                    }
                });

            }


        }
        if (urlLink.equals("Yzwjsq")) {
            if (viewHolder20 == null) {
                viewHolder20 = new ViewHolder20(rootView);
            }
            // These calls pass the getter values directly, without the "" concatenation used in
            // the other forms.
            viewHolder20.mTvApplyName.setText(info.getCreater());
            viewHolder20.mTvApplyDate.setText(info.getCreateTime());
            viewHolder20.mTvApplyDepartment.setText(info.getDeptName());
            viewHolder20.mTvOtBorrowDate.setText(info.getWjrq());
            viewHolder20.mTvOtBorrowAddress.setText(info.getWjdd());
            viewHolder20.mTvImportInDate.setText(info.getGhrq());
            viewHolder20.mTvApplyCause.setText(info.getSqsy());

        }

        if (urlLink.equals("yzsysq")) {
            if (viewHolder19 == null) {
                viewHolder19 = new ViewHolder19(rootView);
            }
            viewHolder19.mTvApplyName.setText(info.getCreater());
            viewHolder19.mTvApplyDate.setText(info.getCreateTime());
            viewHolder19.mTvApplyDepartment.setText(info.getDeptName());
            viewHolder19.mTvApplyCause.setText(info.getGznr());
        }
        if (urlLink.equals("jryzsq")) {
            if (viewHolder21 == null) {
                viewHolder21 = new ViewHolder21(rootView);
            }
            viewHolder21.mTvApplyName.setText(info.getCreater());
            viewHolder21.mTvApplyDate.setText(info.getCreateTime());
            viewHolder21.mTvApplyDepartment.setText(info.getDeptName());
            viewHolder21.mTvApplyCause.setText(info.getGznr());
            // The price is shown with a 万元 suffix, so "120" displays as "120万元".
            viewHolder21.mTvTransactionPrice.setText(info.getCjj() + "万元");

            // skInfo is handed to the adapter as it is, with no null or empty check in this
            // branch.
            mStampaersApplyAdpater.addAllItem(skInfo);
        }
        if (urlLink.equals("dlgsr") || urlLink.equals("zjgsr")) {
            if (viewHolder22 == null) {
                viewHolder22 = new ViewHolder22(rootView);
            }

            // data3 is dereferenced here without a check, so it must be set before this branch
            // runs. The click handler checks data3 again because it reads the field at click time.
            viewHolder22.splc_guishuren.setText(data3.getSendInfo());

            viewHolder22.btn_splc_guishuren.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (data3 != null) {
                        Intent intent = new Intent(getActivity(), QgQzDetailsActivity.class);
                        // HCID is sent as a String through "" +, so 88 becomes "88". The second
                        // extra always has the value "1".
                        intent.putExtra("kyID", "" + data3.getHCID());
                        intent.putExtra("SplcJiBenXinXiFragment", "1");
                        startActivity(intent);
                    }
                }
            });


        }

        if (urlLink.equals("dbslyz")) {
            if (viewHolder23 == null) {

                viewHolder23 = new ViewHolder23(rootView);

            }

            // The header image is hidden only for the dbslyz form.
            fragmentQinkuan01Iv.setVisibility(View.GONE);
            // A new adapter is created and attached on every call, so rows from an earlier call
            // are dropped rather than appended.
            SplcDbslyzAdpater adpater = new SplcDbslyzAdpater(getActivity());
            viewHolder23.mIRVSplcDbslyz.setLayoutManager(new LinearLayoutManager(getActivity()));
            viewHolder23.mIRVSplcDbslyz.setAdapter(adpater);

            List<SplcDbslyzModel> list = new ArrayList<>();
            List<SplcDbslyzItemModel> list1 = new ArrayList<>();
            list1.add(new SplcDbslyzItemModel("申  请  人：", info.getCreater()));
            list1.add(new SplcDbslyzItemModel("申请日期：", info.getCreateTime()));
            list1.add(new SplcDbslyzItemModel("申请部门：", info.getDeptName()));
            // Each section holds a title, a boolean flag and its rows. The first and last sections
            // have empty titles.
            list.add(new SplcDbslyzModel("", true, list1));

            List<SplcDbslyzItemModel> list2 = new ArrayList<>();
            list2.add(new SplcDbslyzItemModel("物业地址：", info.getWydz()));
            list2.add(new SplcDbslyzItemModel("成  交  价：", info.getCjjg()));
            list.add(new SplcDbslyzModel("物业详情", false, list2));

            // This raw List holds the same SplcDbslyzItemModel rows as the typed lists; passing it
            // to SplcDbslyzModel is an unchecked conversion.
            List list3 = new ArrayList();
            // TextUtils.isEmpty treats null and "" alike, and both show 暂无数据. Any other value gets
            // a unit suffix, so "30000" shows as "30000元", and the time fields get "年".
            list3.add(new SplcDbslyzItemModel("三方合同成交价金额20%及以上：", TextUtils.isEmpty(info.getSfkje()) ? "暂无数据" : info.getSfkje() + "元"));
            list3.add(new SplcDbslyzItemModel("首付存款入公司时间：", TextUtils.isEmpty(info.getSfkZfsj()) ? "暂无数据" : info.getSfkZfsj() + "年"));
            list.add(new SplcDbslyzModel("首付信息", false, list3));

            List<SplcDbslyzItemModel> list4 = new ArrayList<>();
            // Rows without the isEmpty check pass raw values, so a null reaches the adapter
            // unchanged.
            list4.add(new SplcDbslyzItemModel("借款人姓名：", info.getJkrxm()));
            // A row with an empty label and fixed 暂无数据 text.
            list4.add(new SplcDbslyzItemModel("", "暂无数据"));
            list4.add(new SplcDbslyzItemModel("按揭银行：", info.getAjyh()));
            list4.add(new SplcDbslyzItemModel("贷款金额：", info.getDkje()));
            list4.add(new SplcDbslyzItemModel("按揭专员：", info.getAjzy()));
            list4.add(new SplcDbslyzItemModel("审批是否通过：", info.getSp()));
            list.add(new SplcDbslyzModel("买方按揭信息", true, list4));

            List<SplcDbslyzItemModel> list5 = new ArrayList<>();
            list5.add(new SplcDbslyzItemModel("需提前还款金额：", info.getTqhdje()));
            list.add(new SplcDbslyzModel("业主按揭信息", false, list5));

            List<SplcDbslyzItemModel> list6 = new ArrayList<>();
            list6.add(new SplcDbslyzItemModel("买方：", info.getGzrxm1()));
            list6.add(new SplcDbslyzItemModel("卖方：", info.getGzrxm2()));
            list.add(new SplcDbslyzModel("公证人信息", true, list6));

            List list7 = new ArrayList();
            // Each fee is followed by its own payment-time row; all eight use the same empty check
            // and "元"/"年" suffix rule.
            list7.add(new SplcDbslyzItemModel("中  介  费：", TextUtils.isEmpty(info.getZjf()) ? "暂无数据" : info.getZjf() + "元"));
            list7.add(new SplcDbslyzItemModel("支付时间：", TextUtils.isEmpty(info.getZjfZfsj()) ? "暂无数据" : info.getZjfZfsj() + "年"));
            list7.add(new SplcDbslyzItemModel("按  揭  费：", TextUtils.isEmpty(info.getAjf()) ? "暂无数据" : info.getAjf() + "元"));
            list7.add(new SplcDbslyzItemModel("支付时间：", TextUtils.isEmpty(info.getAjfZfsj()) ? "暂无数据" : info.getAjfZfsj() + "年"));
            list7.add(new SplcDbslyzItemModel("权  证  费：", TextUtils.isEmpty(info.getQzf()) ? "暂无数据" : info.getQzf() + "元"));
            list7.add(new SplcDbslyzItemModel("支付时间：", TextUtils.isEmpty(info.getQzfZfsj()) ? "暂无数据" : info.getQzfZfsj() + "年"));
            list7.add(new SplcDbslyzItemModel("代收税费：", TextUtils.isEmpty(info.getDssf()) ? "暂无数据" : info.getDssf() + "元"));
            list7.add(new SplcDbslyzItemModel("支付时间：", TextUtils.isEmpty(info.getDssfZfsj()) ? "暂无数据" : info.getDssfZfsj() + "年"));
            list.add(new SplcDbslyzModel("合同约定应收收入及费用", true, list7));

            List list8 = new ArrayList();
            list8.add(new SplcDbslyzItemModel("其他收入（名称）：", info.getQtsrmc()));
            // Same empty check and unit suffixes as the fee section; the name and remark rows pass
            // raw values.
            list8.add(new SplcDbslyzItemModel("其他收入金额：", TextUtils.isEmpty(info.getQtsrje()) ? "暂无数据" : info.getQtsrje() + "元"));
            list8.add(new SplcDbslyzItemModel("其他收入存入时间：", TextUtils.isEmpty(info.getQtsrZfsj()) ? "暂无数据" : info.getQtsrZfsj() + "年"));
            list8.add(new SplcDbslyzItemModel("备注：", info.getBz()));
            list.add(new SplcDbslyzModel("", false, list8));
            adpater.addAll(list);
        }
    }

    /**
     * Holds the list of the dbslyz form, looked up with findViewById, so it is null if rootView
     * lacks the id.
     */
    class ViewHolder23 {
        RecyclerView mIRVSplcDbslyz;

        ViewHolder23(View view) {
            mIRVSplcDbslyz = view.findViewById(R.id.irv_dbslyz_layout);
        }
    }

    /**
     * Text and button for the dlgsr/zjgsr form, looked up with findViewById like ViewHolder23.
     */
    class ViewHolder22 {
        TextView splc_guishuren;
        Button btn_splc_guishuren;

        ViewHolder22(View view) {
            splc_guishuren = view.findViewById(R.id.splc_guishuren);
            btn_splc_guishuren = view.findViewById(R.id.btn_splc_guishuren);
        }
    }

    /**
     * Applicant, date, department and reason fields of the yzsysq form, looked up with
     * findViewById.
     */
    class ViewHolder19 {
        TextView mTvApplyName;
        TextView mTvApplyDate;
        TextView mTvApplyDepartment;
        TextView  mTvApplyCause;

        ViewHolder19(View view) {
            mTvApplyName = view.findViewById(R.id.tv_apply_name);
            mTvApplyDate = view.findViewById(R.id.tv_apply_date);
            mTvApplyDepartment = view.findViewById(R.id.tv_apply_department);
            mTvApplyCause = view.findViewById(R.id.tv_apply_cause);
        }
    }
    class ViewHolder14 {

        @BindView(R.id.splc_fjl_DeptName)
        TextView splcFjlDeptName;
        @BindView(R.id.splc_fjl_CreateTime)
        TextView splcFjlCreateTime;
        @BindView(R.id.splc_fjl_ContNo)
        TextView splcFjlContNo;
        @BindView(R.id.splc_fjl_Addr)
        TextView splcFjlAddr;
        @BindView(R.id.splc_fjl_lvs)
        ListViewForSV splcFjlLvs;
        @BindView(R.id.splc_fjl_Fjlsm)
        TextView splcFjlFjlsm;


        ViewHolder14(View view) {
            ButterKnife.bind(this, view);
        }
    }
    /**
     * Fields of the tsjl form, bound by ButterKnife, with the same layout requirement as
     * ViewHolder14.
     */
    class ViewHolder11 {


        @BindView(R.id.splc_tsjl_ContNo)
        TextView splcTsjlContNo;
        @BindView(R.id.splc_tsjl_DeptName)
        TextView splcTsjlDeptName;
        @BindView(R.id.splc_tsjl_OwnerName)
        TextView splcTsjlOwnerName;
        @BindView(R.id.splc_tsjl_CustoName)
        TextView splcTsjlCustoName;
        @BindView(R.id.splc_tsjl_Addr)
        TextView splcTsjlAddr;
        /**
         * An EditText rather than a TextView, because it receives the click and focus listeners
         * that open the date dialog.
         */
        @BindView(R.id.splc_tsjl_TransferDate)
        EditText splcTsjlTransferDate;
        @BindView(R.id.splc_tsjl_Remark)
        TextView splcTsjlRemark;


        ViewHolder11(View view) {
            ButterKnife.bind(this, view);
        }
    }

}
