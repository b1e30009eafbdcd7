/*
 * Butter Knife binding for GenJinSpActivity's genjinspEt text input, set from genjinsp_et and
 * cleared on unbind.
 */
package agent.daojiale.com.activity.my.followUp;

import agent.daojiale.com.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * ButterKnife binder for GenJinSpActivity.
 */
public class GenJinSpActivity_ViewBinding<T extends GenJinSpActivity> implements Unbinder {
  protected T target;

  @UiThread
  public GenJinSpActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Here the required type is EditText, so a view of any other class under this id throws.
    target.genjinspEt = Utils.findRequiredViewAsType(source, R.id.genjinsp_et, "field 'genjinspEt'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.genjinspEt = null;

    this.target = null;
  }
}
