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
 * Binds a ViewHolder14 to its five TextViews and one MyListView. Unbind releases them and then
 * refuses a second call.
 */
public class SplcJiBenXinXiFragments$ViewHolder14_ViewBinding<T extends SplcJiBenXinXiFragments.ViewHolder14> implements Unbinder {
  protected T target;

  @UiThread
  public SplcJiBenXinXiFragments$ViewHolder14_ViewBinding(T target, View source) {
    this.target = target;

    target.splcFjlDeptName = Utils.findRequiredViewAsType(source, R.id.splc_fjl_DeptName, "field 'splcFjlDeptName'", TextView.class);
    target.splcFjlCreateTime = Utils.findRequiredViewAsType(source, R.id.splc_fjl_CreateTime, "field 'splcFjlCreateTime'", TextView.class);
    target.splcFjlContNo = Utils.findRequiredViewAsType(source, R.id.splc_fjl_ContNo, "field 'splcFjlContNo'", TextView.class);
    target.splcFjlAddr = Utils.findRequiredViewAsType(source, R.id.splc_fjl_Addr, "field 'splcFjlAddr'", TextView.class);
    target.splcFjlFjlsm = Utils.findRequiredViewAsType(source, R.id.splc_fjl_Fjlsm, "field 'splcFjlFjlsm'", TextView.class);
    // The view under splc_fjl_lvs must be a MyListView. A plain ListView there fails the type
    // check and throws.
    target.splcFjlLvs = Utils.findRequiredViewAsType(source, R.id.splc_fjl_lvs, "field 'splcFjlLvs'", MyListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Throws if this binding was already unbound. Callers must unbind exactly once per
    // construction.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.splcFjlDeptName = null;
    target.splcFjlCreateTime = null;
    target.splcFjlContNo = null;
    target.splcFjlAddr = null;
    target.splcFjlFjlsm = null;
    target.splcFjlLvs = null;

    this.target = null;
  }
}
