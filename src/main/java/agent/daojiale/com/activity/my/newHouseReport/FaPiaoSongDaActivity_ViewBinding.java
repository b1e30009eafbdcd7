/*
 * Connects the activity's annotated fields and click handler to the inflated layout. The
 * constructor looks up each view by id, fails with a message naming the field if one is missing,
 * and gives the photo and save views debouncing listeners that call onViewClicked. It keeps those
 * two views so unbind can remove their listeners. unbind clears every field and works once only.
 */
package agent.daojiale.com.activity.my.newHouseReport;

import agent.daojiale.com.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class FaPiaoSongDaActivity_ViewBinding<T extends FaPiaoSongDaActivity> implements Unbinder {
  protected T target;

  /**
   * Holds the photo view so unbind can remove its click listener.
   */
  private View view2131297040;

  /**
   * Holds the save button so unbind can remove its click listener.
   */
  private View view2131296432;

  @UiThread
  public FaPiaoSongDaActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.tvFpsdDingwei = Utils.findRequiredViewAsType(source, R.id.tv_fpsd_dingwei, "field 'tvFpsdDingwei'", TextView.class);
    target.tvFpsdTime = Utils.findRequiredViewAsType(source, R.id.tv_fpsd_time, "field 'tvFpsdTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_fpsd_paizhao, "field 'ivFpsdPaizhao' and method 'onViewClicked'");
    target.ivFpsdPaizhao = Utils.castView(view, R.id.iv_fpsd_paizhao, "field 'ivFpsdPaizhao'", ImageView.class);
    view2131297040 = view;
    // A debouncing listener drops a click that follows too soon after another.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_fpsd_baocun, "field 'btnFpsdBaocun' and method 'onViewClicked'");
    target.btnFpsdBaocun = Utils.castView(view, R.id.btn_fpsd_baocun, "field 'btnFpsdBaocun'", Button.class);
    view2131296432 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tv_relocation = Utils.findRequiredViewAsType(source, R.id.tv_relocation, "field 'tv_relocation'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws instead of clearing views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFpsdDingwei = null;
    target.tvFpsdTime = null;
    target.ivFpsdPaizhao = null;
    target.btnFpsdBaocun = null;
    target.tv_relocation = null;

    view2131297040.setOnClickListener(null);
    view2131297040 = null;
    view2131296432.setOnClickListener(null);
    view2131296432 = null;
  }
}
