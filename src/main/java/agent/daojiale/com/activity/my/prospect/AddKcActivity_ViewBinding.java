/*
 * Connects the survey activity's photo view and submit button to their fields and routes clicks on
 * both to onViewClicked. The constructor looks up each required view, casts it into the target's
 * field and keeps it so unbind can later detach its listener.
 */
package agent.daojiale.com.activity.my.prospect;

import agent.daojiale.com.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AddKcActivity_ViewBinding<T extends AddKcActivity> implements Unbinder {
  protected T target;

  private View view2131296351;

  private View view2131296350;

  @UiThread
  public AddKcActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.addfyck_kczp_iv, "field 'addfyckKczpIv' and method 'onViewClicked'");
    target.addfyckKczpIv = Utils.castView(view, R.id.addfyck_kczp_iv, "field 'addfyckKczpIv'", ImageView.class);
    view2131296351 = view;
    // The debouncing listener lets one tap through per burst, so a fast double tap on the photo
    // view or the submit button calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.addfyck_kczp_btn, "field 'addfyckKczpBtn' and method 'onViewClicked'");
    target.addfyckKczpBtn = Utils.castView(view, R.id.addfyck_kczp_btn, "field 'addfyckKczpBtn'", Button.class);
    view2131296350 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // unbind may run only once; a second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.addfyckKczpIv = null;
    target.addfyckKczpBtn = null;

    // Removing the listeners stops the views from holding references to the activity after
    // unbinding.
    view2131296351.setOnClickListener(null);
    view2131296351 = null;
    view2131296350.setOnClickListener(null);
    view2131296350 = null;

    this.target = null;
  }
}
