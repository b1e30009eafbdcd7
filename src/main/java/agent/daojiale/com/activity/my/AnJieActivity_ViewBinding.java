/*
 * Wires the views of AnJieActivity to its fields and click handler, ButterKnife style. The
 * two-argument constructor looks up each required view under a source view and stores it in the
 * activity's field. It also keeps a private copy of each clickable view so unbind can later detach
 * the listener. Eight clickable rows forward their clicks to the activity's onViewClicked, and one
 * text view is bound with no listener. unbind clears the activity's fields and every listener, and
 * may run only once.
 */
package agent.daojiale.com.activity.my;

import agent.daojiale.com.R;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AnJieActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the views; unbind sets this to null, which is how a second unbind is
   * detected.
   */
  private AnJieActivity target;

  /**
   * Private copies of each clickable view, kept apart from the activity's fields so listeners can
   * be removed even for a view with no field, such as the one held in viewRlLuruxinxijilu.
   */
  private View viewRlAnjiexinxi;

  private View viewRlTianjiaanjiexinxi;

  private View viewRlAnjiezhuangtaigengxin;

  private View viewRlQuanzheng;

  private View viewRlAnjiexiugaijilv;

  private View viewRlQuanzhenggongzuorizhi;

  private View viewRlQuanzhengrizhijilv;

  private View viewRlLuruxinxijilu;

  /**
   * Binds against the window's decor view, so every id must be present in the activity's inflated
   * layout.
   */
  public AnJieActivity_ViewBinding(AnJieActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AnJieActivity_ViewBinding(final AnJieActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException when the id is absent, naming the field and
    // method from this description; castView throws when the view is not a LinearLayout.
    view = Utils.findRequiredView(source, R.id.rl_anjiexinxi, "field 'rlAnjiexinxi' and method 'onViewClicked'");
    target.rlAnjiexinxi = Utils.castView(view, R.id.rl_anjiexinxi, "field 'rlAnjiexinxi'", LinearLayout.class);
    viewRlAnjiexinxi = view;
    // DebouncingOnClickListener drops a further click that arrives before the previous one has
    // been handled, so a double tap reaches the activity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_tianjiaanjiexinxi, "field 'rlTianjiaanjiexinxi' and method 'onViewClicked'");
    target.rlTianjiaanjiexinxi = Utils.castView(view, R.id.rl_tianjiaanjiexinxi, "field 'rlTianjiaanjiexinxi'", LinearLayout.class);
    viewRlTianjiaanjiexinxi = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_anjiezhuangtaigengxin, "field 'rlAnjiezhuangtaigengxin' and method 'onViewClicked'");
    target.rlAnjiezhuangtaigengxin = Utils.castView(view, R.id.rl_anjiezhuangtaigengxin, "field 'rlAnjiezhuangtaigengxin'", LinearLayout.class);
    viewRlAnjiezhuangtaigengxin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_quanzheng, "field 'rl_quanzheng' and method 'onViewClicked'");
    target.rl_quanzheng = Utils.castView(view, R.id.rl_quanzheng, "field 'rl_quanzheng'", LinearLayout.class);
    viewRlQuanzheng = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Unlike the other rows, this one calls the parameterless onViewClicked, so the activity
        // gets no view to tell which row was tapped.
        target.onViewClicked();
      }
    });
    // Bound without a listener; a missing id or a view that is not a TextView throws here.
    target.tv_pinggujialuru = Utils.findRequiredViewAsType(source, R.id.tv_pinggujialuru, "field 'tv_pinggujialuru'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_anjiexiugaijilv, "field 'rl_anjiexiugaijilv' and method 'onViewClicked'");
    target.rl_anjiexiugaijilv = Utils.castView(view, R.id.rl_anjiexiugaijilv, "field 'rl_anjiexiugaijilv'", LinearLayout.class);
    viewRlAnjiexiugaijilv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_quanzhenggongzuorizhi, "field 'rl_quanzhenggongzuorizhi' and method 'onViewClicked'");
    target.rl_quanzhenggongzuorizhi = Utils.castView(view, R.id.rl_quanzhenggongzuorizhi, "field 'rl_quanzhenggongzuorizhi'", LinearLayout.class);
    viewRlQuanzhenggongzuorizhi = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_quanzhengrizhijilv, "field 'rl_quanzhengrizhijilv' and method 'onViewClicked'");
    target.rl_quanzhengrizhijilv = Utils.castView(view, R.id.rl_quanzhengrizhijilv, "field 'rl_quanzhengrizhijilv'", LinearLayout.class);
    viewRlQuanzhengrizhijilv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Only the click handler is bound; the activity has no field for this row, so unbind clears no
    // field for it.
    view = Utils.findRequiredView(source, R.id.rl_luruxinxijilu, "method 'onViewClicked'");
    viewRlLuruxinxijilu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AnJieActivity target = this.target;
    // A second unbind call fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlAnjiexinxi = null;
    target.rlTianjiaanjiexinxi = null;
    target.rlAnjiezhuangtaigengxin = null;
    target.rl_quanzheng = null;
    target.tv_pinggujialuru = null;
    target.rl_anjiexiugaijilv = null;
    target.rl_quanzhenggongzuorizhi = null;
    target.rl_quanzhengrizhijilv = null;

    // Removing the listeners drops the anonymous classes that hold the final target reference, so
    // the views no longer keep the activity reachable.
    viewRlAnjiexinxi.setOnClickListener(null);
    viewRlAnjiexinxi = null;
    viewRlTianjiaanjiexinxi.setOnClickListener(null);
    viewRlTianjiaanjiexinxi = null;
    viewRlAnjiezhuangtaigengxin.setOnClickListener(null);
    viewRlAnjiezhuangtaigengxin = null;
    viewRlQuanzheng.setOnClickListener(null);
    viewRlQuanzheng = null;
    viewRlAnjiexiugaijilv.setOnClickListener(null);
    viewRlAnjiexiugaijilv = null;
    viewRlQuanzhenggongzuorizhi.setOnClickListener(null);
    viewRlQuanzhenggongzuorizhi = null;
    viewRlQuanzhengrizhijilv.setOnClickListener(null);
    viewRlQuanzhengrizhijilv = null;
    viewRlLuruxinxijilu.setOnClickListener(null);
    viewRlLuruxinxijilu = null;
  }
}
