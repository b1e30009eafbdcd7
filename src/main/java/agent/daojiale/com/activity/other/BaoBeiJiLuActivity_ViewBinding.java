/*
 * Butter Knife binding for BaoBeiJiLuActivity that sets listBaoei from list_baoei and clears it on
 * unbind.
 */
package agent.daojiale.com.activity.other;

import agent.daojiale.com.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class BaoBeiJiLuActivity_ViewBinding<T extends BaoBeiJiLuActivity> implements Unbinder {
  protected T target;

  @UiThread
  public BaoBeiJiLuActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Throws if list_baoei is missing under source or is not a ListView.
    target.listBaoei = Utils.findRequiredViewAsType(source, R.id.list_baoei, "field 'listBaoei'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.listBaoei = null;

    this.target = null;
  }
}
