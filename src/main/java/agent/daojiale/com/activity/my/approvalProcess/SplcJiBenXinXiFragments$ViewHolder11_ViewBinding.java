/*
 * Binds the seven view fields of a SplcJiBenXinXiFragments.ViewHolder11 from a source view, six as
 * TextView and one as EditText. unbind nulls them again and is allowed once per binding.
 */
package agent.daojiale.com.activity.my.approvalProcess;

import agent.daojiale.com.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SplcJiBenXinXiFragments$ViewHolder11_ViewBinding<T extends SplcJiBenXinXiFragments.ViewHolder11> implements Unbinder {
  protected T target;

  @UiThread
  public SplcJiBenXinXiFragments$ViewHolder11_ViewBinding(T target, View source) {
    // Stored first so that unbind can later reach the holder's fields. If a lookup below throws,
    // the fields set before it keep their views.
    this.target = target;

    target.splcTsjlContNo = Utils.findRequiredViewAsType(source, R.id.splc_tsjl_ContNo, "field 'splcTsjlContNo'", TextView.class);
    // This is the one EditText lookup. Because EditText extends TextView, a plain TextView at this
    // id passes the find but fails the cast and throws.
    target.splcTsjlTransferDate = Utils.findRequiredViewAsType(source, R.id.splc_tsjl_TransferDate, "field 'splcTsjlTransferDate'", EditText.class);
    target.splcTsjlDeptName = Utils.findRequiredViewAsType(source, R.id.splc_tsjl_DeptName, "field 'splcTsjlDeptName'", TextView.class);
    target.splcTsjlOwnerName = Utils.findRequiredViewAsType(source, R.id.splc_tsjl_OwnerName, "field 'splcTsjlOwnerName'", TextView.class);
    target.splcTsjlCustoName = Utils.findRequiredViewAsType(source, R.id.splc_tsjl_CustoName, "field 'splcTsjlCustoName'", TextView.class);
    target.splcTsjlAddr = Utils.findRequiredViewAsType(source, R.id.splc_tsjl_Addr, "field 'splcTsjlAddr'", TextView.class);
    target.splcTsjlRemark = Utils.findRequiredViewAsType(source, R.id.splc_tsjl_Remark, "field 'splcTsjlRemark'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is null once unbind has finished, so a repeated call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.splcTsjlContNo = null;
    target.splcTsjlTransferDate = null;
    target.splcTsjlDeptName = null;
    target.splcTsjlOwnerName = null;
    target.splcTsjlCustoName = null;
    target.splcTsjlAddr = null;
    target.splcTsjlRemark = null;

    this.target = null;
  }
}
