/*
 * Wires the LogActivity's daily-log TextViews to the views in a layout and later releases them.
 * The constructor looks up each required view by id in the given source view and writes it into
 * the matching field of the target activity. unbind() sets those same fields back to null and
 * forgets the target, so it may run only once per binding.
 */
package agent.daojiale.com.activity.other;

import agent.daojiale.com.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Holds the activity whose fields are filled in; it stays set until unbind() clears it.
 */
public class LogActivity_ViewBinding<T extends LogActivity> implements Unbinder {
  /**
   * Set by the constructor and cleared at the end of unbind(). Null afterwards marks this binding
   * as already released.
   */
  protected T target;

  /**
   * The source view must already contain every id looked up below, because each lookup is a
   * required one that fails when the view is absent.
   */
  @UiThread
  public LogActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup searches the source view for one id and casts the result to TextView. The quoted
    // field name is used only to describe a failed lookup.
    target.logEmpDept = Utils.findRequiredViewAsType(source, R.id.log_EmpDept, "field 'logEmpDept'", TextView.class);
    target.logNowTime = Utils.findRequiredViewAsType(source, R.id.log_NowTime, "field 'logNowTime'", TextView.class);
    target.logXZfangyuan = Utils.findRequiredViewAsType(source, R.id.log_XZfangyuan, "field 'logXZfangyuan'", TextView.class);
    target.logXZkeyuan = Utils.findRequiredViewAsType(source, R.id.log_XZkeyuan, "field 'logXZkeyuan'", TextView.class);
    target.logXZdaikan = Utils.findRequiredViewAsType(source, R.id.log_XZdaikan, "field 'logXZdaikan'", TextView.class);
    target.logXZkancha = Utils.findRequiredViewAsType(source, R.id.log_XZkancha, "field 'logXZkancha'", TextView.class);
    target.logXZshoukan = Utils.findRequiredViewAsType(source, R.id.log_XZshoukan, "field 'logXZshoukan'", TextView.class);
    target.logXZyuyuedaikan = Utils.findRequiredViewAsType(source, R.id.log_XZyuyuedaikan, "field 'logXZyuyuedaikan'", TextView.class);
    target.logXZyuyuechengjiao = Utils.findRequiredViewAsType(source, R.id.log_XZyuyuechengjiao, "field 'logXZyuyuechengjiao'", TextView.class);
    target.logSLmendian = Utils.findRequiredViewAsType(source, R.id.log_SLmendian, "field 'logSLmendian'", TextView.class);
    target.logSLzu = Utils.findRequiredViewAsType(source, R.id.log_SLzu, "field 'logSLzu'", TextView.class);
    target.logSLzaizhi = Utils.findRequiredViewAsType(source, R.id.log_SLzaizhi, "field 'logSLzaizhi'", TextView.class);
    target.logSLruzhi = Utils.findRequiredViewAsType(source, R.id.log_SLruzhi, "field 'logSLruzhi'", TextView.class);
    target.logSLlizhi = Utils.findRequiredViewAsType(source, R.id.log_SLlizhi, "field 'logSLlizhi'", TextView.class);
    target.logSLquanchengfang = Utils.findRequiredViewAsType(source, R.id.log_SLquanchengfang, "field 'logSLquanchengfang'", TextView.class);
    // These two fields use ids without the log_ prefix, so the layout must declare the ids exactly
    // as written here.
    target.CYYmaimai = Utils.findRequiredViewAsType(source, R.id.CYYmaimai, "field 'CYYmaimai'", TextView.class);
    target.CYYzulin = Utils.findRequiredViewAsType(source, R.id.CYYzulin, "field 'CYYzulin'", TextView.class);
    target.logCYYxinfang = Utils.findRequiredViewAsType(source, R.id.log_CYYxinfang, "field 'logCYYxinfang'", TextView.class);
    target.logCYYshangye = Utils.findRequiredViewAsType(source, R.id.log_CYYshangye, "field 'logCYYshangye'", TextView.class);
    target.logCYRmaimai = Utils.findRequiredViewAsType(source, R.id.log_CYRmaimai, "field 'logCYRmaimai'", TextView.class);
    target.logCYRzulin = Utils.findRequiredViewAsType(source, R.id.log_CYRzulin, "field 'logCYRzulin'", TextView.class);
    target.logCYRxinfang = Utils.findRequiredViewAsType(source, R.id.log_CYRxinfang, "field 'logCYRxinfang'", TextView.class);
    target.logCYRshangye = Utils.findRequiredViewAsType(source, R.id.log_CYRshangye, "field 'logCYRshangye'", TextView.class);
  }

  /**
   * Releases every view reference taken in the constructor so the activity no longer points at
   * views of a discarded layout.
   */
  @Override
  @CallSuper
  public void unbind() {
    // A local copy lets the method null this.target at the end while still clearing the fields
    // through the copy.
    T target = this.target;
    // A second call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clears exactly the fields that the constructor assigned, in the same order, so no bound view
    // stays referenced.
    target.logEmpDept = null;
    target.logNowTime = null;
    target.logXZfangyuan = null;
    target.logXZkeyuan = null;
    target.logXZdaikan = null;
    target.logXZkancha = null;
    target.logXZshoukan = null;
    target.logXZyuyuedaikan = null;
    target.logXZyuyuechengjiao = null;
    target.logSLmendian = null;
    target.logSLzu = null;
    target.logSLzaizhi = null;
    target.logSLruzhi = null;
    target.logSLlizhi = null;
    target.logSLquanchengfang = null;
    target.CYYmaimai = null;
    target.CYYzulin = null;
    target.logCYYxinfang = null;
    target.logCYYshangye = null;
    target.logCYRmaimai = null;
    target.logCYRzulin = null;
    target.logCYRxinfang = null;
    target.logCYRshangye = null;

    // Clearing the target last makes any later unbind() call fail at the null check above.
    this.target = null;
  }
}
