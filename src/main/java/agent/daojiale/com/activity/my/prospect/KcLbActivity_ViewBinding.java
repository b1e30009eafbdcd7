/*
 * Binds KcLbActivity's list and load-state layout to their views by id and clears both fields
 * again on unbind. The constructor fails if either view is missing or has another type.
 */
package agent.daojiale.com.activity.my.prospect;

import agent.daojiale.com.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelix.library.statelayout.LoadStateLayout;

public class KcLbActivity_ViewBinding<T extends KcLbActivity> implements Unbinder {
  protected T target;

  @UiThread
  public KcLbActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.lv = Utils.findRequiredViewAsType(source, R.id.activity_kcbl_list, "field 'lv'", ListView.class);
    target.mLslKcList = Utils.findRequiredViewAsType(source, R.id.lsl_kc_list, "field 'mLslKcList'", LoadStateLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.lv = null;
    target.mLslKcList = null;

    this.target = null;
  }
}
