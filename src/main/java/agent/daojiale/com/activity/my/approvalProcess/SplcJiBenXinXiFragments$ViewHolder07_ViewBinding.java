/*
 * Fills the sixteen TextView fields of a SplcJiBenXinXiFragments.ViewHolder07 by looking up views
 * inside a given source view, and later sets those same fields back to null. The constructor does
 * the whole binding in one pass and stores the holder in target first. unbind then reads target to
 * reach the holder, clears the fields and finally clears target, so the intended order is to
 * construct once and unbind once.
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
 * The bound on T lets this binding serve ViewHolder07 or a subclass of it. Implementing
 * ButterKnife's Unbinder lets the owner release the views without knowing this class.
 */
public class SplcJiBenXinXiFragments$ViewHolder07_ViewBinding<T extends SplcJiBenXinXiFragments.ViewHolder07> implements Unbinder {
  /**
   * Set by the constructor and cleared at the end of unbind, which treats null as a binding
   * already released.
   */
  protected T target;

  @UiThread
  public SplcJiBenXinXiFragments$ViewHolder07_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is not found under source or
    // the view is not a TextView. The quoted field text only feeds that message. The layout behind
    // source must therefore hold all sixteen ids.
    target.splcWjqkCreater = Utils.findRequiredViewAsType(source, R.id.splc_wjqk_Creater, "field 'splcWjqkCreater'", TextView.class);
    target.splcWjqkCreateTime = Utils.findRequiredViewAsType(source, R.id.splc_wjqk_CreateTime, "field 'splcWjqkCreateTime'", TextView.class);
    target.splcWjqkDeptName = Utils.findRequiredViewAsType(source, R.id.splc_wjqk_DeptName, "field 'splcWjqkDeptName'", TextView.class);
    target.splcWjqkContNo = Utils.findRequiredViewAsType(source, R.id.splc_wjqk_ContNo, "field 'splcWjqkContNo'", TextView.class);
    target.splcWjqkWydz = Utils.findRequiredViewAsType(source, R.id.splc_wjqk_Wydz, "field 'splcWjqkWydz'", TextView.class);
    target.splcWjqkAddr = Utils.findRequiredViewAsType(source, R.id.splc_wjqk_Addr, "field 'splcWjqkAddr'", TextView.class);
    target.splcWjqkReceDate = Utils.findRequiredViewAsType(source, R.id.splc_wjqk_ReceDate, "field 'splcWjqkReceDate'", TextView.class);
    target.splcWjqkPaymode = Utils.findRequiredViewAsType(source, R.id.splc_wjqk_Paymode, "field 'splcWjqkPaymode'", TextView.class);
    target.splcWjqkPayee = Utils.findRequiredViewAsType(source, R.id.splc_wjqk_Payee, "field 'splcWjqkPayee'", TextView.class);
    target.splcWjqkAmount = Utils.findRequiredViewAsType(source, R.id.splc_wjqk_Amount, "field 'splcWjqkAmount'", TextView.class);
    target.splcWjqkBank = Utils.findRequiredViewAsType(source, R.id.splc_wjqk_Bank, "field 'splcWjqkBank'", TextView.class);
    target.splcWjqkBankAccount = Utils.findRequiredViewAsType(source, R.id.splc_wjqk_BankAccount, "field 'splcWjqkBankAccount'", TextView.class);
    target.splcWjqkExplain = Utils.findRequiredViewAsType(source, R.id.splc_wjqk_Explain, "field 'splcWjqkExplain'", TextView.class);
    target.splcWjqkPayer = Utils.findRequiredViewAsType(source, R.id.splc_wjqk_Payer, "field 'splcWjqkPayer'", TextView.class);
    target.splcWjqkPayDate = Utils.findRequiredViewAsType(source, R.id.splc_wjqk_PayDate, "field 'splcWjqkPayDate'", TextView.class);
    target.splcWjqkPayAccount = Utils.findRequiredViewAsType(source, R.id.splc_wjqk_PayAccount, "field 'splcWjqkPayAccount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is null after a finished unbind, so a second call fails here instead of passing
    // unnoticed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.splcWjqkCreater = null;
    target.splcWjqkCreateTime = null;
    target.splcWjqkDeptName = null;
    target.splcWjqkContNo = null;
    target.splcWjqkWydz = null;
    target.splcWjqkAddr = null;
    target.splcWjqkReceDate = null;
    target.splcWjqkPaymode = null;
    target.splcWjqkPayee = null;
    target.splcWjqkAmount = null;
    target.splcWjqkBank = null;
    target.splcWjqkBankAccount = null;
    target.splcWjqkExplain = null;
    target.splcWjqkPayer = null;
    target.splcWjqkPayDate = null;
    target.splcWjqkPayAccount = null;

    // Cleared after the fields so that the guard above trips on any later call.
    this.target = null;
  }
}
