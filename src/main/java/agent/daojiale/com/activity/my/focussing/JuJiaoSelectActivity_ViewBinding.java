/*
 * Binds the four menu rows of JuJiaoSelectActivity to its fields and sends each row's clicks to
 * onViewClicked through a debouncing listener. unbind undoes this in the same four steps and then
 * drops the activity reference. A second unbind throws.
 */
package agent.daojiale.com.activity.my.focussing;

import agent.daojiale.com.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class JuJiaoSelectActivity_ViewBinding<T extends JuJiaoSelectActivity> implements Unbinder {
  protected T target;

  /**
   * Kept apart from the target's fields so that unbind can still clear the listener after those
   * fields are nulled.
   */
  private View viewChakanjujiaofangyuan;

  private View viewXinzengjujiao;

  private View viewJujiaotuisongjilu;

  private View viewJujiaotongji;

  @UiThread
  public JuJiaoSelectActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout, naming the field and method in
    // the message.
    view = Utils.findRequiredView(source, R.id.rl_chakanjujiaofangyuan, "field 'rlChakanjujiaofangyuan' and method 'onViewClicked'");
    target.rlChakanjujiaofangyuan = Utils.castView(view, R.id.rl_chakanjujiaofangyuan, "field 'rlChakanjujiaofangyuan'", RelativeLayout.class);
    viewChakanjujiaofangyuan = view;
    // The debouncing listener drops quick repeated taps, so one tap starts only one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_xinzengjujiao, "field 'rlXinzengjujiao' and method 'onViewClicked'");
    target.rlXinzengjujiao = Utils.castView(view, R.id.rl_xinzengjujiao, "field 'rlXinzengjujiao'", RelativeLayout.class);
    viewXinzengjujiao = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_jujiaotuisongjilu, "field 'rlJujiaotuisongjilu' and method 'onViewClicked'");
    target.rlJujiaotuisongjilu = Utils.castView(view, R.id.rl_jujiaotuisongjilu, "field 'rlJujiaotuisongjilu'", RelativeLayout.class);
    viewJujiaotuisongjilu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_jujiaotongji, "field 'rlJujiaotongji' and method 'onViewClicked'");
    target.rlJujiaotongji = Utils.castView(view, R.id.rl_jujiaotongji, "field 'rlJujiaotongji'", RelativeLayout.class);
    viewJujiaotongji = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  /**
   * Clears the target fields, then removes each listener, then nulls the target; the null target
   * is what makes a second call fail.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rlChakanjujiaofangyuan = null;
    target.rlXinzengjujiao = null;
    target.rlJujiaotuisongjilu = null;
    target.rlJujiaotongji = null;

    viewChakanjujiaofangyuan.setOnClickListener(null);
    viewChakanjujiaofangyuan = null;
    viewXinzengjujiao.setOnClickListener(null);
    viewXinzengjujiao = null;
    viewJujiaotuisongjilu.setOnClickListener(null);
    viewJujiaotuisongjilu = null;
    viewJujiaotongji.setOnClickListener(null);
    viewJujiaotongji = null;

    this.target = null;
  }
}
