/*
 * Connects the eleven TextView fields of a SplcJiBenXinXiFragments.ViewHolder09 to views inside a
 * source view, and disconnects them on unbind. The constructor performs every lookup immediately.
 * unbind relies on the holder kept in target to null the same fields before clearing target.
 */
package agent.daojiale.com.activity.my.approvalProcess;

import agent.daojiale.com.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SplcJiBenXinXiFragments$ViewHolder09_ViewBinding<T extends SplcJiBenXinXiFragments.ViewHolder09> implements Unbinder {
  /**
   * Set by the constructor and cleared at the end of unbind; its null state marks the binding as
   * finished.
   */
  protected T target;

  @UiThread
  public SplcJiBenXinXiFragments$ViewHolder09_ViewBinding(T target, View source) {
    this.target = target;

    // A required lookup: if splc_cyj_RecptNO or any id below is absent from source, or is not a
    // TextView, ButterKnife throws IllegalStateException naming the field from the quoted text.
    target.splcCyjRecptNO = Utils.findRequiredViewAsType(source, R.id.splc_cyj_RecptNO, "field 'splcCyjRecptNO'", TextView.class);
    target.splcCyjReceDate = Utils.findRequiredViewAsType(source, R.id.splc_cyj_ReceDate, "field 'splcCyjReceDate'", TextView.class);
    target.splcCyjDeptName = Utils.findRequiredViewAsType(source, R.id.splc_cyj_DeptName, "field 'splcCyjDeptName'", TextView.class);
    target.splcCyjCustoName = Utils.findRequiredViewAsType(source, R.id.splc_cyj_CustoName, "field 'splcCyjCustoName'", TextView.class);
    target.splcCyjAddr = Utils.findRequiredViewAsType(source, R.id.splc_cyj_Addr, "field 'splcCyjAddr'", TextView.class);
    target.splcCyjAmount = Utils.findRequiredViewAsType(source, R.id.splc_cyj_Amount, "field 'splcCyjAmount'", TextView.class);
    target.splcCyjPayee = Utils.findRequiredViewAsType(source, R.id.splc_cyj_Payee, "field 'splcCyjPayee'", TextView.class);
    target.splcCyjHouseNo = Utils.findRequiredViewAsType(source, R.id.splc_cyj_HouseNo, "field 'splcCyjHouseNo'", TextView.class);
    target.splcCyjCustomerNo = Utils.findRequiredViewAsType(source, R.id.splc_cyj_CustomerNo, "field 'splcCyjCustomerNo'", TextView.class);
    target.splcCyjContNo = Utils.findRequiredViewAsType(source, R.id.splc_cyj_ContNo, "field 'splcCyjContNo'", TextView.class);
    target.splcCyjExplain = Utils.findRequiredViewAsType(source, R.id.splc_cyj_Explain, "field 'splcCyjExplain'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Second and later calls land here, since the first unbind set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.splcCyjRecptNO = null;
    target.splcCyjReceDate = null;
    target.splcCyjDeptName = null;
    target.splcCyjCustoName = null;
    target.splcCyjAddr = null;
    target.splcCyjAmount = null;
    target.splcCyjPayee = null;
    target.splcCyjHouseNo = null;
    target.splcCyjCustomerNo = null;
    target.splcCyjContNo = null;
    target.splcCyjExplain = null;

    // Clearing this after the fields keeps the guard valid for later calls.
    this.target = null;
  }
}
