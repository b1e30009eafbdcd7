/*
 * Assigns a LinearLayout, a ListView and a SwipeRefreshView from the source layout into three
 * fields of the fragment by id, and throws when any of them is absent or of another type. unbind
 * nulls those three fields and then the stored target. A second call to unbind therefore finds no
 * target and throws IllegalStateException.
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

public class GuanLianFangYuanFragment_ViewBinding<T extends GuanLianFangYuanFragment> implements Unbinder {
  protected T target;

  @UiThread
  public GuanLianFangYuanFragment_ViewBinding(T target, View source) {
    // Kept so that unbind can reach the fragment's fields after construction.
    this.target = target;

    target.show_updating_search = Utils.findRequiredViewAsType(source, R.id.show_updating_search, "field 'show_updating_search'", LinearLayout.class);
    target.fragmentEsfList = Utils.findRequiredViewAsType(source, R.id.fragment_esf_list, "field 'fragmentEsfList'", ListView.class);
    target.fragmentEsfRl = Utils.findRequiredViewAsType(source, R.id.fragment_esf_rl, "field 'fragmentEsfRl'", SwipeRefreshView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.show_updating_search = null;
    target.fragmentEsfList = null;
    target.fragmentEsfRl = null;

    this.target = null;
  }
}
