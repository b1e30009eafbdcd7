/*
 * Connects a ViewHolder03 holder to its item views. The constructor resolves twenty-six TextViews
 * by id under source and stores each in the holder field named in its quoted description, and
 * unbind resets all twenty-six to null before dropping the target. Because target is stored first
 * and cleared last, one binding serves one bind-unbind cycle, and calling unbind again throws
 * IllegalStateException. Both steps are marked for the UI thread.
 */
package agent.daojiale.com.activity.my.approvalProcess;

import agent.daojiale.com.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SplcJiBenXinXiFragments$ViewHolder03_ViewBinding<T extends SplcJiBenXinXiFragments.ViewHolder03> implements Unbinder {
  /**
   * Holder being filled in; a null value means unbind already ran.
   */
  protected T target;

  @UiThread
  public SplcJiBenXinXiFragments$ViewHolder03_ViewBinding(T target, View source) {
    // Kept before the lookups begin, so a failing lookup aborts construction with the earlier
    // holder fields already set and no binding returned to release them.
    this.target = target;

    // Every id must be present under source and hold a TextView or a subclass of it. Otherwise
    // Butterknife throws IllegalStateException citing the quoted field text, so keep that text in
    // step with the field name.
    target.splcQssqTitleSqlx = Utils.findRequiredViewAsType(source, R.id.splc_qssq_title_Sqlx, "field 'splcQssqTitleSqlx'", TextView.class);
    target.splcQssqDeptName = Utils.findRequiredViewAsType(source, R.id.splc_qssq_DeptName, "field 'splcQssqDeptName'", TextView.class);
    target.splcQssqCreater = Utils.findRequiredViewAsType(source, R.id.splc_qssq_Creater, "field 'splcQssqCreater'", TextView.class);
    target.splcQssqCreateTime = Utils.findRequiredViewAsType(source, R.id.splc_qssq_CreateTime, "field 'splcQssqCreateTime'", TextView.class);
    target.splcQssqCjrq = Utils.findRequiredViewAsType(source, R.id.splc_qssq_Cjrq, "field 'splcQssqCjrq'", TextView.class);
    target.splcQssqCjlx = Utils.findRequiredViewAsType(source, R.id.splc_qssq_Cjlx, "field 'splcQssqCjlx'", TextView.class);
    target.splcQssqWydz = Utils.findRequiredViewAsType(source, R.id.splc_qssq_Wydz, "field 'splcQssqWydz'", TextView.class);
    target.splcQssqYzxm = Utils.findRequiredViewAsType(source, R.id.splc_qssq_Yzxm, "field 'splcQssqYzxm'", TextView.class);
    target.splcQssqYzsfzhm = Utils.findRequiredViewAsType(source, R.id.splc_qssq_Yzsfzhm, "field 'splcQssqYzsfzhm'", TextView.class);
    target.splcQssqYzdh = Utils.findRequiredViewAsType(source, R.id.splc_qssq_Yzdh, "field 'splcQssqYzdh'", TextView.class);
    target.splcQssqYzzz = Utils.findRequiredViewAsType(source, R.id.splc_qssq_Yzzz, "field 'splcQssqYzzz'", TextView.class);
    target.splcQssqKhxm = Utils.findRequiredViewAsType(source, R.id.splc_qssq_Khxm, "field 'splcQssqKhxm'", TextView.class);
    target.splcQssqKhsfzhm = Utils.findRequiredViewAsType(source, R.id.splc_qssq_Khsfzhm, "field 'splcQssqKhsfzhm'", TextView.class);
    target.splcQssqKhdh = Utils.findRequiredViewAsType(source, R.id.splc_qssq_Khdh, "field 'splcQssqKhdh'", TextView.class);
    target.splcQssqKhzz = Utils.findRequiredViewAsType(source, R.id.splc_qssq_Khzz, "field 'splcQssqKhzz'", TextView.class);
    // Numbered pairs such as Zjfwf1 and Zjfwf2 are separate views with separate ids, each bound
    // and released on its own.
    target.splcQssqZjfwf1 = Utils.findRequiredViewAsType(source, R.id.splc_qssq_Zjfwf1, "field 'splcQssqZjfwf1'", TextView.class);
    target.splcQssqZjfwf2 = Utils.findRequiredViewAsType(source, R.id.splc_qssq_Zjfwf2, "field 'splcQssqZjfwf2'", TextView.class);
    target.splcQssqAjfwf1 = Utils.findRequiredViewAsType(source, R.id.splc_qssq_Ajfwf1, "field 'splcQssqAjfwf1'", TextView.class);
    target.splcQssqAjfwf2 = Utils.findRequiredViewAsType(source, R.id.splc_qssq_Ajfwf2, "field 'splcQssqAjfwf2'", TextView.class);
    target.splcQssqQzdbf1 = Utils.findRequiredViewAsType(source, R.id.splc_qssq_Qzdbf1, "field 'splcQssqQzdbf1'", TextView.class);
    target.splcQssqQzdbf2 = Utils.findRequiredViewAsType(source, R.id.splc_qssq_Qzdbf2, "field 'splcQssqQzdbf2'", TextView.class);
    target.splcQssqPgf1 = Utils.findRequiredViewAsType(source, R.id.splc_qssq_Pgf1, "field 'splcQssqPgf1'", TextView.class);
    target.splcQssqPgf2 = Utils.findRequiredViewAsType(source, R.id.splc_qssq_Pgf2, "field 'splcQssqPgf2'", TextView.class);
    target.splcQssqQt1 = Utils.findRequiredViewAsType(source, R.id.splc_qssq_Qt1, "field 'splcQssqQt1'", TextView.class);
    target.splcQssqQt2 = Utils.findRequiredViewAsType(source, R.id.splc_qssq_Qt2, "field 'splcQssqQt2'", TextView.class);
    target.splcQssqSqsm = Utils.findRequiredViewAsType(source, R.id.splc_qssq_Sqsm, "field 'splcQssqSqsm'", TextView.class);
  }

  /**
   * A subclass overriding unbind must call this version, or these holder fields keep their views.
   */
  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // Stops a repeated unbind, since the first one left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Released in the constructor's order; each field bound above needs a reset here, or the
    // holder keeps that view after unbind.
    target.splcQssqTitleSqlx = null;
    target.splcQssqDeptName = null;
    target.splcQssqCreater = null;
    target.splcQssqCreateTime = null;
    target.splcQssqCjrq = null;
    target.splcQssqCjlx = null;
    target.splcQssqWydz = null;
    target.splcQssqYzxm = null;
    target.splcQssqYzsfzhm = null;
    target.splcQssqYzdh = null;
    target.splcQssqYzzz = null;
    target.splcQssqKhxm = null;
    target.splcQssqKhsfzhm = null;
    target.splcQssqKhdh = null;
    target.splcQssqKhzz = null;
    target.splcQssqZjfwf1 = null;
    target.splcQssqZjfwf2 = null;
    target.splcQssqAjfwf1 = null;
    target.splcQssqAjfwf2 = null;
    target.splcQssqQzdbf1 = null;
    target.splcQssqQzdbf2 = null;
    target.splcQssqPgf1 = null;
    target.splcQssqPgf2 = null;
    target.splcQssqQt1 = null;
    target.splcQssqQt2 = null;
    target.splcQssqSqsm = null;

    // Set last, so the null check at the top catches any later call.
    this.target = null;
  }
}
