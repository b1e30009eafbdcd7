/*
 * Connects AnJieYgczxxlbActivity's anjiexinxicaozuo_lv field to the ListView with that id, looked
 * up under the window's decor view or a given root, and clears the field again on unbind.
 */
package agent.daojiale.com.activity.my;

import agent.daojiale.com.R;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AnJieYgczxxlbActivity_ViewBinding implements Unbinder {
  private AnJieYgczxxlbActivity target;

  public AnJieYgczxxlbActivity_ViewBinding(AnJieYgczxxlbActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AnJieYgczxxlbActivity_ViewBinding(AnJieYgczxxlbActivity target, View source) {
    this.target = target;

    // Throws if no view with this id exists or if it is not a ListView, and the message names the
    // field.
    target.anjiexinxicaozuo_lv = Utils.findRequiredViewAsType(source, R.id.anjiexinxicaozuo_lv, "field 'anjiexinxicaozuo_lv'", ListView.class);
  }

  @Override
  public void unbind() {
    AnJieYgczxxlbActivity target = this.target;
    // A second unbind fails here, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.anjiexinxicaozuo_lv = null;
  }
}
