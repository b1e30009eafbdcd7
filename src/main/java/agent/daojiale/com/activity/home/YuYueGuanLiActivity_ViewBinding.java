/*
 * Connects YuYueGuanLiActivity's annotated view fields and tab click handler to a layout, and
 * undoes that again. The constructor looks up each view in source by id, checks its type and
 * stores it in the target's fields. The four tab containers also get a debouncing click listener
 * that forwards to onViewClicked, and they are kept in private fields so unbind can remove those
 * listeners. unbind clears every field and listener, and calling it a second time throws.
 */
package agent.daojiale.com.activity.home;

import agent.daojiale.com.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class YuYueGuanLiActivity_ViewBinding<T extends YuYueGuanLiActivity> implements Unbinder {
  protected T target;

  /**
   * Tab containers whose click listeners unbind has to detach; they are set in the constructor and
   * cleared in unbind.
   */
  private View yylbClickView;

  private View yyspClickView;

  private View yyglClickView;

  private View yytjClickView;

  @UiThread
  public YuYueGuanLiActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.yyglTvYylb = Utils.findRequiredViewAsType(source, R.id.yygl_tv_yylb, "field 'yyglTvYylb'", TextView.class);
    target.yyglIvYylb = Utils.findRequiredViewAsType(source, R.id.yygl_iv_yylb, "field 'yyglIvYylb'", ImageView.class);
    // Looked up as a plain View first because the same view is both stored as the field and used
    // as the click source.
    view = Utils.findRequiredView(source, R.id.yygl_ll_yylb, "field 'yyglLlYylb' and method 'onViewClicked'");
    target.yyglLlYylb = Utils.castView(view, R.id.yygl_ll_yylb, "field 'yyglLlYylb'", LinearLayout.class);
    yylbClickView = view;
    // The debouncing listener drops quick repeat taps, so one tap switches tabs only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Every tab forwards to the same handler, which tells the tabs apart by view id.
        target.onViewClicked(clickedView);
      }
    });
    target.yyglTvYysp = Utils.findRequiredViewAsType(source, R.id.yygl_tv_yysp, "field 'yyglTvYysp'", TextView.class);
    target.yyglMaopaoSp = Utils.findRequiredViewAsType(source, R.id.yygl_maopao_sp, "field 'yyglMaopaoSp'", TextView.class);
    target.yyglMaopaoSpRL = Utils.findRequiredViewAsType(source, R.id.yygl_maopao_sp_RL, "field 'yyglMaopaoSpRL'", RelativeLayout.class);
    target.yyglIvYysp = Utils.findRequiredViewAsType(source, R.id.yygl_iv_yysp, "field 'yyglIvYysp'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.yygl_ll_yysp, "field 'yyglLlYysp' and method 'onViewClicked'");
    target.yyglLlYysp = Utils.castView(view, R.id.yygl_ll_yysp, "field 'yyglLlYysp'", LinearLayout.class);
    yyspClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.yyglTvYygl = Utils.findRequiredViewAsType(source, R.id.yygl_tv_yygl, "field 'yyglTvYygl'", TextView.class);
    target.yyglMaopaoYy = Utils.findRequiredViewAsType(source, R.id.yygl_maopao_yy, "field 'yyglMaopaoYy'", TextView.class);
    target.yyglMaopaoYyRL = Utils.findRequiredViewAsType(source, R.id.yygl_maopao_yy_RL, "field 'yyglMaopaoYyRL'", RelativeLayout.class);
    target.yyglIvYygl = Utils.findRequiredViewAsType(source, R.id.yygl_iv_yygl, "field 'yyglIvYygl'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.yygl_ll_yygl, "field 'yyglLlYygl' and method 'onViewClicked'");
    target.yyglLlYygl = Utils.castView(view, R.id.yygl_ll_yygl, "field 'yyglLlYygl'", LinearLayout.class);
    yyglClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.yyglTvYytj = Utils.findRequiredViewAsType(source, R.id.yygl_tv_yytj, "field 'yyglTvYytj'", TextView.class);
    target.yyglIvYytj = Utils.findRequiredViewAsType(source, R.id.yygl_iv_yytj, "field 'yyglIvYytj'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.yygl_ll_yytj, "field 'yyglLlYytj' and method 'onViewClicked'");
    target.yyglLlYytj = Utils.castView(view, R.id.yygl_ll_yytj, "field 'yyglLlYytj'", LinearLayout.class);
    yytjClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The button gets no listener here; the activity sets one in initView.
    target.yuyueguanli_btn = Utils.findRequiredViewAsType(source, R.id.yuyueguanli_btn, "field 'yuyueguanli_btn'", Button.class);
  }

  /**
   * A subclass that overrides unbind has to call this version.
   */
  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran, so a second call fails fast instead of clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.yyglTvYylb = null;
    target.yyglIvYylb = null;
    target.yyglLlYylb = null;
    target.yyglTvYysp = null;
    target.yyglMaopaoSp = null;
    target.yyglMaopaoSpRL = null;
    target.yyglIvYysp = null;
    target.yyglLlYysp = null;
    target.yyglTvYygl = null;
    target.yyglMaopaoYy = null;
    target.yyglMaopaoYyRL = null;
    target.yyglIvYygl = null;
    target.yyglLlYygl = null;
    target.yyglTvYytj = null;
    target.yyglIvYytj = null;
    target.yyglLlYytj = null;
    target.yuyueguanli_btn = null;

    // The anonymous listeners capture target, so removing them stops the views from holding on to
    // the activity.
    yylbClickView.setOnClickListener(null);
    yylbClickView = null;
    yyspClickView.setOnClickListener(null);
    yyspClickView = null;
    yyglClickView.setOnClickListener(null);
    yyglClickView = null;
    yytjClickView.setOnClickListener(null);
    yytjClickView = null;

    // Marks the binding as cleared for the guard above.
    this.target = null;
  }
}
