/*
 * Connects a ViewHolder01 holder to its item views. The constructor resolves thirty-three
 * TextViews by id under source, each into the holder field named in its quoted description, and
 * unbind sets all thirty-three back to null. The shared target reference ties the two steps
 * together: it is stored before any lookup and cleared only after every field, and its null state
 * is what makes a repeated unbind fail. Construction and unbind are marked for the UI thread.
 */
package agent.daojiale.com.activity.my.approvalProcess;

import agent.daojiale.com.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SplcJiBenXinXiFragments$ViewHolder01_ViewBinding<T extends SplcJiBenXinXiFragments.ViewHolder01> implements Unbinder {
  /**
   * Set on construction and held until unbind; subclasses can read it, and a null value here means
   * the views were already released.
   */
  protected T target;

  @UiThread
  public SplcJiBenXinXiFragments$ViewHolder01_ViewBinding(T target, View source) {
    // Stored before the lookups, so if one lookup throws, this binding object is never returned to
    // the caller and the fields assigned up to that point remain on the holder.
    this.target = target;

    // Each call searches the source tree for the id and requires the view to exist and to be a
    // TextView. Otherwise it throws IllegalStateException whose message carries the quoted field
    // text, so that text should match the field being assigned.
    target.splcDzywqkDeptName = Utils.findRequiredViewAsType(source, R.id.splc_dzywqk_DeptName, "field 'splcDzywqkDeptName'", TextView.class);
    target.splcDzywqkCreateTime = Utils.findRequiredViewAsType(source, R.id.splc_dzywqk_CreateTime, "field 'splcDzywqkCreateTime'", TextView.class);
    target.splcDzywqkCreater = Utils.findRequiredViewAsType(source, R.id.splc_dzywqk_Creater, "field 'splcDzywqkCreater'", TextView.class);
    target.splcDzywqkWydz = Utils.findRequiredViewAsType(source, R.id.splc_dzywqk_Wydz, "field 'splcDzywqkWydz'", TextView.class);
    target.splcDzywqkBcqkje = Utils.findRequiredViewAsType(source, R.id.splc_dzywqk_Bcqkje, "field 'splcDzywqkBcqkje'", TextView.class);
    target.splcDzywqkLjqkje = Utils.findRequiredViewAsType(source, R.id.splc_dzywqk_Ljqkje, "field 'splcDzywqkLjqkje'", TextView.class);
    target.splcDzywqkCjjg = Utils.findRequiredViewAsType(source, R.id.splc_dzywqk_Cjjg, "field 'splcDzywqkCjjg'", TextView.class);
    target.splcDzywqkDj = Utils.findRequiredViewAsType(source, R.id.splc_dzywqk_Dj, "field 'splcDzywqkDj'", TextView.class);
    target.splcDzywqkDjZfsj = Utils.findRequiredViewAsType(source, R.id.splc_dzywqk_DjZfsj, "field 'splcDzywqkDjZfsj'", TextView.class);
    target.splcDzywqkSfkje = Utils.findRequiredViewAsType(source, R.id.splc_dzywqk_Sfkje, "field 'splcDzywqkSfkje'", TextView.class);
    target.splcDzywqkSfkZfsj = Utils.findRequiredViewAsType(source, R.id.splc_dzywqk_SfkZfsj, "field 'splcDzywqkSfkZfsj'", TextView.class);
    target.splcDzywqkSfkwz = Utils.findRequiredViewAsType(source, R.id.splc_dzywqk_Sfkwz, "field 'splcDzywqkSfkwz'", TextView.class);
    target.splcDzywqkMfxm = Utils.findRequiredViewAsType(source, R.id.splc_dzywqk_Mfxm, "field 'splcDzywqkMfxm'", TextView.class);
    target.splcDzywqkFkdkje = Utils.findRequiredViewAsType(source, R.id.splc_dzywqk_Fkdkje, "field 'splcDzywqkFkdkje'", TextView.class);
    target.splcDzywqkQtkx = Utils.findRequiredViewAsType(source, R.id.splc_dzywqk_Qtkx, "field 'splcDzywqkQtkx'", TextView.class);
    target.splcDzywqkJkrxm = Utils.findRequiredViewAsType(source, R.id.splc_dzywqk_Jkrxm, "field 'splcDzywqkJkrxm'", TextView.class);
    target.splcDzywqkAjdkje = Utils.findRequiredViewAsType(source, R.id.splc_dzywqk_Ajdkje, "field 'splcDzywqkAjdkje'", TextView.class);
    target.splcDzywqkAjyh = Utils.findRequiredViewAsType(source, R.id.splc_dzywqk_Ajyh, "field 'splcDzywqkAjyh'", TextView.class);
    target.splcDzywqkNjwj = Utils.findRequiredViewAsType(source, R.id.splc_dzywqk_Njwj, "field 'splcDzywqkNjwj'", TextView.class);
    target.splcDzywqkAjfzr = Utils.findRequiredViewAsType(source, R.id.splc_dzywqk_Ajfzr, "field 'splcDzywqkAjfzr'", TextView.class);
    target.splcDzywqkSp = Utils.findRequiredViewAsType(source, R.id.splc_dzywqk_Sp, "field 'splcDzywqkSp'", TextView.class);
    target.splcDzywqkGzrxm1 = Utils.findRequiredViewAsType(source, R.id.splc_dzywqk_Gzrxm1, "field 'splcDzywqkGzrxm1'", TextView.class);
    target.splcDzywqkGzrxm2 = Utils.findRequiredViewAsType(source, R.id.splc_dzywqk_Gzrxm2, "field 'splcDzywqkGzrxm2'", TextView.class);
    target.splcDzywqkZjf = Utils.findRequiredViewAsType(source, R.id.splc_dzywqk_Zjf, "field 'splcDzywqkZjf'", TextView.class);
    target.splcDzywqkZjfZfsj = Utils.findRequiredViewAsType(source, R.id.splc_dzywqk_ZjfZfsj, "field 'splcDzywqkZjfZfsj'", TextView.class);
    target.splcDzywqkAjf = Utils.findRequiredViewAsType(source, R.id.splc_dzywqk_Ajf, "field 'splcDzywqkAjf'", TextView.class);
    target.splcDzywqkAjfZfsj = Utils.findRequiredViewAsType(source, R.id.splc_dzywqk_AjfZfsj, "field 'splcDzywqkAjfZfsj'", TextView.class);
    target.splcDzywqkDzf = Utils.findRequiredViewAsType(source, R.id.splc_dzywqk_Dzf, "field 'splcDzywqkDzf'", TextView.class);
    target.splcDzywqkDzfZfsj = Utils.findRequiredViewAsType(source, R.id.splc_dzywqk_DzfZfsj, "field 'splcDzywqkDzfZfsj'", TextView.class);
    target.splcDzywqkQtsrje = Utils.findRequiredViewAsType(source, R.id.splc_dzywqk_Qtsrje, "field 'splcDzywqkQtsrje'", TextView.class);
    target.splcDzywqkQtsrZfsj = Utils.findRequiredViewAsType(source, R.id.splc_dzywqk_QtsrZfsj, "field 'splcDzywqkQtsrZfsj'", TextView.class);
    target.splcDzywqkQDzjd = Utils.findRequiredViewAsType(source, R.id.splc_dzywqk_QDzjd, "field 'splcDzywqkQDzjd'", TextView.class);
    // Last lookup; the holder is fully bound only when this returns without throwing.
    target.splcDzywqkBz = Utils.findRequiredViewAsType(source, R.id.splc_dzywqk_Bz, "field 'splcDzywqkBz'", TextView.class);
  }

  /**
   * CallSuper means a subclass overriding unbind must still call this version, so these fields are
   * released.
   */
  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Fields are released in the constructor's order. Adding a view to the holder means adding its
    // lookup above and its reset here, or that view stays referenced after unbind.
    target.splcDzywqkDeptName = null;
    target.splcDzywqkCreateTime = null;
    target.splcDzywqkCreater = null;
    target.splcDzywqkWydz = null;
    target.splcDzywqkBcqkje = null;
    target.splcDzywqkLjqkje = null;
    target.splcDzywqkCjjg = null;
    target.splcDzywqkDj = null;
    target.splcDzywqkDjZfsj = null;
    target.splcDzywqkSfkje = null;
    target.splcDzywqkSfkZfsj = null;
    target.splcDzywqkSfkwz = null;
    target.splcDzywqkMfxm = null;
    target.splcDzywqkFkdkje = null;
    target.splcDzywqkQtkx = null;
    target.splcDzywqkJkrxm = null;
    target.splcDzywqkAjdkje = null;
    target.splcDzywqkAjyh = null;
    target.splcDzywqkNjwj = null;
    target.splcDzywqkAjfzr = null;
    target.splcDzywqkSp = null;
    target.splcDzywqkGzrxm1 = null;
    target.splcDzywqkGzrxm2 = null;
    target.splcDzywqkZjf = null;
    target.splcDzywqkZjfZfsj = null;
    target.splcDzywqkAjf = null;
    target.splcDzywqkAjfZfsj = null;
    target.splcDzywqkDzf = null;
    target.splcDzywqkDzfZfsj = null;
    target.splcDzywqkQtsrje = null;
    target.splcDzywqkQtsrZfsj = null;
    target.splcDzywqkQDzjd = null;
    target.splcDzywqkBz = null;

    // Cleared last, so the check at the top of unbind catches any further call.
    this.target = null;
  }
}
