/*
 * Connects a RenGouXinXiBaobeiDialog to its inflated views. The constructor looks up each id in
 * source, casts the view and stores it in the dialog's package-visible field, then wires the
 * confirm button to onViewClicked. unbind reverses this by clearing every field and the click
 * listener. It can run only once, because it sets target to null and throws if target is already
 * null. The source view must already contain every listed id.
 */
package agent.daojiale.com.views.dialog;

import agent.daojiale.com.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RenGouXinXiBaobeiDialog_ViewBinding<T extends RenGouXinXiBaobeiDialog> implements Unbinder {
  /**
   * Non-null from construction until unbind, and it serves as the marker that shows whether unbind
   * has already run.
   */
  protected T target;

  /**
   * Kept so that unbind can remove the click listener.
   */
  private View rengoubaobeiBtnOkView;

  @UiThread
  public RenGouXinXiBaobeiDialog_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup throws, naming the quoted field, if the id is absent or the view has another
    // type, so a layout mismatch shows up at bind time.
    target.rengoubaobeiRengouje = Utils.findRequiredViewAsType(source, R.id.rengoubaobei_rengouje, "field 'rengoubaobeiRengouje'", TextView.class);
    target.rengoubaobeiFanghao = Utils.findRequiredViewAsType(source, R.id.rengoubaobei_fanghao, "field 'rengoubaobeiFanghao'", TextView.class);
    target.rengoubaobeiRgrxm = Utils.findRequiredViewAsType(source, R.id.rengoubaobei_rgrxm, "field 'rengoubaobeiRgrxm'", TextView.class);
    target.rengoubaobeiDianhua = Utils.findRequiredViewAsType(source, R.id.rengoubaobei_dianhua, "field 'rengoubaobeiDianhua'", TextView.class);
    target.rengoubaobeiShenfenzheng = Utils.findRequiredViewAsType(source, R.id.rengoubaobei_shenfenzheng, "field 'rengoubaobeiShenfenzheng'", TextView.class);
    target.rengoubaobeiAdrr = Utils.findRequiredViewAsType(source, R.id.rengoubaobei_adrr, "field 'rengoubaobeiAdrr'", TextView.class);
    // The button is found once as a plain View so it can be cast into the field and also given the
    // listener; the message names both uses.
    view = Utils.findRequiredView(source, R.id.rengoubaobei_btn_ok, "field 'rengoubaobeiBtnOk' and method 'onViewClicked'");
    target.rengoubaobeiBtnOk = Utils.castView(view, R.id.rengoubaobei_btn_ok, "field 'rengoubaobeiBtnOk'", Button.class);
    rengoubaobeiBtnOkView = view;
    // The debouncing listener ignores a click that closely follows another, so a quick double tap
    // does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.rengoubaobei_qianyueje = Utils.findRequiredViewAsType(source, R.id.rengoubaobei_qianyueje, "field 'rengoubaobei_qianyueje'", TextView.class);
    target.ll_rengoubaobei_qianyueje = Utils.findRequiredViewAsType(source, R.id.ll_rengoubaobei_qianyueje, "field 'll_rengoubaobei_qianyueje'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the null check and the clearing act on the same reference.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rengoubaobeiRengouje = null;
    target.rengoubaobeiFanghao = null;
    target.rengoubaobeiRgrxm = null;
    target.rengoubaobeiDianhua = null;
    target.rengoubaobeiShenfenzheng = null;
    target.rengoubaobeiAdrr = null;
    target.rengoubaobeiBtnOk = null;
    target.rengoubaobei_qianyueje = null;
    target.ll_rengoubaobei_qianyueje = null;

    // Detaching the listener drops the reference to the dialog that the button held through the
    // inner listener class.
    rengoubaobeiBtnOkView.setOnClickListener(null);
    rengoubaobeiBtnOkView = null;

    this.target = null;
  }
}
