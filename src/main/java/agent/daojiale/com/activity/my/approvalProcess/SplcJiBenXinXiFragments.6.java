package agent.daojiale.com.activity.my.approvalProcess;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseFragments;
import agent.daojiale.com.views.ListViewForSV;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * Nested view holders that bind approval-process form fields to their layout views.
 */
public class SplcJiBenXinXiFragments extends BaseFragments {

    /**
     * Binds the views of one layout by id. The constructor fills in every field below, and until
     * it runs each field is null. This is a non-static inner class, so each holder keeps a
     * reference to its enclosing fragment.
     */
    class ViewHolder00 {
        @BindView(R.id.qinkuan01_Addr)
        TextView qinkuan01Addr;
        @BindView(R.id.qinkuan01_Bank)
        TextView qinkuan01Bank;
        @BindView(R.id.qinkuan01_BankAccount)
        TextView qinkuan01BankAccount;
        @BindView(R.id.qinkuan01_CreateTime)
        TextView qinkuan01CreateTime;
        @BindView(R.id.qinkuan01_Creater)
        TextView qinkuan01Creater;
        @BindView(R.id.qinkuan01_Creater01)
        TextView qinkuan01Creater01;
        @BindView(R.id.qinkuan01_DeptName)
        TextView qinkuan01DeptName;
        @BindView(R.id.qinkuan01_Explain)
        TextView qinkuan01Explain;
        @BindView(R.id.qinkuan01_PayAccount)
        TextView qinkuan01PayAccount;
        @BindView(R.id.qinkuan01_PayDate)
        TextView qinkuan01PayDate;
        @BindView(R.id.qinkuan01_Payee)
        TextView qinkuan01Payee;
        @BindView(R.id.qinkuan01_Payer)
        TextView qinkuan01Payer;
        @BindView(R.id.qinkuan01_Paymode)
        TextView qinkuan01Paymode;
        @BindView(R.id.qinkuan01_RequDate)
        TextView qinkuan01RequDate;
        @BindView(R.id.qinkuan01_YwNO)
        TextView qinkuan01YwNO;
        @BindView(R.id.splc_qkmx_lvs)
        ListViewForSV splc_qkmx_lvs;

