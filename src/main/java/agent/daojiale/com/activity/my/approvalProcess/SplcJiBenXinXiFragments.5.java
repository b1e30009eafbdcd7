package agent.daojiale.com.activity.my.approvalProcess;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseFragments;
import agent.daojiale.com.adapter.home.FinancialStampaersApplyAdpater;
import agent.daojiale.com.views.ListViewForSV;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * 流程详情基本信息
 */
public class SplcJiBenXinXiFragments extends BaseFragments {

	/**
	 * Only the fragment's own layout. The holders below look up their ids in whatever view they
	 * are handed.
	 */
	@Override
	public int getCreateViewLayoutId() {
		return R.layout.activity_qinkuan01_s;
	}

	@Override
	protected String getLogTagName() {
		return null;
	}
	
	/**
	 * Non-static, like the other holders, so each one keeps a reference to the fragment.
	 * ViewHolder21 relies on this to reach getContext() and the adapter field.
	 */
	class ViewHolder16 {
		@BindView(R.id.splc_ruzhi_gzjl)TextView splcRuzhiGzjl;
		@BindView(R.id.splc_ruzhi_touxiang)ImageView splcRuzhiTouxiang;
		@BindView(R.id.splc_ruzhi_DutyName)TextView splcRuzhiDutyName;
		@BindView(R.id.splc_ruzhi_Sex)TextView splcRuzhiSex;
		@BindView(R.id.splc_ruzhi_Brith)TextView splcRuzhiBrith;
		@BindView(R.id.splc_ruzhi_Nation)TextView splcRuzhiNation;
		@BindView(R.id.splc_ruzhi_Education)TextView splcRuzhiEducation;
		@BindView(R.id.splc_ruzhi_Phone)TextView splcRuzhiPhone;
		@BindView(R.id.splc_ruzhi_Email)TextView splcRuzhiEmail;
		@BindView(R.id.splc_ruzhi_EmplAcco)TextView splcRuzhiEmplAcco;
		@BindView(R.id.splc_ruzhi_SfName)TextView splcRuzhiSfName;
		@BindView(R.id.splc_ruzhi_DeptName)TextView splcRuzhiDeptName;
		@BindView(R.id.splc_ruzhi_PositionName)TextView splcRuzhiPositionName;
		@BindView(R.id.splc_ruzhi_IDCard)TextView splcRuzhiIDCard;
		@BindView(R.id.splc_ruzhi_Tel)TextView splcRuzhiTel;
		@BindView(R.id.splc_ruzhi_QQ)TextView splcRuzhiQQ;
		@BindView(R.id.splc_ruzhi_HjAddr)TextView splcRuzhiHjAddr;
		@BindView(R.id.splc_ruzhi_Addr)TextView splcRuzhiAddr;
		@BindView(R.id.splc_ruzhi_TjrName)TextView splcRuzhiTjrName;
		@BindView(R.id.splc_ruzhi_EmplName)TextView splcRuzhiEmplName;
		@BindView(R.id.splc_ruzhi_Zy)TextView splcRuzhiZy;
		@BindView(R.id.splc_ruzhi_jg)TextView splcRuzhiJg;
		@BindView(R.id.splc_ruzhi_rztime)TextView splcRuzhiRztime;
		@BindView(R.id.splc_ruzhi_Shbx)TextView splcRuzhiShbx;
		@BindView(R.id.splc_ruzhi_blTime)TextView splcRuzhiBlTime;
		@BindView(R.id.splc_ruzhi_blr)TextView splcRuzhiBlr;
		@BindView(R.id.splc_ruzhi_Zlqf)TextView splcRuzhiZlqf;
		@BindView(R.id.splc_ruzhi_bz)TextView splcRuzhiBz;
		@BindView(R.id.splc_ruzhi_Rsqd)TextView splcRuzhiRsqd;
		@BindView(R.id.splc_ruzhi_hyjysm)TextView splcRuzhiHyjysm;
		@BindView(R.id.splc_ruzhi_JjContacts)TextView splcRuzhiJjContacts;
		@BindView(R.id.splc_ruzhi_jjrrelation)TextView splcRuzhiJjrrelation;
		@BindView(R.id.splc_ruzhi_jjrtel)TextView splcRuzhiJjrtel;
		@BindView(R.id.splc_ruzhi_Dabh)TextView splcRuzhiDabh;
		@BindView(R.id.splc_ruzhi_Dgtime)TextView splcRuzhiDgtime;
		@BindView(R.id.splc_ruzhi_byxx)TextView splcRuzhiByxx;
		@BindView(R.id.splc_ruzhi_hyjy)TextView splcRuzhiHyjy;

