/*
 * Binds the seven TextView fields of the summary activity from the layout and clears them on
 * unbind. Each lookup is required, so a missing id or a view of the wrong type throws at bind
 * time, naming the field in the message. unbind nulls the target first, so calling it twice throws
 * IllegalStateException instead of clearing again.
 */
package agent.daojiale.com.activity.my;

import agent.daojiale.com.R;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class QuanZhengGongZuoRiZhiActivity_ViewBinding implements Unbinder {
  private QuanZhengGongZuoRiZhiActivity target;

  public QuanZhengGongZuoRiZhiActivity_ViewBinding(QuanZhengGongZuoRiZhiActivity target) {
    // Searches from the window's decor view, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public QuanZhengGongZuoRiZhiActivity_ViewBinding(QuanZhengGongZuoRiZhiActivity target,
      View source) {
    this.target = target;

    // Each field is looked up by its id and checked to be a TextView.
    target.tvQzgzrzDydj = Utils.findRequiredViewAsType(source, R.id.tv_qzgzrz_Dydj, "field 'tvQzgzrzDydj'", TextView.class);
    target.tvQzgzrzHz = Utils.findRequiredViewAsType(source, R.id.tv_qzgzrz_Hz, "field 'tvQzgzrzHz'", TextView.class);
    target.tvQzgzrzQdydj = Utils.findRequiredViewAsType(source, R.id.tv_qzgzrz_Qdydj, "field 'tvQzgzrzQdydj'", TextView.class);
    target.tvQzgzrzQz = Utils.findRequiredViewAsType(source, R.id.tv_qzgzrz_Qz, "field 'tvQzgzrzQz'", TextView.class);
    target.tvQzgzrzXc = Utils.findRequiredViewAsType(source, R.id.tv_qzgzrz_Xc, "field 'tvQzgzrzXc'", TextView.class);
    target.tvQzgzrzZxdy = Utils.findRequiredViewAsType(source, R.id.tv_qzgzrz_Zxdy, "field 'tvQzgzrzZxdy'", TextView.class);
    target.tvQzgzrzZydj = Utils.findRequiredViewAsType(source, R.id.tv_qzgzrz_Zydj, "field 'tvQzgzrzZydj'", TextView.class);
  }

  @Override
  public void unbind() {
    QuanZhengGongZuoRiZhiActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references lets the views be collected even if the activity object is
    // still held.
    target.tvQzgzrzDydj = null;
    target.tvQzgzrzHz = null;
    target.tvQzgzrzQdydj = null;
    target.tvQzgzrzQz = null;
    target.tvQzgzrzXc = null;
    target.tvQzgzrzZxdy = null;
    target.tvQzgzrzZydj = null;
  }
}
