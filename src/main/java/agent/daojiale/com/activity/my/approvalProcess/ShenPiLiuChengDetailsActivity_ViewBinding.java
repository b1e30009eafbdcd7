/*
 * Connects the activity's fields and click handlers to the views of its layout. The constructor
 * looks up each view by id under source, casts it to the field's type and stores it on target. For
 * the two header tabs and the four tab containers, it also keeps the view and sets a listener that
 * calls onViewClicked or onViewClicked01. unbind undoes this by nulling the target's fields,
 * detaching the six listeners and dropping target, so it must follow the constructor and can run
 * only once.
 */
package agent.daojiale.com.activity.my.approvalProcess;

import agent.daojiale.com.R;
import agent.daojiale.com.views.AppTitleBar;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ShenPiLiuChengDetailsActivity_ViewBinding<T extends ShenPiLiuChengDetailsActivity> implements Unbinder {
  /**
   * Set by the constructor and set to null by unbind; a null value tells unbind that the bindings
   * are already gone.
   */
  protected T target;

  /**
   * The six views that receive listeners are kept in these fields so unbind can detach them after
   * the target's fields are cleared.
   */
  private View jbxxTvView;

  private View spxxTvView;

  private View llJbxxView;

  private View llSfkxxView;

  private View llSplcView;

  private View llSpxxView;

  /**
   * Each required lookup throws if the id is not under source or the view has another type, naming
   * the quoted field in the message, so a layout mismatch fails here rather than at first use.
   */
  @UiThread
  public ShenPiLiuChengDetailsActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.bar01 = Utils.findRequiredViewAsType(source, R.id.splc_appbar01, "field 'bar01'", AppTitleBar.class);
    target.bar02 = Utils.findRequiredViewAsType(source, R.id.splc_appbar02, "field 'bar02'", RelativeLayout.class);
    target.splcBack = Utils.findRequiredViewAsType(source, R.id.splc_back, "field 'splcBack'", ImageView.class);
    // Clickable views are found untyped first, because the same view is cast for the field, kept
    // for unbind and given the listener.
    view = Utils.findRequiredView(source, R.id.splc_jbxx_tv, "field 'splcJbxxTv' and method 'onViewClicked'");
    target.splcJbxxTv = Utils.castView(view, R.id.splc_jbxx_tv, "field 'splcJbxxTv'", TextView.class);
    jbxxTvView = view;
    // The debouncing listener ignores further clicks until a task it posts to the view runs, so a
    // quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.spclJbxxIv = Utils.findRequiredViewAsType(source, R.id.spcl_jbxx_iv, "field 'spclJbxxIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.splc_spxx_tv, "field 'splcSpxxTv' and method 'onViewClicked'");
    target.splcSpxxTv = Utils.castView(view, R.id.splc_spxx_tv, "field 'splcSpxxTv'", TextView.class);
    spxxTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.splcSpxxIv = Utils.findRequiredViewAsType(source, R.id.splc_spxx_iv, "field 'splcSpxxIv'", ImageView.class);
    target.ckkylbTvFangdajing = Utils.findRequiredViewAsType(source, R.id.ckkylb_tv_fangdajing, "field 'ckkylbTvFangdajing'", TextView.class);
    target.splcFjTv = Utils.findRequiredViewAsType(source, R.id.splc_fj_tv, "field 'splcFjTv'", TextView.class);
    target.splcFragment = Utils.findRequiredViewAsType(source, R.id.splc_fragment, "field 'splcFragment'", FrameLayout.class);
    target.ll_htsp_title = Utils.findRequiredViewAsType(source, R.id.ll_htsp_title, "field 'll_htsp_title'", LinearLayout.class);
    target.splcTvJbxx = Utils.findRequiredViewAsType(source, R.id.splc_tv_jbxx, "field 'splcTvJbxx'", TextView.class);
    target.splcIvJbxx = Utils.findRequiredViewAsType(source, R.id.splc_iv_jbxx, "field 'splcIvJbxx'", ImageView.class);
    // The four tab containers route to onViewClicked01 instead of onViewClicked.
    view = Utils.findRequiredView(source, R.id.splc_ll_jbxx, "field 'splcLlJbxx' and method 'onViewClicked01'");
    target.splcLlJbxx = Utils.castView(view, R.id.splc_ll_jbxx, "field 'splcLlJbxx'", LinearLayout.class);
    llJbxxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked01(v);
      }
    });
    target.splcTvSfkxx = Utils.findRequiredViewAsType(source, R.id.splc_tv_sfkxx, "field 'splcTvSfkxx'", TextView.class);
    target.splcIvSfkxx = Utils.findRequiredViewAsType(source, R.id.splc_iv_sfkxx, "field 'splcIvSfkxx'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.splc_ll_sfkxx, "field 'splcLlSfkxx' and method 'onViewClicked01'");
    target.splcLlSfkxx = Utils.castView(view, R.id.splc_ll_sfkxx, "field 'splcLlSfkxx'", LinearLayout.class);
    llSfkxxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked01(v);
      }
    });
    target.splcTvYjfp = Utils.findRequiredViewAsType(source, R.id.splc_tv_yjfp, "field 'splcTvYjfp'", TextView.class);
    target.splcIvYjfp = Utils.findRequiredViewAsType(source, R.id.splc_iv_yjfp, "field 'splcIvYjfp'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.splc_ll_splc, "field 'splcLlSplc' and method 'onViewClicked01'");
    target.splcLlSplc = Utils.castView(view, R.id.splc_ll_splc, "field 'splcLlSplc'", LinearLayout.class);
    llSplcView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked01(v);
      }
    });
    target.splcTvSpxx = Utils.findRequiredViewAsType(source, R.id.splc_tv_spxx, "field 'splcTvSpxx'", TextView.class);
    target.splcIvSpxx = Utils.findRequiredViewAsType(source, R.id.splc_iv_spxx, "field 'splcIvSpxx'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.splc_ll_spxx, "field 'splcLlSpxx' and method 'onViewClicked01'");
    target.splcLlSpxx = Utils.castView(view, R.id.splc_ll_spxx, "field 'splcLlSpxx'", LinearLayout.class);
    llSpxxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked01(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading target into a local lets the null check and all the clearing use one value.
    T target = this.target;
    // A second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // After these lines the activity's view fields are null, so activity code that runs later must
    // not dereference them.
    target.bar01 = null;
    target.bar02 = null;
    target.splcBack = null;
    target.splcJbxxTv = null;
    target.spclJbxxIv = null;
    target.splcSpxxTv = null;
    target.splcSpxxIv = null;
    target.ckkylbTvFangdajing = null;
    target.splcFjTv = null;
    target.splcFragment = null;
    target.ll_htsp_title = null;
    target.splcTvJbxx = null;
    target.splcIvJbxx = null;
    target.splcLlJbxx = null;
    target.splcTvSfkxx = null;
    target.splcIvSfkxx = null;
    target.splcLlSfkxx = null;
    target.splcTvYjfp = null;
    target.splcIvYjfp = null;
    target.splcLlSplc = null;
    target.splcTvSpxx = null;
    target.splcIvSpxx = null;
    target.splcLlSpxx = null;

    // Removing the listeners stops the kept views from calling back into the activity.
    jbxxTvView.setOnClickListener(null);
    jbxxTvView = null;
    spxxTvView.setOnClickListener(null);
    spxxTvView = null;
    llJbxxView.setOnClickListener(null);
    llJbxxView = null;
    llSfkxxView.setOnClickListener(null);
    llSfkxxView = null;
    llSplcView.setOnClickListener(null);
    llSplcView = null;
    llSpxxView.setOnClickListener(null);
    llSpxxView = null;

    // Clearing target marks this binding as used up, which the check at the top of unbind relies
    // on.
    this.target = null;
  }
}
