/*
 * Binds the five TextViews of XunDianDetailsActivity by id. Each lookup throws if the view is
 * missing or is not a TextView. unbind nulls the same five fields and then the target, so calling
 * it twice throws IllegalStateException.
 */
package agent.daojiale.com.activity.my;

import agent.daojiale.com.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class XunDianDetailsActivity_ViewBinding<T extends XunDianDetailsActivity> implements Unbinder {
  protected T target;

  @UiThread
  public XunDianDetailsActivity_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType combines the id lookup and the type check; the description names the
    // field in either error.
    target.tvDizhi = Utils.findRequiredViewAsType(source, R.id.tv_Dizhi, "field 'tvDizhi'", TextView.class);
    target.tvEmpname = Utils.findRequiredViewAsType(source, R.id.tv_Empname, "field 'tvEmpname'", TextView.class);
    target.tvDeptname = Utils.findRequiredViewAsType(source, R.id.tv_Deptname, "field 'tvDeptname'", TextView.class);
    target.tvCreatetime = Utils.findRequiredViewAsType(source, R.id.tv_Createtime, "field 'tvCreatetime'", TextView.class);
    target.tvBz = Utils.findRequiredViewAsType(source, R.id.tv_Bz, "field 'tvBz'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvDizhi = null;
    target.tvEmpname = null;
    target.tvDeptname = null;
    target.tvCreatetime = null;
    target.tvBz = null;

    this.target = null;
  }
}