		ViewHolder16(View view) {
			// ButterKnife throws if any id below is missing from the view, or if its widget type
			// differs from the field's type. The view passed in must therefore carry all of them.
			ButterKnife.bind(this, view);
		}
	}
	
	class ViewHolder17 {
		@BindView(R.id.splc_htjbxx_ShjbrName)TextView splcHtjbxxShjbrName;
		@BindView(R.id.splc_htjbxx_ShDate)TextView splcHtjbxxShDate;
		@BindView(R.id.splc_htjbxx_ZfCyj)TextView splcHtjbxxZfCyj;
		@BindView(R.id.splc_htjbxx_Ddsybz)TextView splcHtjbxxDdsybz;
		@BindView(R.id.splc_htjbxx_Contractor)TextView splcHtjbxxContractor;
		@BindView(R.id.splc_htjbxx_DealDate)TextView splcHtjbxxDealDate;
		@BindView(R.id.splc_htjbxx_DeptName)TextView splcHtjbxxDeptName;
		@BindView(R.id.splc_htjbxx_SoleSaleNO)TextView splcHtjbxxSoleSaleNO;
		@BindView(R.id.splc_htjbxx_Price)TextView splcHtjbxxPrice;
		@BindView(R.id.splc_htjbxx_Dkje)TextView splcHtjbxxDkje;
		@BindView(R.id.splc_htjbxx_AddNote)TextView splcHtjbxxAddNote;
		@BindView(R.id.splc_htjbxx_PayType)TextView splcHtjbxxPayType;
		@BindView(R.id.splc_htjbxx_WarrantFee)TextView splcHtjbxxWarrantFee;
		@BindView(R.id.splc_htjbxx_AServiceFee)TextView splcHtjbxxAServiceFee;
		@BindView(R.id.splc_htjbxx_BServiceFee)TextView splcHtjbxxBServiceFee;
		@BindView(R.id.splc_htjbxx_AssessFee)TextView splcHtjbxxAssessFee;
		@BindView(R.id.splc_htjbxx_MortgFee)TextView splcHtjbxxMortgFee;
		@BindView(R.id.splc_htjbxx_OtherFee)TextView splcHtjbxxOtherFee;
		@BindView(R.id.splc_htjbxx_Cyj)TextView splcHtjbxxCyj;
		@BindView(R.id.splc_htjbxx_Wdz)TextView splcHtjbxxWdz;
		@BindView(R.id.splc_htjbxx_Qzlsm)TextView splcHtjbxxQzlsm;
		@BindView(R.id.splc_htjbxx_Lcname)TextView splcHtjbxxLcname;
		@BindView(R.id.splc_htjbxx_CustomerNo)TextView splcHtjbxxCustomerNo;
		@BindView(R.id.splc_htjbxx_TradeType)TextView splcHtjbxxTradeType;
		@BindView(R.id.splc_htjbxx_AreaName)TextView splcHtjbxxAreaName;
		@BindView(R.id.splc_htjbxx_DistrictName)TextView splcHtjbxxDistrictName;
		@BindView(R.id.splc_htjbxx_BuildName)TextView splcHtjbxxBuildName;
		@BindView(R.id.splc_htjbxx_HouseNo)TextView splcHtjbxxHouseNo;
		@BindView(R.id.splc_htjbxx_BuiltArea)TextView splcHtjbxxBuiltArea;
		@BindView(R.id.splc_htjbxx_InnerArea)TextView splcHtjbxxInnerArea;
		@BindView(R.id.splc_htjbxx_Addr)TextView splcHtjbxxAddr;
		@BindView(R.id.splc_htjbxx_HouseStru)TextView splcHtjbxxHouseStru;
		@BindView(R.id.splc_htjbxx_Statu)TextView splcHtjbxxStatu;
		@BindView(R.id.splc_htjbxx_Jlzt)TextView splcHtjbxxJlzt;
		@BindView(R.id.splc_htjbxx_ContainTax)TextView splcHtjbxxContainTax;
		@BindView(R.id.splc_htjbxx_Bank)TextView splcHtjbxxBank;
		@BindView(R.id.splc_htjbxx_ContNo)TextView splcHtjbxxContNo;
		@BindView(R.id.splc_htjbxx_CustoName1)TextView splcHtjbxxCustoName1;
		@BindView(R.id.splc_htjbxx_CustoTel1)TextView splcHtjbxxCustoTel1;
		@BindView(R.id.splc_htjbxx_CustoCard)TextView splcHtjbxxCustoCard;
		@BindView(R.id.splc_htjbxx_CustoSource)TextView splcHtjbxxCustoSource;
		@BindView(R.id.splc_htjbxx_CustoAddr)TextView splcHtjbxxCustoAddr;
		@BindView(R.id.splc_htjbxx_CustoName2)TextView splcHtjbxxCustoName2;
		@BindView(R.id.splc_htjbxx_CustoTel2)TextView splcHtjbxxCustoTel2;
		@BindView(R.id.splc_htjbxx_OwnerName1)TextView splcHtjbxxOwnerName1;
		@BindView(R.id.splc_htjbxx_OwnerTel1)TextView splcHtjbxxOwnerTel1;
		@BindView(R.id.splc_htjbxx_OwnerCard)TextView splcHtjbxxOwnerCard;
		@BindView(R.id.splc_htjbxx_OwnerSource)TextView splcHtjbxxOwnerSource;
		@BindView(R.id.splc_htjbxx_OwnerAddr)TextView splcHtjbxxOwnerAddr;
		@BindView(R.id.splc_htjbxx_OwnerName2)TextView splcHtjbxxOwnerName2;
		@BindView(R.id.splc_htjbxx_OwnerTel2)TextView splcHtjbxxOwnerTel2;
		@BindView(R.id.splc_htjbxx_CustoPrice)TextView splcHtjbxxCustoPrice;
		@BindView(R.id.splc_htjbxx_DeptName1)TextView splcHtjbxxDeptName1;
		@BindView(R.id.splc_htjbxx_DeptName2)TextView splcHtjbxxDeptName2;
		@BindView(R.id.splc_htjbxx_DeptName3)TextView splcHtjbxxDeptName3;
		@BindView(R.id.splc_htjbxx_WarrantRec)TextView splcHtjbxxWarrantRec;
		@BindView(R.id.splc_htjbxx_Ndjx)CheckBox splcHtjbxxNdjx;
		@BindView(R.id.splc_htjbxx_TransferDate)TextView splcHtjbxxTransferDate;
		@BindView(R.id.splc_htjbxx_Househx)TextView splcHtjbxxHousehx;
		@BindView(R.id.splc_htjbxx_TransferMode)TextView splcHtjbxxTransferMode;
		@BindView(R.id.splc_htjbxx_TotalFloor)TextView splcHtjbxxTotalFloor;
		@BindView(R.id.splc_htjbxx_HouseUse)TextView splcHtjbxxHouseUse;

