/*
 * ButterKnife binder for HtlbSouSuoActivity. The constructor finds the edit text and the button
 * inside the source view, stores them in the activity's fields, and gives the button a debouncing
 * listener that calls onViewClicked. unbind undoes each step once and clears target, so later
 * calls are rejected.
 */
package agent.daojiale.com.activity.home;

import agent.daojiale.com.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class HtlbSouSuoActivity_ViewBinding<T extends HtlbSouSuoActivity> implements Unbinder {
  protected T target;

  private View htlbsousouBtnView;

  @UiThread
  public HtlbSouSuoActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from source or the view is not an
    // EditText; the quoted text names the field in that error.
    target.etHtlbsousou = Utils.findRequiredViewAsType(source, R.id.et_htlbsousou, "field 'etHtlbsousou'", EditText.class);
    view = Utils.findRequiredView(source, R.id.htlbsousou_btn, "field 'htlbsousouBtn' and method 'onViewClicked'");
    target.htlbsousouBtn = Utils.castView(view, R.id.htlbsousou_btn, "field 'htlbsousouBtn'", Button.class);
    // The raw view is kept so that unbind can remove the listener from the same instance.
    htlbsousouBtnView = view;
    // DebouncingOnClickListener drops clicks that arrive before its pending re-enable runs on the
    // main thread, so a quick double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // target is nulled at the end of the first unbind, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.etHtlbsousou = null;
    target.htlbsousouBtn = null;

    htlbsousouBtnView.setOnClickListener(null);
    htlbsousouBtnView = null;

    this.target = null;
  }
}
