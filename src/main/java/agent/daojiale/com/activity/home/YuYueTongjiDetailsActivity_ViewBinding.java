/*
 * Butter Knife binding that fills YuYueTongjiDetailsActivity.mListView from yuyuetongji_details_lv
 * and empties it on unbind.
 */
package agent.daojiale.com.activity.home;

import agent.daojiale.com.R;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/** Butter Knife binding for YuYueTongjiDetailsActivity: the details list. */
public class YuYueTongjiDetailsActivity_ViewBinding implements Unbinder {
  private YuYueTongjiDetailsActivity target;

  public YuYueTongjiDetailsActivity_ViewBinding(YuYueTongjiDetailsActivity target) {
    // With no source given, the activity's decor view is searched, which holds the whole content
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public YuYueTongjiDetailsActivity_ViewBinding(YuYueTongjiDetailsActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not a ListView; the quoted string names the field
    // in that error.
    target.mListView = Utils.findRequiredViewAsType(source, R.id.yuyuetongji_details_lv, "field 'mListView'", ListView.class);
  }

  @Override
  public void unbind() {
    YuYueTongjiDetailsActivity target = this.target;
    // Clearing target first makes any repeated unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
  }
}
