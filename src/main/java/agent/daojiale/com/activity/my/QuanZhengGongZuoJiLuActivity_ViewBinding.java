/*
 * Binds the log-list activity's ListView field from the layout and clears it again on unbind.
 */
package agent.daojiale.com.activity.my;

import agent.daojiale.com.R;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class QuanZhengGongZuoJiLuActivity_ViewBinding implements Unbinder {
  private QuanZhengGongZuoJiLuActivity target;

  public QuanZhengGongZuoJiLuActivity_ViewBinding(QuanZhengGongZuoJiLuActivity target) {
    // Uses the window's decor view as the root to search for the view.
    this(target, target.getWindow().getDecorView());
  }

  public QuanZhengGongZuoJiLuActivity_ViewBinding(QuanZhengGongZuoJiLuActivity target,
      View source) {
    this.target = target;

    // Throws if the id is missing or the view is not a ListView.
    target.anjiegaijilvLv = Utils.findRequiredViewAsType(source, R.id.quanzhengongzuojilu_lv, "field 'anjiegaijilvLv'", ListView.class);
  }

  @Override
  public void unbind() {
    QuanZhengGongZuoJiLuActivity target = this.target;
    // A second unbind fails rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.anjiegaijilvLv = null;
  }
}
