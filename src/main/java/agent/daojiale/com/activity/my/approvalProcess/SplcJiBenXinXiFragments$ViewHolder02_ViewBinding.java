/*
 * Connects a ViewHolder02 holder to its item views. The constructor looks up each view by id under
 * source and assigns it to the holder, and unbind nulls the same nine fields and then the target
 * reference, so a second unbind throws IllegalStateException.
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

/**
 * Binds a ViewHolder02 holder: eight TextViews and one MyListView.
 */
public class SplcJiBenXinXiFragments$ViewHolder02_ViewBinding<T extends SplcJiBenXinXiFragments.ViewHolder02> implements Unbinder {
  /**
   * Non-null from construction until unbind; its null state is the record that the views were
   * released.
   */
  protected T target;

  @UiThread
  public SplcJiBenXinXiFragments$ViewHolder02_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup is required and type-checked. A missing id, or a view that is not a TextView,
    // throws IllegalStateException with the quoted field text and leaves the earlier fields
    // assigned.
    target.splcTysqTitleSqlx = Utils.findRequiredViewAsType(source, R.id.splc_tysq_title_Sqlx, "field 'splcTysqTitleSqlx'", TextView.class);
    target.splcTysqCreater = Utils.findRequiredViewAsType(source, R.id.splc_tysq_Creater, "field 'splcTysqCreater'", TextView.class);
    target.splcTysqCreateTime = Utils.findRequiredViewAsType(source, R.id.splc_tysq_CreateTime, "field 'splcTysqCreateTime'", TextView.class);
    target.splcTysqDeptName = Utils.findRequiredViewAsType(source, R.id.splc_tysq_DeptName, "field 'splcTysqDeptName'", TextView.class);
    target.splcTysqSqlx = Utils.findRequiredViewAsType(source, R.id.splc_tysq_Sqlx, "field 'splcTysqSqlx'", TextView.class);
    target.splcTysqSqzt = Utils.findRequiredViewAsType(source, R.id.splc_tysq_Sqzt, "field 'splcTysqSqzt'", TextView.class);
    target.splcTysqSqsm = Utils.findRequiredViewAsType(source, R.id.splc_tysq_Sqsm, "field 'splcTysqSqsm'", TextView.class);
    target.splcTysqTitle01Sqlx = Utils.findRequiredViewAsType(source, R.id.splc_tysq_title01_Sqlx, "field 'splcTysqTitle01Sqlx'", TextView.class);
    // The list must be a MyListView in the layout; any other view fails the type check.
    target.splcTysqLvs = Utils.findRequiredViewAsType(source, R.id.splc_tysq_lvs, "field 'splcTysqLvs'", MyListView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // Rejects unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.splcTysqTitleSqlx = null;
    target.splcTysqCreater = null;
    target.splcTysqCreateTime = null;
    target.splcTysqDeptName = null;
    target.splcTysqSqlx = null;
    target.splcTysqSqzt = null;
    target.splcTysqSqsm = null;
    target.splcTysqTitle01Sqlx = null;
    target.splcTysqLvs = null;

    // Cleared after the fields, so later unbind calls hit the check above.
    this.target = null;
  }
}