		ViewHolder17(View view) {
			// As in ViewHolder16, every id below must exist in the view with a matching widget
			// type. splcHtjbxxNdjx is the one CheckBox, so a TextView under that id makes binding
			// fail.
			ButterKnife.bind(this, view);
		}
	}
	
	class ViewHolder18 {
		@BindView(R.id.splc_xfqkjbxx_CreateTime)TextView splcXfqkjbxxCreateTime;
		@BindView(R.id.splc_xfqkjbxx_Rgrq)TextView splcXfqkjbxxRgrq;
		@BindView(R.id.splc_xfqkjbxx_Payer)TextView splcXfqkjbxxPayer;
		@BindView(R.id.splc_xfqkjbxx_PayDate)TextView splcXfqkjbxxPayDate;
		@BindView(R.id.splc_xfqkjbxx_DeptName)TextView splcXfqkjbxxDeptName;
		@BindView(R.id.splc_xfqkjbxx_PayAccount)TextView splcXfqkjbxxPayAccount;
		@BindView(R.id.splc_xfqkjbxx_Payee)TextView splcXfqkjbxxPayee;
		@BindView(R.id.splc_xfqkjbxx_Creater)TextView splcXfqkjbxxCreater;
		@BindView(R.id.splc_xfqkjbxx_RequDate)TextView splcXfqkjbxxRequDate;
		@BindView(R.id.splc_xfqkjbxx_Paymode)TextView splcXfqkjbxxPaymode;
		@BindView(R.id.splc_xfqkjbxx_BankAccount)TextView splcXfqkjbxxBankAccount;
		@BindView(R.id.splc_xfqkjbxx_Bank)TextView splcXfqkjbxxBank;
		@BindView(R.id.splc_xfqkjbxx_Cjbh)TextView splcXfqkjbxxCjbh;
		@BindView(R.id.splc_xfqkjbxx_Khxm)TextView splcXfqkjbxxKhxm;
		@BindView(R.id.splc_xfqkjbxx_Explain)TextView splcXfqkjbxxExplain;
		@BindView(R.id.splc_xfqkjbxx_Wydz)TextView splcXfqkjbxxWydz;
		@BindView(R.id.btn_chukuanqueren01)Button btn_chukuanqueren01;
		@BindView(R.id.splc_xfqkjbxx_ListViewForSV)ListViewForSV ListViewForSV;
		@BindView(R.id.et_chukuanzhanghu01)EditText et_chukuanzhanghu01;
		@BindView(R.id.et_chukuanriqi01)EditText et_chukuanriqi01;

