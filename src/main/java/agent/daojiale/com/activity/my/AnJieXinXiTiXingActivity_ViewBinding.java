/*
 * Binds the title bar and reminder list of AnJieXinXiTiXingActivity to its fields, with no click
 * handlers, and clears them on unbind.
 */
package agent.daojiale.com.activity.my;

import agent.daojiale.com.R;
import agent.daojiale.com.views.AppTitleBar;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AnJieXinXiTiXingActivity_ViewBinding implements Unbinder {
  private AnJieXinXiTiXingActivity target;

  public AnJieXinXiTiXingActivity_ViewBinding(AnJieXinXiTiXingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AnJieXinXiTiXingActivity_ViewBinding(AnJieXinXiTiXingActivity target, View source) {
    this.target = target;

    target.anjiexinxitingxiAppbar = Utils.findRequiredViewAsType(source, R.id.anjiexinxitingxi_appbar, "field 'anjiexinxitingxiAppbar'", AppTitleBar.class);
    // Throws IllegalStateException if either id is missing or its view has the wrong type.
    target.anjiexinxitingxinLv = Utils.findRequiredViewAsType(source, R.id.anjiexinxitingxin_lv, "field 'anjiexinxitingxinLv'", ListView.class);
  }

  @Override
  public void unbind() {
    AnJieXinXiTiXingActivity target = this.target;
    // A second call fails here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.anjiexinxitingxiAppbar = null;
    target.anjiexinxitingxinLv = null;
  }
}
