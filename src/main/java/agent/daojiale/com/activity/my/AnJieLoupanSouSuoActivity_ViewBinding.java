/*
 * Binds the search form's three text inputs and its submit button to AnJieLoupanSouSuoActivity.
 * Button clicks go to the activity's parameterless onViewClicked, and unbind undoes the binding
 * once.
 */
package agent.daojiale.com.activity.my;

import agent.daojiale.com.R;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AnJieLoupanSouSuoActivity_ViewBinding implements Unbinder {
  private AnJieLoupanSouSuoActivity target;

  /**
   * Kept so unbind can remove the click listener after the activity's own field has been cleared.
   */
  private View viewAnjieLpmcBtn;

  public AnJieLoupanSouSuoActivity_ViewBinding(AnJieLoupanSouSuoActivity target) {
    // Uses the decor view as the root, so all four ids must be in the activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  public AnJieLoupanSouSuoActivity_ViewBinding(final AnJieLoupanSouSuoActivity target, View source) {
    this.target = target;

    View view;
    // Inputs only, with no listener; each throws IllegalStateException if its view is missing or
    // is not an EditText.
    target.etLpmc = Utils.findRequiredViewAsType(source, R.id.et_lpmc, "field 'etLpmc'", EditText.class);
    target.etZuidijia = Utils.findRequiredViewAsType(source, R.id.et_zuidijia, "field 'etZuidijia'", EditText.class);
    target.etZuigaojia = Utils.findRequiredViewAsType(source, R.id.et_zuigaojia, "field 'etZuigaojia'", EditText.class);
    view = Utils.findRequiredView(source, R.id.anjie_lpmc_btn, "field 'anjieLpmcBtn' and method 'onViewClicked'");
    target.anjieLpmcBtn = Utils.castView(view, R.id.anjie_lpmc_btn, "field 'anjieLpmcBtn'", Button.class);
    viewAnjieLpmcBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is discarded; the button is the only view that triggers this handler.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AnJieLoupanSouSuoActivity target = this.target;
    // Guard so a second call fails instead of touching fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etLpmc = null;
    target.etZuidijia = null;
    target.etZuigaojia = null;
    target.anjieLpmcBtn = null;

    viewAnjieLpmcBtn.setOnClickListener(null);
    viewAnjieLpmcBtn = null;
  }
}
