/*
 * Wires a ViewHolder15 to thirty-six TextViews found under a root view, and releases them again.
 * The constructor stores the holder and fills each view field from a lookup in source. unbind
 * nulls those same fields in the same order, then clears the stored holder. Construction must come
 * first and unbind may run once: the stored holder is null after the first call, and a second call
 * throws.
 */
package agent.daojiale.com.activity.my.approvalProcess;

import agent.daojiale.com.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Bounding T by the holder type lets this class write the holder's view fields directly, so those
 * fields cannot be private.
 */
public class SplcJiBenXinXiFragments$ViewHolder15_ViewBinding<T extends SplcJiBenXinXiFragments.ViewHolder15> implements Unbinder {
  /**
   * Non-null from construction until unbind, and null afterwards. That null is the only state
   * unbind uses to reject a repeat call.
   */
  protected T target;

  /**
   * Must be called on the UI thread. Every lookup is required: a missing id, or a view that is not
   * a TextView, throws during construction. The layout inflated into source must therefore contain
   * all thirty-six ids.
   */
  @UiThread
  public SplcJiBenXinXiFragments$ViewHolder15_ViewBinding(T target, View source) {
    // Stored before the lookups begin. If a lookup throws, the constructor never returns and this
    // binding is never handed back to a caller.
    this.target = target;

    // The string argument only labels the field in the failure message; the id and class decide
    // which view is found and how it is cast.
    target.splcDjtrSoleSaleNO = Utils.findRequiredViewAsType(source, R.id.splc_djtr_SoleSaleNO, "field 'splcDjtrSoleSaleNO'", TextView.class);
    target.splcDjtrDeptName = Utils.findRequiredViewAsType(source, R.id.splc_djtr_DeptName, "field 'splcDjtrDeptName'", TextView.class);
    target.splcDjtrCreateTime = Utils.findRequiredViewAsType(source, R.id.splc_djtr_CreateTime, "field 'splcDjtrCreateTime'", TextView.class);
    target.splcDjtrCreater = Utils.findRequiredViewAsType(source, R.id.splc_djtr_Creater, "field 'splcDjtrCreater'", TextView.class);
    target.splcDjtrHouseNo = Utils.findRequiredViewAsType(source, R.id.splc_djtr_HouseNo, "field 'splcDjtrHouseNo'", TextView.class);
    target.splcDjtrAddr = Utils.findRequiredViewAsType(source, R.id.splc_djtr_Addr, "field 'splcDjtrAddr'", TextView.class);
    target.splcDjtrLpmc = Utils.findRequiredViewAsType(source, R.id.splc_djtr_Lpmc, "field 'splcDjtrLpmc'", TextView.class);
    target.splcDjtrOwnerName = Utils.findRequiredViewAsType(source, R.id.splc_djtr_OwnerName, "field 'splcDjtrOwnerName'", TextView.class);
    target.splcDjtrPaySole = Utils.findRequiredViewAsType(source, R.id.splc_djtr_PaySole, "field 'splcDjtrPaySole'", TextView.class);
    target.splcDjtrBuiltArea = Utils.findRequiredViewAsType(source, R.id.splc_djtr_BuiltArea, "field 'splcDjtrBuiltArea'", TextView.class);
    target.splcDjtrInnerArea = Utils.findRequiredViewAsType(source, R.id.splc_djtr_InnerArea, "field 'splcDjtrInnerArea'", TextView.class);
    target.splcDjtrInDate = Utils.findRequiredViewAsType(source, R.id.splc_djtr_InDate, "field 'splcDjtrInDate'", TextView.class);
    target.splcDjtrDealDate = Utils.findRequiredViewAsType(source, R.id.splc_djtr_DealDate, "field 'splcDjtrDealDate'", TextView.class);
    target.splcDjtrShDate = Utils.findRequiredViewAsType(source, R.id.splc_djtr_ShDate, "field 'splcDjtrShDate'", TextView.class);
    target.splcDjtrFjDate = Utils.findRequiredViewAsType(source, R.id.splc_djtr_FjDate, "field 'splcDjtrFjDate'", TextView.class);
    target.splcDjtrStartDate = Utils.findRequiredViewAsType(source, R.id.splc_djtr_StartDate, "field 'splcDjtrStartDate'", TextView.class);
    // The two stage dates are separate ids and separate fields. Each needs its own matching view
    // in the layout.
    target.splcDjtrStageDate1 = Utils.findRequiredViewAsType(source, R.id.splc_djtr_StageDate1, "field 'splcDjtrStageDate1'", TextView.class);
    target.splcDjtrStageDate2 = Utils.findRequiredViewAsType(source, R.id.splc_djtr_StageDate2, "field 'splcDjtrStageDate2'", TextView.class);
    target.splcDjtrEndDate = Utils.findRequiredViewAsType(source, R.id.splc_djtr_EndDate, "field 'splcDjtrEndDate'", TextView.class);
    target.splcDjtrInPrice = Utils.findRequiredViewAsType(source, R.id.splc_djtr_InPrice, "field 'splcDjtrInPrice'", TextView.class);
    target.splcDjtrZfCyj = Utils.findRequiredViewAsType(source, R.id.splc_djtr_ZfCyj, "field 'splcDjtrZfCyj'", TextView.class);
    target.splcDjtrZfDate = Utils.findRequiredViewAsType(source, R.id.splc_djtr_ZfDate, "field 'splcDjtrZfDate'", TextView.class);
    target.splcDjtrOutDate = Utils.findRequiredViewAsType(source, R.id.splc_djtr_OutDate, "field 'splcDjtrOutDate'", TextView.class);
    // The In group here and the Out group from OutSyDeptName onward bind parallel ids, but the In
    // group has an extra InQyEmplName entry. A field added to either group needs its own lookup
    // here and its own null in unbind.
    target.splcDjtrInSyDeptName = Utils.findRequiredViewAsType(source, R.id.splc_djtr_InSyDeptName, "field 'splcDjtrInSyDeptName'", TextView.class);
    target.splcDjtrInZqDeptName = Utils.findRequiredViewAsType(source, R.id.splc_djtr_InZqDeptName, "field 'splcDjtrInZqDeptName'", TextView.class);
    target.splcDjtrInDqDeptName = Utils.findRequiredViewAsType(source, R.id.splc_djtr_InDqDeptName, "field 'splcDjtrInDqDeptName'", TextView.class);
    target.splcDjtrInQyDeptName = Utils.findRequiredViewAsType(source, R.id.splc_djtr_InQyDeptName, "field 'splcDjtrInQyDeptName'", TextView.class);
    target.splcDjtrInQyEmplName = Utils.findRequiredViewAsType(source, R.id.splc_djtr_InQyEmplName, "field 'splcDjtrInQyEmplName'", TextView.class);
    target.splcDjtrInDzDeptName = Utils.findRequiredViewAsType(source, R.id.splc_djtr_InDzDeptName, "field 'splcDjtrInDzDeptName'", TextView.class);
    target.splcDjtrInEmplName = Utils.findRequiredViewAsType(source, R.id.splc_djtr_InEmplName, "field 'splcDjtrInEmplName'", TextView.class);
    target.splcDjtrOutSyDeptName = Utils.findRequiredViewAsType(source, R.id.splc_djtr_OutSyDeptName, "field 'splcDjtrOutSyDeptName'", TextView.class);
    target.splcDjtrOutZqDeptName = Utils.findRequiredViewAsType(source, R.id.splc_djtr_OutZqDeptName, "field 'splcDjtrOutZqDeptName'", TextView.class);
    target.splcDjtrOutDqDeptName = Utils.findRequiredViewAsType(source, R.id.splc_djtr_OutDqDeptName, "field 'splcDjtrOutDqDeptName'", TextView.class);
    target.splcDjtrOutQyDeptName = Utils.findRequiredViewAsType(source, R.id.splc_djtr_OutQyDeptName, "field 'splcDjtrOutQyDeptName'", TextView.class);
    target.splcDjtrOutDzDeptName = Utils.findRequiredViewAsType(source, R.id.splc_djtr_OutDzDeptName, "field 'splcDjtrOutDzDeptName'", TextView.class);
    target.splcDjtrOutEmplName = Utils.findRequiredViewAsType(source, R.id.splc_djtr_OutEmplName, "field 'splcDjtrOutEmplName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Takes a local copy so the null check and all the assignments below refer to one holder.
    T target = this.target;
    // Rejects a second unbind, since the first call already cleared the stored holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Each line matches one constructor lookup. Dropping one leaves the holder referring to that
    // view after unbind.
    target.splcDjtrSoleSaleNO = null;
    target.splcDjtrDeptName = null;
    target.splcDjtrCreateTime = null;
    target.splcDjtrCreater = null;
    target.splcDjtrHouseNo = null;
    target.splcDjtrAddr = null;
    target.splcDjtrLpmc = null;
    target.splcDjtrOwnerName = null;
    target.splcDjtrPaySole = null;
    target.splcDjtrBuiltArea = null;
    target.splcDjtrInnerArea = null;
    target.splcDjtrInDate = null;
    target.splcDjtrDealDate = null;
    target.splcDjtrShDate = null;
    target.splcDjtrFjDate = null;
    target.splcDjtrStartDate = null;
    target.splcDjtrStageDate1 = null;
    target.splcDjtrStageDate2 = null;
    target.splcDjtrEndDate = null;
    target.splcDjtrInPrice = null;
    target.splcDjtrZfCyj = null;
    target.splcDjtrZfDate = null;
    target.splcDjtrOutDate = null;
    target.splcDjtrInSyDeptName = null;
    target.splcDjtrInZqDeptName = null;
    target.splcDjtrInDqDeptName = null;
    target.splcDjtrInQyDeptName = null;
    target.splcDjtrInQyEmplName = null;
    target.splcDjtrInDzDeptName = null;
    target.splcDjtrInEmplName = null;
    target.splcDjtrOutSyDeptName = null;
    target.splcDjtrOutZqDeptName = null;
    target.splcDjtrOutDqDeptName = null;
    target.splcDjtrOutQyDeptName = null;
    target.splcDjtrOutDzDeptName = null;
    target.splcDjtrOutEmplName = null;

    // Cleared only after every field, so the check above can tell a finished unbind from a pending
    // one.
    this.target = null;
  }
}
