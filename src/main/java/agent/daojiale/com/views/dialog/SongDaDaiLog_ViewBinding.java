/*
 * Binds a SongDaDaiLog to its inflated views. The constructor finds the address, time and image
 * views, casts them into the dialog's fields and attaches a debounced click listener that calls
 * onViewClicked. unbind clears those fields and the listener and then sets target to null, so a
 * second call throws.
 */
package agent.daojiale.com.views.dialog;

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

public class SongDaDaiLog_ViewBinding<T extends SongDaDaiLog> implements Unbinder {
  protected T target;

  private View songdaBtnOkView;

  @UiThread
  public SongDaDaiLog_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Throws at bind time if an id is missing or its view has an unexpected type.
    target.songdaDingwei = Utils.findRequiredViewAsType(source, R.id.songda_dingwei, "field 'songdaDingwei'", TextView.class);
    target.songdaShijian = Utils.findRequiredViewAsType(source, R.id.songda_shijian, "field 'songdaShijian'", TextView.class);
    target.ivFptp = Utils.findRequiredViewAsType(source, R.id.iv_fptp, "field 'ivFptp'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.songda_btn_ok, "field 'songdaBtnOk' and method 'onViewClicked'");
    target.songdaBtnOk = Utils.castView(view, R.id.songda_btn_ok, "field 'songdaBtnOk'", Button.class);
    // Stored separately so unbind can detach the listener even after the field is cleared.
    songdaBtnOkView = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.songdaDingwei = null;
    target.songdaShijian = null;
    target.ivFptp = null;
    target.songdaBtnOk = null;

    // Removing the listener releases the button's reference back to the dialog.
    songdaBtnOkView.setOnClickListener(null);
    songdaBtnOkView = null;

    this.target = null;
  }
}
