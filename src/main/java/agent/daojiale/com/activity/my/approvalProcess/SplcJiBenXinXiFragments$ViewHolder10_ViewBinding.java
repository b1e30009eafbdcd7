/*
 * Attaches a SplcJiBenXinXiFragments.ViewHolder10 to views looked up by id inside a source view,
 * and detaches them on unbind. Construction stores the holder in target, then assigns its fields
 * in order. unbind reads target to set the same twelve fields to null and then clears target,
 * which makes a repeated unbind throw.
 */
package agent.daojiale.com.activity.my.approvalProcess;

import agent.daojiale.com.R;
import agent.daojiale.com.views.MyListView;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Binds ViewHolder10's twelve views: ten TextViews, one CheckBox and one MyListView.
 */
public class SplcJiBenXinXiFragments$ViewHolder10_ViewBinding<T extends SplcJiBenXinXiFragments.ViewHolder10> implements Unbinder {
  /**
   * Holds the holder between construction and unbind; null means the views were already released.
   */
  protected T target;

  @UiThread
  public SplcJiBenXinXiFragments$ViewHolder10_ViewBinding(T target, View source) {
    this.target = target;

    // Every lookup here throws IllegalStateException if its id is missing under source or the
    // found view is not of the requested class. The layout must therefore supply all twelve ids
    // with matching types.
    target.splcQtskRecptNO = Utils.findRequiredViewAsType(source, R.id.splc_qtsk_RecptNO, "field 'splcQtskRecptNO'", TextView.class);
    target.splcQtskReceDate = Utils.findRequiredViewAsType(source, R.id.splc_qtsk_ReceDate, "field 'splcQtskReceDate'", TextView.class);
    target.splcQtskDeptName = Utils.findRequiredViewAsType(source, R.id.splc_qtsk_DeptName, "field 'splcQtskDeptName'", TextView.class);
    target.splcQtskAddr = Utils.findRequiredViewAsType(source, R.id.splc_qtsk_Addr, "field 'splcQtskAddr'", TextView.class);
    target.splcQtskZff = Utils.findRequiredViewAsType(source, R.id.splc_qtsk_Zff, "field 'splcQtskZff'", TextView.class);
    target.splcQtskPayeeAccount = Utils.findRequiredViewAsType(source, R.id.splc_qtsk_PayeeAccount, "field 'splcQtskPayeeAccount'", TextView.class);
    target.splcQtskPayeeMode = Utils.findRequiredViewAsType(source, R.id.splc_qtsk_PayeeMode, "field 'splcQtskPayeeMode'", TextView.class);
    target.splcQtskPayee = Utils.findRequiredViewAsType(source, R.id.splc_qtsk_Payee, "field 'splcQtskPayee'", TextView.class);
    target.splcQtskPayDate = Utils.findRequiredViewAsType(source, R.id.splc_qtsk_PayDate, "field 'splcQtskPayDate'", TextView.class);
    // splc_qtsk_Chwy is the only id expected to be a CheckBox; a TextView or other non-CheckBox
    // view there makes this cast fail.
    target.splcQtskChwy = Utils.findRequiredViewAsType(source, R.id.splc_qtsk_Chwy, "field 'splcQtskChwy'", CheckBox.class);
    target.splcQtskExplain = Utils.findRequiredViewAsType(source, R.id.splc_qtsk_Explain, "field 'splcQtskExplain'", TextView.class);
    // Required like the rest, so binding fails unless splc_qtsk_lvs is a MyListView.
    target.splcQtskLvs = Utils.findRequiredViewAsType(source, R.id.splc_qtsk_lvs, "field 'splcQtskLvs'", MyListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Rejects a repeated unbind, since the first one left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.splcQtskRecptNO = null;
    target.splcQtskReceDate = null;
    target.splcQtskDeptName = null;
    target.splcQtskAddr = null;
    target.splcQtskZff = null;
    target.splcQtskPayeeAccount = null;
    target.splcQtskPayeeMode = null;
    target.splcQtskPayee = null;
    target.splcQtskPayDate = null;
    target.splcQtskChwy = null;
    target.splcQtskExplain = null;
    target.splcQtskLvs = null;

    // Set last so the check above sees the binding as cleared.
    this.target = null;
  }
}