		ViewHolder18(View view) {
			// This binds plain TextView fields next to a Button, a ListViewForSV and two
			// EditTexts. Each must match its widget type in the layout, or binding throws.
			ButterKnife.bind(this, view);
		}
	}
	
	class ViewHolder19 {
		TextView mTvApplyName;
		TextView mTvApplyDate;
		TextView mTvApplyDepartment;
		TextView mTvApplyCause;

		/**
		 * Unlike the ButterKnife holders, these lookups never throw. A missing id just leaves its
		 * field null, so callers must expect that.
		 */
		ViewHolder19(View view) {
			mTvApplyName = (TextView) view.findViewById(R.id.tv_apply_name);
			mTvApplyDate = (TextView) view.findViewById(R.id.tv_apply_date);
			mTvApplyDepartment = (TextView) view.findViewById(R.id.tv_apply_department);
			mTvApplyCause = (TextView) view.findViewById(R.id.tv_apply_cause);
		}
	}
	
	class ViewHolder20 {
		TextView mTvApplyName;
		TextView mTvApplyDate;
		TextView mTvApplyDepartment;
		TextView mTvApplyCause;

		TextView mTvImportInDate;
		TextView mTvOtBorrowDate;
		TextView mTvOtBorrowAddress;

		/**
		 * The field names repeat ViewHolder19's, but every id carries the _wj suffix. This holder
		 * therefore needs its own layout and cannot be given ViewHolder19's view.
		 */
		ViewHolder20(View view) {
			mTvApplyName = (TextView) view.findViewById(R.id.tv_apply_name_wj);
			mTvApplyDate = (TextView) view.findViewById(R.id.tv_apply_date_wj);
			mTvApplyDepartment = (TextView) view.findViewById(R.id.tv_apply_department_wj);
			mTvImportInDate = (TextView) view.findViewById(R.id.tv_import_in_date);
			mTvOtBorrowDate = (TextView) view.findViewById(R.id.tv_ot_borrow_date);
			mTvOtBorrowAddress = (TextView) view.findViewById(R.id.tv_ot_borrow_address);
			mTvApplyCause = (TextView) view.findViewById(R.id.tv_apply_cause_wj);
		}
	}
	
	class ViewHolder21 {
		TextView mTvApplyName;
		TextView mTvApplyDate;
		TextView mTvApplyDepartment;
		TextView mTvApplyCause;

		TextView mTvTransactionPrice;
		/**
		 * Shows the rows of mStampaersApplyAdpater, which the constructor attaches to it.
		 */
		ListViewForSV mApplyList;

		/**
		 * Same field names as ViewHolder19, but with _jr-suffixed ids, so this holder needs a
		 * layout of its own.
		 */
		ViewHolder21(View view) {
			mTvApplyName = (TextView) view.findViewById(R.id.tv_apply_name_jr);
			mTvApplyDate = (TextView) view.findViewById(R.id.tv_apply_date_jr);
			mTvTransactionPrice = (TextView) view.findViewById(R.id.tv_transaction_price);
			mTvApplyDepartment = (TextView) view.findViewById(R.id.tv_apply_department_jr);
			mTvApplyCause = (TextView) view.findViewById(R.id.tv_apply_cause_jr);
			// findViewById gives null when lv_apply_list is absent, and the setAdapter call below
			// then fails, so the view passed in must contain that id.
			mApplyList = (ListViewForSV) view.findViewById(R.id.lv_apply_list);
			// Needs a fragment that is attached, since getContext() returns null otherwise. Every
			// new ViewHolder21 replaces the shared mStampaersApplyAdpater field, so that field
			// always points at the adapter of the most recently built holder, and any older
			// holder's list keeps an adapter the fragment no longer refers to.
			mStampaersApplyAdpater = new FinancialStampaersApplyAdpater(getContext());
			mApplyList.setAdapter(mStampaersApplyAdpater);
		}
	}
	
	class ViewHolder22 {
		TextView splc_guishuren;
		Button btn_splc_guishuren;

		/**
		 * Plain lookups, so either field may be null if the view lacks its id.
		 */
		ViewHolder22(View view) {
			splc_guishuren = (TextView) view.findViewById(R.id.splc_guishuren);
			btn_splc_guishuren = (Button) view.findViewById(R.id.btn_splc_guishuren);
		}
	}

	class ViewHolder23 {

		RecyclerView mIRVSplcDbslyz;

		ViewHolder23(View view) {
			// The lookup is the only setup here. A layout manager and adapter are not set in this
			// class.
			mIRVSplcDbslyz = (RecyclerView) view.findViewById(R.id.irv_dbslyz_layout);
		}
	}

	/**
	 * Set only by the ViewHolder21 constructor, so it stays null until one has been built.
	 */
	FinancialStampaersApplyAdpater mStampaersApplyAdpater;

}
