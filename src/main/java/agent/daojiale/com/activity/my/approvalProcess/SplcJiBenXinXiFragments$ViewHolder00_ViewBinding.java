/*
 * Connects a ViewHolder00 holder to the views inside one inflated item. The constructor looks up
 * one MyListView and fifteen TextViews by id under source and stores each in the matching holder
 * field, and unbind later nulls those same fields. The two steps share the target reference, which
 * is set first and cleared last, so a binding is built once and unbound at most once. A second
 * unbind throws IllegalStateException. Both steps are marked for the UI thread.
 */
package agent.daojiale.com.activity.my.approvalProcess;

import agent.daojiale.com.R;
import agent.daojiale.com.views.MyListView;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SplcJiBenXinXiFragments$ViewHolder00_ViewBinding<T extends SplcJiBenXinXiFragments.ViewHolder00> implements Unbinder {
  /**
   * Holder whose fields are filled in; it stays non-null until unbind, and a null value here is
   * what marks the binding as already released.
   */
  protected T target;

  @UiThread
  public SplcJiBenXinXiFragments$ViewHolder00_ViewBinding(T target, View source) {
    this.target = target;

    // Bound as MyListView, so the layout entry for this id must be that class, or the cast
    // check fails.
    target.splc_qkmx_lvs = Utils.findRequiredViewAsType(source, R.id.splc_qkmx_lvs, "field 'splc_qkmx_lvs'", MyListView.class);
    target.qinkuan01Creater = Utils.findRequiredViewAsType(source, R.id.qinkuan01_Creater, "field 'qinkuan01Creater'", TextView.class);
    target.qinkuan01CreateTime = Utils.findRequiredViewAsType(source, R.id.qinkuan01_CreateTime, "field 'qinkuan01CreateTime'", TextView.class);
    target.qinkuan01DeptName = Utils.findRequiredViewAsType(source, R.id.qinkuan01_DeptName, "field 'qinkuan01DeptName'", TextView.class);
    target.qinkuan01Creater01 = Utils.findRequiredViewAsType(source, R.id.qinkuan01_Creater01, "field 'qinkuan01Creater01'", TextView.class);
    target.qinkuan01YwNO = Utils.findRequiredViewAsType(source, R.id.qinkuan01_YwNO, "field 'qinkuan01YwNO'", TextView.class);
    target.qinkuan01Addr = Utils.findRequiredViewAsType(source, R.id.qinkuan01_Addr, "field 'qinkuan01Addr'", TextView.class);
    target.qinkuan01Paymode = Utils.findRequiredViewAsType(source, R.id.qinkuan01_Paymode, "field 'qinkuan01Paymode'", TextView.class);
    target.qinkuan01Payee = Utils.findRequiredViewAsType(source, R.id.qinkuan01_Payee, "field 'qinkuan01Payee'", TextView.class);
    target.qinkuan01RequDate = Utils.findRequiredViewAsType(source, R.id.qinkuan01_RequDate, "field 'qinkuan01RequDate'", TextView.class);
    target.qinkuan01Bank = Utils.findRequiredViewAsType(source, R.id.qinkuan01_Bank, "field 'qinkuan01Bank'", TextView.class);
    target.qinkuan01BankAccount = Utils.findRequiredViewAsType(source, R.id.qinkuan01_BankAccount, "field 'qinkuan01BankAccount'", TextView.class);
    target.qinkuan01Explain = Utils.findRequiredViewAsType(source, R.id.qinkuan01_Explain, "field 'qinkuan01Explain'", TextView.class);
    target.qinkuan01Payer = Utils.findRequiredViewAsType(source, R.id.qinkuan01_Payer, "field 'qinkuan01Payer'", TextView.class);
    target.qinkuan01PayDate = Utils.findRequiredViewAsType(source, R.id.qinkuan01_PayDate, "field 'qinkuan01PayDate'", TextView.class);
    target.qinkuan01PayAccount = Utils.findRequiredViewAsType(source, R.id.qinkuan01_PayAccount, "field 'qinkuan01PayAccount'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // Guards against unbinding twice, since the first call left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Dropping each view reference stops the holder from keeping the item's view tree in memory
    // once it is unbound; this list must name the same fields the constructor sets.
    target.splc_qkmx_lvs = null;
    target.qinkuan01Creater = null;
    target.qinkuan01CreateTime = null;
    target.qinkuan01DeptName = null;
    target.qinkuan01Creater01 = null;
    target.qinkuan01YwNO = null;
    target.qinkuan01Addr = null;
    target.qinkuan01Paymode = null;
    target.qinkuan01Payee = null;
    target.qinkuan01RequDate = null;
    target.qinkuan01Bank = null;
    target.qinkuan01BankAccount = null;
    target.qinkuan01Explain = null;
    target.qinkuan01Payer = null;
    target.qinkuan01PayDate = null;
    target.qinkuan01PayAccount = null;

    this.target = null;
  }
}
