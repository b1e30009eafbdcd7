/*
 * Binds 15 TextView fields of a ViewHolder06 to views found under a root view and releases them in
 * unbind. Lookups run in the constructor and stop at the first missing or non-TextView id. unbind
 * works once, because it nulls the holder reference after clearing the fields.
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
 * Accepts ViewHolder06 or a subclass and keeps the holder in the protected target field until
 * unbind.
 */
public class SplcJiBenXinXiFragments$ViewHolder06_ViewBinding<T extends SplcJiBenXinXiFragments.ViewHolder06> implements Unbinder {
  protected T target;

  @UiThread
  public SplcJiBenXinXiFragments$ViewHolder06_ViewBinding(T target, View source) {
    this.target = target;

    // Each call throws IllegalStateException if source has no view with the id or the view is not
    // a TextView, and the quoted text names the field in that error. Id spellings differ from
    // field names in case, for example splc_lzdj_blTime feeds splcLzdjBlTime, so renaming one side
    // means checking the other.
    target.splcLzdjEmplName = Utils.findRequiredViewAsType(source, R.id.splc_lzdj_EmplName, "field 'splcLzdjEmplName'", TextView.class);
    target.splcLzdjSex = Utils.findRequiredViewAsType(source, R.id.splc_lzdj_Sex, "field 'splcLzdjSex'", TextView.class);
    target.splcLzdjDeptName = Utils.findRequiredViewAsType(source, R.id.splc_lzdj_DeptName, "field 'splcLzdjDeptName'", TextView.class);
    target.splcLzdjDutyName = Utils.findRequiredViewAsType(source, R.id.splc_lzdj_DutyName, "field 'splcLzdjDutyName'", TextView.class);
    target.splcLzdjPositionName = Utils.findRequiredViewAsType(source, R.id.splc_lzdj_PositionName, "field 'splcLzdjPositionName'", TextView.class);
    target.splcLzdjRzTime = Utils.findRequiredViewAsType(source, R.id.splc_lzdj_RzTime, "field 'splcLzdjRzTime'", TextView.class);
    target.splcLzdjLzType = Utils.findRequiredViewAsType(source, R.id.splc_lzdj_LzType, "field 'splcLzdjLzType'", TextView.class);
    target.splcLzdjLzTime = Utils.findRequiredViewAsType(source, R.id.splc_lzdj_LzTime, "field 'splcLzdjLzTime'", TextView.class);
    target.splcLzdjLzyy = Utils.findRequiredViewAsType(source, R.id.splc_lzdj_Lzyy, "field 'splcLzdjLzyy'", TextView.class);
    target.splcLzdjLzsm = Utils.findRequiredViewAsType(source, R.id.splc_lzdj_Lzsm, "field 'splcLzdjLzsm'", TextView.class);
    target.splcLzdjPhone = Utils.findRequiredViewAsType(source, R.id.splc_lzdj_Phone, "field 'splcLzdjPhone'", TextView.class);
    target.splcLzdjGzjjr = Utils.findRequiredViewAsType(source, R.id.splc_lzdj_Gzjjr, "field 'splcLzdjGzjjr'", TextView.class);
    target.splcLzdjBlTime = Utils.findRequiredViewAsType(source, R.id.splc_lzdj_blTime, "field 'splcLzdjBlTime'", TextView.class);
    target.splcLzdjBlr = Utils.findRequiredViewAsType(source, R.id.splc_lzdj_blr, "field 'splcLzdjBlr'", TextView.class);
    target.splcLzdjEmplAcco = Utils.findRequiredViewAsType(source, R.id.splc_lzdj_EmplAcco, "field 'splcLzdjEmplAcco'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Rejects a second call, since target is null once unbind has finished.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.splcLzdjEmplName = null;
    target.splcLzdjSex = null;
    target.splcLzdjDeptName = null;
    target.splcLzdjDutyName = null;
    target.splcLzdjPositionName = null;
    target.splcLzdjRzTime = null;
    target.splcLzdjLzType = null;
    target.splcLzdjLzTime = null;
    target.splcLzdjLzyy = null;
    target.splcLzdjLzsm = null;
    target.splcLzdjPhone = null;
    target.splcLzdjGzjjr = null;
    target.splcLzdjBlTime = null;
    target.splcLzdjBlr = null;
    target.splcLzdjEmplAcco = null;

    // The same 15 fields the constructor set are cleared above, then the holder is dropped here,
    // which arms the guard.
    this.target = null;
  }
}