        /**
         * The passed view must be, or contain, every id listed above. If an id is missing, or its
         * view is not of the declared field type, bind throws at this point, so the layout and the
         * holder have to change together.
         */
        ViewHolder00(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * This holder binds a second layout under the same rules. A field's name is free to change,
     * but its id must match one in the inflated layout.
     */
    class ViewHolder01 {
        @BindView(R.id.splc_dzywqk_Ajf)
        TextView splcDzywqkAjf;
        @BindView(R.id.splc_dzywqk_AjfZfsj)
        TextView splcDzywqkAjfZfsj;
        @BindView(R.id.splc_dzywqk_Zjf)
        TextView splcDzywqkZjf;
        @BindView(R.id.splc_dzywqk_ZjfZfsj)
        TextView splcDzywqkZjfZfsj;
        @BindView(R.id.splc_dzywqk_Dzf)
        TextView splcDzywqkDzf;
        @BindView(R.id.splc_dzywqk_DzfZfsj)
        TextView splcDzywqkDzfZfsj;
        @BindView(R.id.splc_dzywqk_Dj)
        TextView splcDzywqkDj;
        @BindView(R.id.splc_dzywqk_DjZfsj)
        TextView splcDzywqkDjZfsj;
        @BindView(R.id.splc_dzywqk_Mfxm)
        TextView splcDzywqkMfxm;
        @BindView(R.id.splc_dzywqk_Jkrxm)
        TextView splcDzywqkJkrxm;
        @BindView(R.id.splc_dzywqk_Gzrxm1)
        TextView splcDzywqkGzrxm1;
        @BindView(R.id.splc_dzywqk_Gzrxm2)
        TextView splcDzywqkGzrxm2;
        @BindView(R.id.splc_dzywqk_Sp)
        TextView splcDzywqkSp;
        @BindView(R.id.splc_dzywqk_Njwj)
        TextView splcDzywqkNjwj;
        @BindView(R.id.splc_dzywqk_QDzjd)
        TextView splcDzywqkQDzjd;
        @BindView(R.id.splc_dzywqk_Cjjg)
        TextView splcDzywqkCjjg;
        @BindView(R.id.splc_dzywqk_Ajyh)
        TextView splcDzywqkAjyh;
        @BindView(R.id.splc_dzywqk_Ajfzr)
        TextView splcDzywqkAjfzr;
        @BindView(R.id.splc_dzywqk_Ajdkje)
        TextView splcDzywqkAjdkje;
        @BindView(R.id.splc_dzywqk_Bcqkje)
        TextView splcDzywqkBcqkje;
        @BindView(R.id.splc_dzywqk_Fkdkje)
        TextView splcDzywqkFkdkje;
        @BindView(R.id.splc_dzywqk_Ljqkje)
        TextView splcDzywqkLjqkje;
        @BindView(R.id.splc_dzywqk_Sfkje)
        TextView splcDzywqkSfkje;
        @BindView(R.id.splc_dzywqk_SfkZfsj)
        TextView splcDzywqkSfkZfsj;
        @BindView(R.id.splc_dzywqk_Sfkwz)
        TextView splcDzywqkSfkwz;
        @BindView(R.id.splc_dzywqk_Qtkx)
        TextView splcDzywqkQtkx;
        @BindView(R.id.splc_dzywqk_QtsrZfsj)
        TextView splcDzywqkQtsrZfsj;
        @BindView(R.id.splc_dzywqk_Qtsrje)
        TextView splcDzywqkQtsrje;
        @BindView(R.id.splc_dzywqk_Bz)
        TextView splcDzywqkBz;
        @BindView(R.id.splc_dzywqk_Wydz)
        TextView splcDzywqkWydz;
        @BindView(R.id.splc_dzywqk_CreateTime)
        TextView splcDzywqkCreateTime;
        @BindView(R.id.splc_dzywqk_Creater)
        TextView splcDzywqkCreater;
        @BindView(R.id.splc_dzywqk_DeptName)
        TextView splcDzywqkDeptName;

        /**
         * Binding happens only once, here. The holder stays tied to the view it was built with, so
         * a re-inflated layout needs a new holder.
         */
        ViewHolder01(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * This holder binds both TextViews and a ListViewForSV. The layout view behind each id must be
     * assignable to its declared field type.
     */
    class ViewHolder02 {
        @BindView(R.id.splc_tysq_title_Sqlx)
        TextView splcTysqTitleSqlx;
        @BindView(R.id.splc_tysq_title01_Sqlx)
        TextView splcTysqTitle01Sqlx;
        @BindView(R.id.splc_tysq_Sqlx)
        TextView splcTysqSqlx;
        @BindView(R.id.splc_tysq_lvs)
        ListViewForSV splcTysqLvs;
        @BindView(R.id.splc_tysq_Sqzt)
        TextView splcTysqSqzt;
        @BindView(R.id.splc_tysq_CreateTime)
        TextView splcTysqCreateTime;
        @BindView(R.id.splc_tysq_Creater)
        TextView splcTysqCreater;
        @BindView(R.id.splc_tysq_DeptName)
        TextView splcTysqDeptName;
        @BindView(R.id.splc_tysq_Sqsm)
        TextView splcTysqSqsm;

        /**
         * The views are looked up beneath the given root only. Ids that exist elsewhere in the
         * fragment's hierarchy are not found.
         */
        ViewHolder02(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Several fields here come in numbered pairs, such as the ones ending in 1 and 2. Each pair
     * needs two distinct ids in the layout.
     */
    class ViewHolder03 {
        @BindView(R.id.splc_qssq_title_Sqlx)
        TextView splcQssqTitleSqlx;
        @BindView(R.id.splc_qssq_Khxm)
        TextView splcQssqKhxm;
        @BindView(R.id.splc_qssq_Khsfzhm)
        TextView splcQssqKhsfzhm;
        @BindView(R.id.splc_qssq_Khdh)
        TextView splcQssqKhdh;
        @BindView(R.id.splc_qssq_Khzz)
        TextView splcQssqKhzz;
        @BindView(R.id.splc_qssq_Yzxm)
        TextView splcQssqYzxm;
        @BindView(R.id.splc_qssq_Yzsfzhm)
        TextView splcQssqYzsfzhm;
        @BindView(R.id.splc_qssq_Yzdh)
        TextView splcQssqYzdh;
        @BindView(R.id.splc_qssq_Yzzz)
        TextView splcQssqYzzz;
        @BindView(R.id.splc_qssq_Qzdbf1)
        TextView splcQssqQzdbf1;
        @BindView(R.id.splc_qssq_Qzdbf2)
        TextView splcQssqQzdbf2;
        @BindView(R.id.splc_qssq_Zjfwf1)
        TextView splcQssqZjfwf1;
        @BindView(R.id.splc_qssq_Zjfwf2)
        TextView splcQssqZjfwf2;
        @BindView(R.id.splc_qssq_Qt1)
        TextView splcQssqQt1;
        @BindView(R.id.splc_qssq_Qt2)
        TextView splcQssqQt2;
        @BindView(R.id.splc_qssq_Wydz)
        TextView splcQssqWydz;
        @BindView(R.id.splc_qssq_Cjrq)
        TextView splcQssqCjrq;
        @BindView(R.id.splc_qssq_Cjlx)
        TextView splcQssqCjlx;
        @BindView(R.id.splc_qssq_Ajfwf1)
        TextView splcQssqAjfwf1;
        @BindView(R.id.splc_qssq_Ajfwf2)
        TextView splcQssqAjfwf2;
        @BindView(R.id.splc_qssq_Pgf1)
        TextView splcQssqPgf1;
        @BindView(R.id.splc_qssq_Pgf2)
        TextView splcQssqPgf2;
        @BindView(R.id.splc_qssq_Sqsm)
        TextView splcQssqSqsm;
        @BindView(R.id.splc_qssq_CreateTime)
        TextView splcQssqCreateTime;
        @BindView(R.id.splc_qssq_Creater)
        TextView splcQssqCreater;
        @BindView(R.id.splc_qssq_DeptName)
        TextView splcQssqDeptName;

        ViewHolder03(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * This holder mixes read-only TextViews with EditText fields and a Button. The layout views
     * for those ids must therefore be EditText or Button, or a subclass of them.
     */
    class ViewHolder04 {
        @BindView(R.id.splc_qitaqingkuan_ListViewForSV)
        ListViewForSV splc_qitaqingkuan_ListViewForSV;
        @BindView(R.id.splc_qitaqingkuan_KHYG)
        TextView splcQitaqingkuanKHYG;
        @BindView(R.id.splc_qitaqingkuan_Zq)
        TextView splcQitaqingkuanZq;
        @BindView(R.id.splc_qitaqingkuan_DZHT)
        TextView splcQitaqingkuanDZHT;
        @BindView(R.id.splc_qitaqingkuan_PayAccount)
        TextView splcQitaqingkuanPayAccount;
        @BindView(R.id.splc_qitaqingkuan_Payer)
        TextView splcQitaqingkuanPayer;
        @BindView(R.id.splc_qitaqingkuan_PayDate)
        TextView splcQitaqingkuanPayDate;
        @BindView(R.id.splc_qitaqingkuan_Payee)
        TextView splcQitaqingkuanPayee;
        @BindView(R.id.splc_qitaqingkuan_ItemType)
        TextView splcQitaqingkuanItemType;
        @BindView(R.id.splc_qitaqingkuan_PayAccount01)
        TextView splcQitaqingkuanPayAccount01;
        @BindView(R.id.splc_qitaqingkuan_Payer01)
        TextView splcQitaqingkuanPayer01;
        @BindView(R.id.splc_qitaqingkuan_PayDate01)
        TextView splcQitaqingkuanPayDate01;
        @BindView(R.id.splc_qitaqingkuan_Zy)
        TextView splcQitaqingkuanZy;
        @BindView(R.id.splc_qitaqingkuan_DRBH)
        TextView splcQitaqingkuanDRBH;
        @BindView(R.id.splc_qitaqingkuan_UseAmount)
        TextView splcQitaqingkuanUseAmount;
        @BindView(R.id.splc_qitaqingkuan_YwNO)
        TextView splcQitaqingkuanYwNO;
        @BindView(R.id.splc_qitaqingkuan_TotalAmount)
        TextView splcQitaqingkuanTotalAmount;
        @BindView(R.id.splc_qitaqingkuan_RequDate)
        TextView splcQitaqingkuanRequDate;
        @BindView(R.id.splc_qitaqingkuan_BankAccount)
        TextView splcQitaqingkuanBankAccount;
        @BindView(R.id.splc_qitaqingkuan_Amount)
        TextView splcQitaqingkuanAmount;
        @BindView(R.id.splc_qitaqingkuan_Bank)
        TextView splcQitaqingkuanBank;
        @BindView(R.id.splc_qitaqingkuan_Paymode)
        TextView splcQitaqingkuanPaymode;
        @BindView(R.id.splc_qitaqingkuan_Addr)
        TextView splcQitaqingkuanAddr;
        @BindView(R.id.splc_qitaqingkuan_Creater02)
        TextView splcQitaqingkuanCreater02;
        @BindView(R.id.splc_qitaqingkuan_Creater)
        TextView splcQitaqingkuanCreater;
        /**
         * This field is declared as EditText, unlike its neighbours. The layout view with this id
         * must be an EditText or a subclass for binding to succeed.
         */
        @BindView(R.id.splc_qitaqingkuan_CKZH)
        EditText splcQitaqingkuanCKZH;
        @BindView(R.id.splc_qitaqingkuan_CreateTime)
        TextView splcQitaqingkuanCreateTime;
        @BindView(R.id.splc_qitaqingkuan_Explain)
        TextView splcQitaqingkuanExplain;
        @BindView(R.id.splc_qitaqingkuan_Verify)
        TextView splcQitaqingkuanVerify;
        @BindView(R.id.splc_qitaqingkuan_VerifyTime)
        TextView splcQitaqingkuanVerifyTime;
        @BindView(R.id.splc_qitaqingkuan_ItemName)
        TextView splc_qitaqingkuan_ItemName;
        @BindView(R.id.splc_qitaqingkuan_DeptName)
        TextView splcQitaqingkuanDeptName;
        @BindView(R.id.splc_qitaqingkuan_VExplain)
        TextView splcQitaqingkuanVExplain;
        @BindView(R.id.splc_qitaqingkuan_Bm)
        TextView splcQitaqingkuanBm;
        /**
         * Only the reference is bound here. No click listener is attached by this holder.
         */
        @BindView(R.id.btn_chukuanqueren)
        Button btn_chukuanqueren;
        @BindView(R.id.et_chukuanzhanghu)
        EditText et_chukuanzhanghu;
        @BindView(R.id.et_chukuanriqi)
        EditText et_chukuanriqi;

        /**
         * Every one of the ids above, including the EditTexts and the button, must be present
         * under this root. Otherwise construction fails before any field can be used.
         */
        ViewHolder04(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holder for yet another layout. Adding a field here also requires adding a view with the
     * matching id to that layout.
     */
    class ViewHolder05 {
        @BindView(R.id.splc_wjba_CustoCard)
        TextView splcWjbaCustoCard;
        @BindView(R.id.splc_wjba_CustoName)
        TextView splcWjbaCustoName;
        @BindView(R.id.splc_wjba_Phone)
        TextView splcWjbaPhone;
        @BindView(R.id.splc_wjba_Tel)
        TextView splcWjbaTel;
        @BindView(R.id.splc_wjba_Hyzk)
        TextView splcWjbaHyzk;
        @BindView(R.id.splc_wjba_Addr)
        TextView splcWjbaAddr;
        @BindView(R.id.splc_wjba_ContNo)
        TextView splcWjbaContNo;
        @BindView(R.id.splc_wjba_BuildName)
        TextView splcWjbaBuildName;
        @BindView(R.id.splc_wjba_HouseNum)
        TextView splcWjbaHouseNum;
        @BindView(R.id.splc_wjba_Househx)
        TextView splcWjbaHousehx;
        @BindView(R.id.splc_wjba_DealPrice)
        TextView splcWjbaDealPrice;
        @BindView(R.id.splc_wjba_LandType)
        TextView splcWjbaLandType;
        @BindView(R.id.splc_wjba_BuildAge)
        TextView splcWjbaBuildAge;
        @BindView(R.id.splc_wjba_CreateTime)
        TextView splcWjbaCreateTime;
        @BindView(R.id.splc_wjba_CompName)
        TextView splcWjbaCompName;
        @BindView(R.id.splc_wjba_DeptName)
        TextView splcWjbaDeptName;
        @BindView(R.id.splc_wjba_Creater)
        TextView splcWjbaCreater;
        @BindView(R.id.splc_wjba_Bank)
        TextView splcWjbaBank;
        @BindView(R.id.splc_wjba_Amount)
        TextView splcWjbaAmount;
        @BindView(R.id.splc_wjba_BuiltArea)
        TextView splcWjbaBuiltArea;
        @BindView(R.id.splc_wjba_zxqk)
        TextView splcWjbaZxqk;
        @BindView(R.id.splc_wjba_Dkje)
        TextView splcWjbaDkje;
        @BindView(R.id.splc_wjba_Dknx)
        TextView splcWjbaDknx;
        @BindView(R.id.splc_wjba_Wbyy)
        TextView splcWjbaWbyy;

        /**
         * Binding runs in the constructor, so a successfully created holder always has all of its
         * fields set.
         */
        ViewHolder05(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
