/*
 * Wires the five menu rows of MoPanSelectActivity. Each row is looked up by id in the source view,
 * cast to RelativeLayout, stored in the matching activity field, and given a click listener that
 * forwards to onViewClicked. The found views are also kept here, so unbind can detach their
 * listeners and null every reference; after that, this binder cannot be used again.
 */
package agent.daojiale.com.activity.my.defaultDish;

import agent.daojiale.com.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MoPanSelectActivity_ViewBinding<T extends MoPanSelectActivity> implements Unbinder {
  /**
   * Set in the constructor and cleared in unbind; null marks a binder that has already been
   * unbound.
   */
  protected T target;

  /**
   * These five views are kept only so unbind can remove the listeners set in the constructor.
   */
  private View kaishimopanClickView;
  private View xuanzemopanrenyuanClickView;
  private View chakanshagncimopanxinxiClickView;
  private View guanbimopanClickView;
  private View chakanmopanjieguoClickView;

  @UiThread
  public MoPanSelectActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from source, with a message naming the field and method that
    // need it. castView then throws if the view is not a RelativeLayout.
    view = Utils.findRequiredView(source, R.id.rl_kaishimopan, "field 'rlKaishimopan' and method 'onViewClicked'");
    target.rlKaishimopan = Utils.castView(view, R.id.rl_kaishimopan, "field 'rlKaishimopan'", RelativeLayout.class);
    kaishimopanClickView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread processes the reset
    // it posts after a click, so a quick double tap opens one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_xuanzemopanrenyuan, "field 'rlXuanzemopanrenyuan' and method 'onViewClicked'");
    target.rlXuanzemopanrenyuan = Utils.castView(view, R.id.rl_xuanzemopanrenyuan, "field 'rlXuanzemopanrenyuan'", RelativeLayout.class);
    xuanzemopanrenyuanClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_chakanshagncimopanxinxi, "field 'rlChakanshagncimopanxinxi' and method 'onViewClicked'");
    target.rlChakanshagncimopanxinxi = Utils.castView(view, R.id.rl_chakanshagncimopanxinxi, "field 'rlChakanshagncimopanxinxi'", RelativeLayout.class);
    chakanshagncimopanxinxiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_guanbimopan, "field 'rlGuanbimopan' and method 'onViewClicked'");
    target.rlGuanbimopan = Utils.castView(view, R.id.rl_guanbimopan, "field 'rlGuanbimopan'", RelativeLayout.class);
    guanbimopanClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_chakanmopanjieguo, "field 'rl_chakanmopanjieguo' and method 'onViewClicked'");
    target.rl_chakanmopanjieguo = Utils.castView(view, R.id.rl_chakanmopanjieguo, "field 'rl_chakanmopanjieguo'", RelativeLayout.class);
    chakanmopanjieguoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call throws, because target was set to null at the end of the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rlKaishimopan = null;
    target.rlXuanzemopanrenyuan = null;
    target.rlChakanshagncimopanxinxi = null;
    target.rlGuanbimopan = null;
    target.rl_chakanmopanjieguo = null;

    // Listeners are detached so the views no longer hold the activity through these callbacks.
    kaishimopanClickView.setOnClickListener(null);
    kaishimopanClickView = null;
    xuanzemopanrenyuanClickView.setOnClickListener(null);
    xuanzemopanrenyuanClickView = null;
    chakanshagncimopanxinxiClickView.setOnClickListener(null);
    chakanshagncimopanxinxiClickView = null;
    guanbimopanClickView.setOnClickListener(null);
    guanbimopanClickView = null;
    chakanmopanjieguoClickView.setOnClickListener(null);
    chakanmopanjieguoClickView = null;

    // Cleared last, which is what makes the null check above fire on repeat calls.
    this.target = null;
  }
}
