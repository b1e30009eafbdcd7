/*
 * Binds the QR image view into SaoMaActivity and routes its clicks to onViewClicked; unbind undoes
 * both the field assignment and the click wiring.
 */
package agent.daojiale.com.activity.my;

import agent.daojiale.com.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SaoMaActivity_ViewBinding<T extends SaoMaActivity> implements Unbinder {
  protected T target;

  private View ivSaomaImageView;

  @UiThread
  public SaoMaActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the given description if the layout lacks iv_saoma_image.
    view = Utils.findRequiredView(source, R.id.iv_saoma_image, "field 'ivSaomaImage' and method 'onViewClicked'");
    target.ivSaomaImage = Utils.castView(view, R.id.iv_saoma_image, "field 'ivSaomaImage'", ImageView.class);
    ivSaomaImageView = view;
    // DebouncingOnClickListener drops rapid repeat taps before it calls onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because target is set to null at the end of the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivSaomaImage = null;

    // Removing the listener releases the anonymous class's reference to target.
    ivSaomaImageView.setOnClickListener(null);
    ivSaomaImageView = null;

    this.target = null;
  }
}
