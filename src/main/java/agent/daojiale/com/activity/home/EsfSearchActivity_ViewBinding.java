/*
 * Connects EsfSearchActivity's annotated fields to views in the given source view and sends clicks
 * on four of them to onViewClicked; unbind undoes all of it. The constructor looks up each id,
 * casts the view to the field's type and stores it on target. The four clickable views are also
 * kept in this object's own fields so that unbind can detach their listeners. unbind works once; a
 * second call throws because target is already null.
 */
package agent.daojiale.com.activity.home;

import agent.daojiale.com.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talnelix.library.ui.ExtEditText;

public class EsfSearchActivity_ViewBinding<T extends EsfSearchActivity> implements Unbinder {
  /**
   * Becomes null in unbind and acts as the "already cleared" flag.
   */
  protected T target;

  /**
   * Kept only so that unbind can remove this view's click listener; the same holds for the three
   * fields below.
   */
  private View view2131296714;

  private View view2131296430;

  private View view2131296431;

  private View view2131297037;

  @UiThread
  public EsfSearchActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The description string names the field and method in the exception thrown when the id is
    // missing or the view has the wrong type.
    view = Utils.findRequiredView(source, R.id.et_esf_search_lpmc, "field 'etEsfSearchLpmc' and method 'onViewClicked'");
    target.etEsfSearchLpmc = Utils.castView(view, R.id.et_esf_search_lpmc, "field 'etEsfSearchLpmc'", EditText.class);
    view2131296714 = view;
    // DebouncingOnClickListener ignores a fast repeat tap, so one burst of taps does not run
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_esf_search_lpmc, "field 'ivEsfSearchLpmc' and method 'onViewClicked'");
    target.ivEsfSearchLpmc = Utils.castView(view, R.id.iv_esf_search_lpmc, "field 'ivEsfSearchLpmc'", ImageView.class);
    view2131297037 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These three views have no click handler, so they are fetched with their type in one step and
    // not kept here.
    target.etEsfSearchDz = Utils.findRequiredViewAsType(source, R.id.et_esf_search_dz, "field 'etEsfSearchDz'", ExtEditText.class);
    target.etEsfSearchDy = Utils.findRequiredViewAsType(source, R.id.et_esf_search_dy, "field 'etEsfSearchDy'", ExtEditText.class);
    target.etEsfSearchFh = Utils.findRequiredViewAsType(source, R.id.et_esf_search_fh, "field 'etEsfSearchFh'", ExtEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_esf_search_cancel, "field 'btnEsfSearchCancel' and method 'onViewClicked'");
    target.btnEsfSearchCancel = Utils.castView(view, R.id.btn_esf_search_cancel, "field 'btnEsfSearchCancel'", Button.class);
    view2131296430 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_esf_search_search, "field 'btnEsfSearchSearch' and method 'onViewClicked'");
    target.btnEsfSearchSearch = Utils.castView(view, R.id.btn_esf_search_search, "field 'btnEsfSearchSearch'", Button.class);
    view2131296431 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the fields stops the activity from holding on to views after unbind.
    target.etEsfSearchLpmc = null;
    target.ivEsfSearchLpmc = null;
    target.etEsfSearchDz = null;
    target.etEsfSearchDy = null;
    target.etEsfSearchFh = null;
    target.btnEsfSearchCancel = null;
    target.btnEsfSearchSearch = null;

    // Removing the listeners stops the views from keeping target reachable through the anonymous
    // listener classes.
    view2131296714.setOnClickListener(null);
    view2131296714 = null;
    view2131297037.setOnClickListener(null);
    view2131297037 = null;
    view2131296430.setOnClickListener(null);
    view2131296430 = null;
    view2131296431.setOnClickListener(null);
    view2131296431 = null;

    // Set last, so a later unbind call hits the check above.
    this.target = null;
  }
}
