/*
 * Connects SpjlShaiXuanActivity's fields and click handlers to its layout. The constructor looks
 * up each required view by id, casts it and stores it in the activity. Cancel and confirm clicks
 * go to onViewClicked(View), and type-button clicks go to onViewClicked(). unbind nulls every
 * field, detaches the three click listeners and can run only once.
 */
package agent.daojiale.com.activity.home;

import agent.daojiale.com.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SpjlShaiXuanActivity_ViewBinding<T extends SpjlShaiXuanActivity> implements Unbinder {
  protected T target;

  /**
   * The three clickable views are kept so unbind can remove their listeners.
   */
  private View view2131297994;

  private View view2131297992;

  private View view2131296471;

  @UiThread
  public SpjlShaiXuanActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, naming the field and method in this description, if the layout
    // lacks the id.
    view = Utils.findRequiredView(source, R.id.spjlsx_qx, "field 'spjlsxQx' and method 'onViewClicked'");
    target.spjlsxQx = Utils.castView(view, R.id.spjlsx_qx, "field 'spjlsxQx'", Button.class);
    view2131297994 = view;
    // ButterKnife's debouncing listener drops repeat clicks that arrive before the previous one
    // has been handled, so one tap gives one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.spjlsx_ok, "field 'spjlsxOk' and method 'onViewClicked'");
    target.spjlsxOk = Utils.castView(view, R.id.spjlsx_ok, "field 'spjlsxOk'", Button.class);
    view2131297992 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_zylx, "field 'btnZylx' and method 'onViewClicked'");
    target.btnZylx = Utils.castView(view, R.id.btn_zylx, "field 'btnZylx'", Button.class);
    view2131296471 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The type button is routed to the no-argument overload.
        target.onViewClicked();
      }
    });
    target.spjlsxCb01 = Utils.findRequiredViewAsType(source, R.id.spjlsx_cb_01, "field 'spjlsxCb01'", CheckBox.class);
    target.spjlsxCb02 = Utils.findRequiredViewAsType(source, R.id.spjlsx_cb_02, "field 'spjlsxCb02'", CheckBox.class);
    target.spjlsxCb03 = Utils.findRequiredViewAsType(source, R.id.spjlsx_cb_03, "field 'spjlsxCb03'", CheckBox.class);
    target.tjsjEt01 = Utils.findRequiredViewAsType(source, R.id.tjsj_et_01, "field 'tjsjEt01'", EditText.class);
    target.tjsjEt02 = Utils.findRequiredViewAsType(source, R.id.tjsj_et_02, "field 'tjsjEt02'", EditText.class);
    target.spsjEt01 = Utils.findRequiredViewAsType(source, R.id.spsj_et_01, "field 'spsjEt01'", EditText.class);
    target.spsjEt02 = Utils.findRequiredViewAsType(source, R.id.spsj_et_02, "field 'spsjEt02'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws because target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.spjlsxQx = null;
    target.spjlsxOk = null;
    target.btnZylx = null;
    target.spjlsxCb01 = null;
    target.spjlsxCb02 = null;
    target.spjlsxCb03 = null;
    target.tjsjEt01 = null;
    target.tjsjEt02 = null;
    target.spsjEt01 = null;
    target.spsjEt02 = null;

    view2131297994.setOnClickListener(null);
    view2131297994 = null;
    view2131297992.setOnClickListener(null);
    view2131297992 = null;
    view2131296471.setOnClickListener(null);
    view2131296471 = null;

    this.target = null;
  }
}
