/*
 * Binds the views of one ViewHolder17 item layout to the holder's fields and later clears them.
 * The constructor looks up 62 view IDs inside the given source view, casts each result to its
 * declared widget type and writes it straight into the matching field of target. unbind then sets
 * the same 62 fields to null and drops its own reference to target. No listeners are attached, so
 * target is the only state the two methods share. The binding must be built on the UI thread, and
 * unbind succeeds only once: a second call throws because target is already null.
 */
package agent.daojiale.com.activity.my.approvalProcess;

import agent.daojiale.com.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * The name is the binary name of the nested ViewHolder17 class with _ViewBinding appended.
 * Bounding T by ViewHolder17 lets the same binding fill a subclass of the holder. Because it
 * assigns the holder's fields directly from another class, those fields cannot be private.
 */
public class SplcJiBenXinXiFragments$ViewHolder17_ViewBinding<T extends SplcJiBenXinXiFragments.ViewHolder17> implements Unbinder {
  /**
   * Set from construction until unbind and null afterwards; that null is what marks the binding as
   * spent. It is protected so that a subclass overriding unbind can still reach the holder before
   * calling super.
   */
  protected T target;

  @UiThread
  public SplcJiBenXinXiFragments$ViewHolder17_ViewBinding(T target, View source) {
    // Stored before any lookup so unbind can find the holder. If a lookup below throws, the
    // constructor never completes and no caller gets this binding. The fields already written on
    // the holder then stay set.
    this.target = target;

    // Each call fails with an exception when the ID is absent or the view has another type, and
    // the quoted string names the field in the message. For example, a layout lacking
    // splc_htjbxx_ContNo stops here with a message citing field 'splcHtjbxxContNo', and none of
    // the 61 fields after it are assigned.
    target.splcHtjbxxContNo = Utils.findRequiredViewAsType(source, R.id.splc_htjbxx_ContNo, "field 'splcHtjbxxContNo'", TextView.class);
    target.splcHtjbxxDeptName = Utils.findRequiredViewAsType(source, R.id.splc_htjbxx_DeptName, "field 'splcHtjbxxDeptName'", TextView.class);
    target.splcHtjbxxDealDate = Utils.findRequiredViewAsType(source, R.id.splc_htjbxx_DealDate, "field 'splcHtjbxxDealDate'", TextView.class);
    target.splcHtjbxxContractor = Utils.findRequiredViewAsType(source, R.id.splc_htjbxx_Contractor, "field 'splcHtjbxxContractor'", TextView.class);
    target.splcHtjbxxTradeType = Utils.findRequiredViewAsType(source, R.id.splc_htjbxx_TradeType, "field 'splcHtjbxxTradeType'", TextView.class);
    target.splcHtjbxxDeptName1 = Utils.findRequiredViewAsType(source, R.id.splc_htjbxx_DeptName1, "field 'splcHtjbxxDeptName1'", TextView.class);
    target.splcHtjbxxDeptName2 = Utils.findRequiredViewAsType(source, R.id.splc_htjbxx_DeptName2, "field 'splcHtjbxxDeptName2'", TextView.class);
    target.splcHtjbxxDeptName3 = Utils.findRequiredViewAsType(source, R.id.splc_htjbxx_DeptName3, "field 'splcHtjbxxDeptName3'", TextView.class);
    target.splcHtjbxxHouseNo = Utils.findRequiredViewAsType(source, R.id.splc_htjbxx_HouseNo, "field 'splcHtjbxxHouseNo'", TextView.class);
    target.splcHtjbxxBuildName = Utils.findRequiredViewAsType(source, R.id.splc_htjbxx_BuildName, "field 'splcHtjbxxBuildName'", TextView.class);
    target.splcHtjbxxDistrictName = Utils.findRequiredViewAsType(source, R.id.splc_htjbxx_DistrictName, "field 'splcHtjbxxDistrictName'", TextView.class);
    target.splcHtjbxxAreaName = Utils.findRequiredViewAsType(source, R.id.splc_htjbxx_AreaName, "field 'splcHtjbxxAreaName'", TextView.class);
    target.splcHtjbxxOwnerSource = Utils.findRequiredViewAsType(source, R.id.splc_htjbxx_OwnerSource, "field 'splcHtjbxxOwnerSource'", TextView.class);
    target.splcHtjbxxOwnerName1 = Utils.findRequiredViewAsType(source, R.id.splc_htjbxx_OwnerName1, "field 'splcHtjbxxOwnerName1'", TextView.class);
    target.splcHtjbxxOwnerTel1 = Utils.findRequiredViewAsType(source, R.id.splc_htjbxx_OwnerTel1, "field 'splcHtjbxxOwnerTel1'", TextView.class);
    target.splcHtjbxxOwnerName2 = Utils.findRequiredViewAsType(source, R.id.splc_htjbxx_OwnerName2, "field 'splcHtjbxxOwnerName2'", TextView.class);
    target.splcHtjbxxOwnerTel2 = Utils.findRequiredViewAsType(source, R.id.splc_htjbxx_OwnerTel2, "field 'splcHtjbxxOwnerTel2'", TextView.class);
    target.splcHtjbxxOwnerCard = Utils.findRequiredViewAsType(source, R.id.splc_htjbxx_OwnerCard, "field 'splcHtjbxxOwnerCard'", TextView.class);
    target.splcHtjbxxOwnerAddr = Utils.findRequiredViewAsType(source, R.id.splc_htjbxx_OwnerAddr, "field 'splcHtjbxxOwnerAddr'", TextView.class);
    target.splcHtjbxxCustomerNo = Utils.findRequiredViewAsType(source, R.id.splc_htjbxx_CustomerNo, "field 'splcHtjbxxCustomerNo'", TextView.class);
    target.splcHtjbxxCustoSource = Utils.findRequiredViewAsType(source, R.id.splc_htjbxx_CustoSource, "field 'splcHtjbxxCustoSource'", TextView.class);
    target.splcHtjbxxCyj = Utils.findRequiredViewAsType(source, R.id.splc_htjbxx_Cyj, "field 'splcHtjbxxCyj'", TextView.class);
    target.splcHtjbxxCustoName1 = Utils.findRequiredViewAsType(source, R.id.splc_htjbxx_CustoName1, "field 'splcHtjbxxCustoName1'", TextView.class);
    target.splcHtjbxxCustoTel1 = Utils.findRequiredViewAsType(source, R.id.splc_htjbxx_CustoTel1, "field 'splcHtjbxxCustoTel1'", TextView.class);
    target.splcHtjbxxCustoName2 = Utils.findRequiredViewAsType(source, R.id.splc_htjbxx_CustoName2, "field 'splcHtjbxxCustoName2'", TextView.class);
    target.splcHtjbxxCustoTel2 = Utils.findRequiredViewAsType(source, R.id.splc_htjbxx_CustoTel2, "field 'splcHtjbxxCustoTel2'", TextView.class);
    target.splcHtjbxxCustoCard = Utils.findRequiredViewAsType(source, R.id.splc_htjbxx_CustoCard, "field 'splcHtjbxxCustoCard'", TextView.class);
    target.splcHtjbxxCustoAddr = Utils.findRequiredViewAsType(source, R.id.splc_htjbxx_CustoAddr, "field 'splcHtjbxxCustoAddr'", TextView.class);
    target.splcHtjbxxHouseUse = Utils.findRequiredViewAsType(source, R.id.splc_htjbxx_HouseUse, "field 'splcHtjbxxHouseUse'", TextView.class);
    target.splcHtjbxxHousehx = Utils.findRequiredViewAsType(source, R.id.splc_htjbxx_Househx, "field 'splcHtjbxxHousehx'", TextView.class);
    target.splcHtjbxxAddr = Utils.findRequiredViewAsType(source, R.id.splc_htjbxx_Addr, "field 'splcHtjbxxAddr'", TextView.class);
    target.splcHtjbxxHouseStru = Utils.findRequiredViewAsType(source, R.id.splc_htjbxx_HouseStru, "field 'splcHtjbxxHouseStru'", TextView.class);
    target.splcHtjbxxLcname = Utils.findRequiredViewAsType(source, R.id.splc_htjbxx_Lcname, "field 'splcHtjbxxLcname'", TextView.class);
    target.splcHtjbxxTotalFloor = Utils.findRequiredViewAsType(source, R.id.splc_htjbxx_TotalFloor, "field 'splcHtjbxxTotalFloor'", TextView.class);
    target.splcHtjbxxBuiltArea = Utils.findRequiredViewAsType(source, R.id.splc_htjbxx_BuiltArea, "field 'splcHtjbxxBuiltArea'", TextView.class);
    target.splcHtjbxxInnerArea = Utils.findRequiredViewAsType(source, R.id.splc_htjbxx_InnerArea, "field 'splcHtjbxxInnerArea'", TextView.class);
    target.splcHtjbxxPrice = Utils.findRequiredViewAsType(source, R.id.splc_htjbxx_Price, "field 'splcHtjbxxPrice'", TextView.class);
    target.splcHtjbxxCustoPrice = Utils.findRequiredViewAsType(source, R.id.splc_htjbxx_CustoPrice, "field 'splcHtjbxxCustoPrice'", TextView.class);
    target.splcHtjbxxAServiceFee = Utils.findRequiredViewAsType(source, R.id.splc_htjbxx_AServiceFee, "field 'splcHtjbxxAServiceFee'", TextView.class);
    target.splcHtjbxxBServiceFee = Utils.findRequiredViewAsType(source, R.id.splc_htjbxx_BServiceFee, "field 'splcHtjbxxBServiceFee'", TextView.class);
    target.splcHtjbxxMortgFee = Utils.findRequiredViewAsType(source, R.id.splc_htjbxx_MortgFee, "field 'splcHtjbxxMortgFee'", TextView.class);
    target.splcHtjbxxAssessFee = Utils.findRequiredViewAsType(source, R.id.splc_htjbxx_AssessFee, "field 'splcHtjbxxAssessFee'", TextView.class);
    target.splcHtjbxxWarrantFee = Utils.findRequiredViewAsType(source, R.id.splc_htjbxx_WarrantFee, "field 'splcHtjbxxWarrantFee'", TextView.class);
    target.splcHtjbxxOtherFee = Utils.findRequiredViewAsType(source, R.id.splc_htjbxx_OtherFee, "field 'splcHtjbxxOtherFee'", TextView.class);
    target.splcHtjbxxContainTax = Utils.findRequiredViewAsType(source, R.id.splc_htjbxx_ContainTax, "field 'splcHtjbxxContainTax'", TextView.class);
    target.splcHtjbxxPayType = Utils.findRequiredViewAsType(source, R.id.splc_htjbxx_PayType, "field 'splcHtjbxxPayType'", TextView.class);
    target.splcHtjbxxDkje = Utils.findRequiredViewAsType(source, R.id.splc_htjbxx_Dkje, "field 'splcHtjbxxDkje'", TextView.class);
    target.splcHtjbxxBank = Utils.findRequiredViewAsType(source, R.id.splc_htjbxx_Bank, "field 'splcHtjbxxBank'", TextView.class);
    target.splcHtjbxxTransferMode = Utils.findRequiredViewAsType(source, R.id.splc_htjbxx_TransferMode, "field 'splcHtjbxxTransferMode'", TextView.class);
    target.splcHtjbxxWarrantRec = Utils.findRequiredViewAsType(source, R.id.splc_htjbxx_WarrantRec, "field 'splcHtjbxxWarrantRec'", TextView.class);
    target.splcHtjbxxTransferDate = Utils.findRequiredViewAsType(source, R.id.splc_htjbxx_TransferDate, "field 'splcHtjbxxTransferDate'", TextView.class);
    target.splcHtjbxxStatu = Utils.findRequiredViewAsType(source, R.id.splc_htjbxx_Statu, "field 'splcHtjbxxStatu'", TextView.class);
    target.splcHtjbxxAddNote = Utils.findRequiredViewAsType(source, R.id.splc_htjbxx_AddNote, "field 'splcHtjbxxAddNote'", TextView.class);
    target.splcHtjbxxQzlsm = Utils.findRequiredViewAsType(source, R.id.splc_htjbxx_Qzlsm, "field 'splcHtjbxxQzlsm'", TextView.class);
    target.splcHtjbxxSoleSaleNO = Utils.findRequiredViewAsType(source, R.id.splc_htjbxx_SoleSaleNO, "field 'splcHtjbxxSoleSaleNO'", TextView.class);
    target.splcHtjbxxZfCyj = Utils.findRequiredViewAsType(source, R.id.splc_htjbxx_ZfCyj, "field 'splcHtjbxxZfCyj'", TextView.class);
    target.splcHtjbxxShDate = Utils.findRequiredViewAsType(source, R.id.splc_htjbxx_ShDate, "field 'splcHtjbxxShDate'", TextView.class);
    target.splcHtjbxxShjbrName = Utils.findRequiredViewAsType(source, R.id.splc_htjbxx_ShjbrName, "field 'splcHtjbxxShjbrName'", TextView.class);
    // This is the only CheckBox lookup in this holder. Because CheckBox extends TextView, a
    // CheckBox under any of the TextView IDs above would also pass its cast. Here, though, a plain
    // TextView under splc_htjbxx_Ndjx fails the cast.
    target.splcHtjbxxNdjx = Utils.findRequiredViewAsType(source, R.id.splc_htjbxx_Ndjx, "field 'splcHtjbxxNdjx'", CheckBox.class);
    target.splcHtjbxxDdsybz = Utils.findRequiredViewAsType(source, R.id.splc_htjbxx_Ddsybz, "field 'splcHtjbxxDdsybz'", TextView.class);
    target.splcHtjbxxWdz = Utils.findRequiredViewAsType(source, R.id.splc_htjbxx_Wdz, "field 'splcHtjbxxWdz'", TextView.class);
    // This is the last lookup. Adding or removing a view field here means adding or removing the
    // matching null assignment in unbind too; otherwise a view stays referenced by the holder
    // after unbind.
    target.splcHtjbxxJlzt = Utils.findRequiredViewAsType(source, R.id.splc_htjbxx_Jlzt, "field 'splcHtjbxxJlzt'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the field can be checked once here, then cleared at the end while the
    // local still reaches the holder.
    T target = this.target;
    // Guards against a second unbind: after the first call this.target is null, so repeating the
    // call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Only the holder's references are dropped; the views themselves are not removed from their
    // hierarchy or otherwise changed.
    target.splcHtjbxxContNo = null;
    target.splcHtjbxxDeptName = null;
    target.splcHtjbxxDealDate = null;
    target.splcHtjbxxContractor = null;
    target.splcHtjbxxTradeType = null;
    target.splcHtjbxxDeptName1 = null;
    target.splcHtjbxxDeptName2 = null;
    target.splcHtjbxxDeptName3 = null;
    target.splcHtjbxxHouseNo = null;
    target.splcHtjbxxBuildName = null;
    target.splcHtjbxxDistrictName = null;
    target.splcHtjbxxAreaName = null;
    target.splcHtjbxxOwnerSource = null;
    target.splcHtjbxxOwnerName1 = null;
    target.splcHtjbxxOwnerTel1 = null;
    target.splcHtjbxxOwnerName2 = null;
    target.splcHtjbxxOwnerTel2 = null;
    target.splcHtjbxxOwnerCard = null;
    target.splcHtjbxxOwnerAddr = null;
    target.splcHtjbxxCustomerNo = null;
    target.splcHtjbxxCustoSource = null;
    target.splcHtjbxxCyj = null;
    target.splcHtjbxxCustoName1 = null;
    target.splcHtjbxxCustoTel1 = null;
    target.splcHtjbxxCustoName2 = null;
    target.splcHtjbxxCustoTel2 = null;
    target.splcHtjbxxCustoCard = null;
    target.splcHtjbxxCustoAddr = null;
    target.splcHtjbxxHouseUse = null;
    target.splcHtjbxxHousehx = null;
    target.splcHtjbxxAddr = null;
    target.splcHtjbxxHouseStru = null;
    target.splcHtjbxxLcname = null;
    target.splcHtjbxxTotalFloor = null;
    target.splcHtjbxxBuiltArea = null;
    target.splcHtjbxxInnerArea = null;
    target.splcHtjbxxPrice = null;
    target.splcHtjbxxCustoPrice = null;
    target.splcHtjbxxAServiceFee = null;
    target.splcHtjbxxBServiceFee = null;
    target.splcHtjbxxMortgFee = null;
    target.splcHtjbxxAssessFee = null;
    target.splcHtjbxxWarrantFee = null;
    target.splcHtjbxxOtherFee = null;
    target.splcHtjbxxContainTax = null;
    target.splcHtjbxxPayType = null;
    target.splcHtjbxxDkje = null;
    target.splcHtjbxxBank = null;
    target.splcHtjbxxTransferMode = null;
    target.splcHtjbxxWarrantRec = null;
    target.splcHtjbxxTransferDate = null;
    target.splcHtjbxxStatu = null;
    target.splcHtjbxxAddNote = null;
    target.splcHtjbxxQzlsm = null;
    target.splcHtjbxxSoleSaleNO = null;
    target.splcHtjbxxZfCyj = null;
    target.splcHtjbxxShDate = null;
    target.splcHtjbxxShjbrName = null;
    // The CheckBox field is cleared the same way as the TextView fields; no listener was attached
    // to it, so there is nothing to detach first.
    target.splcHtjbxxNdjx = null;
    target.splcHtjbxxDdsybz = null;
    target.splcHtjbxxWdz = null;
    target.splcHtjbxxJlzt = null;

    // Done last, after all 62 fields are cleared; this null is the value the guard above checks on
    // any later call.
    this.target = null;
  }
}
