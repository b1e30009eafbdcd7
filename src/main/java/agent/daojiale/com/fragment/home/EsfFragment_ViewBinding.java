/*
 * Fills four view fields of the fragment from the inflated layout by id, using ButterKnife's
 * required lookup, which throws when a view is missing or is not of the expected type. unbind sets
 * the same four fields and the stored target back to null.
 */
package agent.daojiale.com.fragment.home;

import agent.daojiale.com.R;
import agent.daojiale.com.views.SwipeRefreshView;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class EsfFragment_ViewBinding<T extends EsfFragment> implements Unbinder {
  protected T target;

  @UiThread
  public EsfFragment_ViewBinding(T target, View source) {
    // Held so that unbind can clear the same fields later.
    this.target = target;

    target.fragmentEsfList = Utils.findRequiredViewAsType(source, R.id.fragment_esf_list, "field 'fragmentEsfList'", ListView.class);
    target.fragmentEsfRl = Utils.findRequiredViewAsType(source, R.id.fragment_esf_rl, "field 'fragmentEsfRl'", SwipeRefreshView.class);
    target.show_updating_search = Utils.findRequiredViewAsType(source, R.id.show_updating_search, "field 'show_updating_search'", LinearLayout.class);
    target.ll_net_work_null = Utils.findRequiredViewAsType(source, R.id.ll_net_work_null, "field 'll_net_work_null'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran, so a second call fails here instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.fragmentEsfList = null;
    target.fragmentEsfRl = null;
    target.show_updating_search = null;
    target.ll_net_work_null = null;

    this.target = null;
  }
}
