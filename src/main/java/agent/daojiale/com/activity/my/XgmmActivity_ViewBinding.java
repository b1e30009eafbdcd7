/*
 * Binds the three password inputs and the confirm button for the password screen, and routes
 * button clicks to onViewClicked. The button view is kept so unbind can remove its listener. Like
 * the other bindings, it throws on a missing view and on a second unbind.
 */
package agent.daojiale.com.activity.my;

import agent.daojiale.com.R;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talnelix.library.ui.ExtEditText;

public class XgmmActivity_ViewBinding implements Unbinder {
  private XgmmActivity target;

  /**
   * Kept only so unbind can detach the click listener.
   */
  private View btnQrmmView;

  public XgmmActivity_ViewBinding(XgmmActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public XgmmActivity_ViewBinding(final XgmmActivity target, View source) {
    this.target = target;

    target.etYmm = Utils.findRequiredViewAsType(source, R.id.et_ymm, "field 'etYmm'", ExtEditText.class);
    target.etXmm = Utils.findRequiredViewAsType(source, R.id.et_xmm, "field 'etXmm'", ExtEditText.class);
    target.etQrmm = Utils.findRequiredViewAsType(source, R.id.et_qrmm, "field 'etQrmm'", ExtEditText.class);
    // Looked up as a plain View first so the same reference serves both the cast field and the
    // listener.
    View view = Utils.findRequiredView(source, R.id.btn_qrmm, "field 'btnQrmm' and method 'onViewClicked'");
    target.btnQrmm = Utils.castView(view, R.id.btn_qrmm, "field 'btnQrmm'", Button.class);
    btnQrmmView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a quick double tap calls
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    XgmmActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so a second unbind throws instead of running again.
    this.target = null;

    target.etYmm = null;
    target.etXmm = null;
    target.etQrmm = null;
    target.btnQrmm = null;

    // Removing the listener drops its reference to the activity before the view itself is
    // released.
    btnQrmmView.setOnClickListener(null);
    btnQrmmView = null;
  }
}
