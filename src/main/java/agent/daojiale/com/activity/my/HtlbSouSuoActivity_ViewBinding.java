/*
 * Looks up the search EditText and button of HtlbSouSuoActivity in a root view and stores them in
 * the activity's fields. Debounced button clicks go to the activity's no-argument onViewClicked.
 * unbind nulls those fields and detaches the listener; it needs target to be non-null and throws
 * on a second call.
 */
package agent.daojiale.com.activity.my;

import agent.daojiale.com.R;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class HtlbSouSuoActivity_ViewBinding implements Unbinder {
  private HtlbSouSuoActivity target;

  private View viewHtlbsousouBtn;

  public HtlbSouSuoActivity_ViewBinding(HtlbSouSuoActivity target) {
    // Defaults the lookup root to the window's decor view, which holds the layout once the content
    // has been set.
    this(target, target.getWindow().getDecorView());
  }

  public HtlbSouSuoActivity_ViewBinding(final HtlbSouSuoActivity target, View source) {
    this.target = target;

    View view;
    target.etHtlbsousou = Utils.findRequiredViewAsType(source, R.id.et_htlbsousou, "field 'etHtlbsousou'", EditText.class);
    view = Utils.findRequiredView(source, R.id.htlbsousou_btn, "field 'htlbsousouBtn' and method 'onViewClicked'");
    target.htlbsousouBtn = Utils.castView(view, R.id.htlbsousou_btn, "field 'htlbsousouBtn'", Button.class);
    viewHtlbsousouBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    HtlbSouSuoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etHtlbsousou = null;
    target.htlbsousouBtn = null;

    viewHtlbsousouBtn.setOnClickListener(null);
    viewHtlbsousouBtn = null;
  }
}
