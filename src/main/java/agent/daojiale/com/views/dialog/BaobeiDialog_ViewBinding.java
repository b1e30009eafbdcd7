/*
 * Connects BaobeiDialog's @BindView fields to the views of its layout for ButterKnife. The
 * constructor looks up each id in source and assigns the cast view to the matching field of
 * target. unbind sets those fields back to null and drops target.
 */
package agent.daojiale.com.views.dialog;

import agent.daojiale.com.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class BaobeiDialog_ViewBinding<T extends BaobeiDialog> implements Unbinder {
  protected T target;

  /**
   * findRequiredViewAsType throws if an id is missing from source or the view has a different
   * type, naming the field in the message. A layout change without a matching field change
   * therefore fails here, at bind time.
   */
  @UiThread
  public BaobeiDialog_ViewBinding(T target, View source) {
    this.target = target;

    target.dialogTvBaobeiQdgs = Utils.findRequiredViewAsType(source, R.id.dialog_tv_baobei_qdgs, "field 'dialogTvBaobeiQdgs'", TextView.class);
    target.dialogTvBaobeiXmmc = Utils.findRequiredViewAsType(source, R.id.dialog_tv_baobei_xmmc, "field 'dialogTvBaobeiXmmc'", TextView.class);
    target.dialogEtBaobeiKhxm = Utils.findRequiredViewAsType(source, R.id.dialog_et_baobei_khxm, "field 'dialogEtBaobeiKhxm'", EditText.class);
    target.dialogEtBaobeiKhdh = Utils.findRequiredViewAsType(source, R.id.dialog_et_baobei_khdh, "field 'dialogEtBaobeiKhdh'", EditText.class);
    target.dialogRbBaobeiSfyc = Utils.findRequiredViewAsType(source, R.id.dialog_rb_baobei_sfyc, "field 'dialogRbBaobeiSfyc'", CheckBox.class);
    target.dialogTvBaobeiJjrxm = Utils.findRequiredViewAsType(source, R.id.dialog_tv_baobei_jjrxm, "field 'dialogTvBaobeiJjrxm'", TextView.class);
    target.dialogTvBaobeiJjrdh = Utils.findRequiredViewAsType(source, R.id.dialog_tv_baobei_jjrdh, "field 'dialogTvBaobeiJjrdh'", TextView.class);
    target.dialogTvBaobeiJjrbm = Utils.findRequiredViewAsType(source, R.id.dialog_tv_baobei_jjrbm, "field 'dialogTvBaobeiJjrbm'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.dialogTvBaobeiQdgs = null;
    target.dialogTvBaobeiXmmc = null;
    target.dialogEtBaobeiKhxm = null;
    target.dialogEtBaobeiKhdh = null;
    target.dialogRbBaobeiSfyc = null;
    target.dialogTvBaobeiJjrxm = null;
    target.dialogTvBaobeiJjrdh = null;
    target.dialogTvBaobeiJjrbm = null;

    // Clearing target lets this binding be unbound only once.
    this.target = null;
  }
}
