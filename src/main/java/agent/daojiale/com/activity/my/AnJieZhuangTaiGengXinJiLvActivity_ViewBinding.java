/*
 * Connects AnJieZhuangTaiGengXinJiLvActivity's anjiegaijilvLv field to the ListView with id
 * anjiegaijilvgx_lv, found under the window's decor view or a given root, and nulls the field on
 * unbind.
 */
package agent.daojiale.com.activity.my;

import agent.daojiale.com.R;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AnJieZhuangTaiGengXinJiLvActivity_ViewBinding implements Unbinder {
  private AnJieZhuangTaiGengXinJiLvActivity target;

  public AnJieZhuangTaiGengXinJiLvActivity_ViewBinding(AnJieZhuangTaiGengXinJiLvActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AnJieZhuangTaiGengXinJiLvActivity_ViewBinding(AnJieZhuangTaiGengXinJiLvActivity target,
      View source) {
    this.target = target;

    // The field and id names differ, and the lookup uses the id. It throws with the field name in
    // the message if the view is absent or is not a ListView.
    target.anjiegaijilvLv = Utils.findRequiredViewAsType(source, R.id.anjiegaijilvgx_lv, "field 'anjiegaijilvLv'", ListView.class);
  }

  @Override
  public void unbind() {
    AnJieZhuangTaiGengXinJiLvActivity target = this.target;
    // A second unbind fails here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.anjiegaijilvLv = null;
  }
}
