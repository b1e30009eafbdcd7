/*
 * Wires the views of a ViewHolder16 layout into the holder's fields and later releases them, under
 * the ButterKnife Unbinder contract. The constructor looks up each view by resource id under the
 * given source view and assigns it to the matching field on the holder. unbind clears those same
 * fields and drops the holder reference. The holder is the only shared state, so unbind must
 * follow construction and may run only once. The fields set in the constructor and the fields
 * cleared in unbind have to stay in step whenever views are added or removed.
 */
package agent.daojiale.com.activity.my.approvalProcess;

import agent.daojiale.com.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Typed on ViewHolder16 or a subtype so every field written below is reachable on target, and each
 * instance serves a single holder for its whole life.
 */
public class SplcJiBenXinXiFragments$ViewHolder16_ViewBinding<T extends SplcJiBenXinXiFragments.ViewHolder16> implements Unbinder {
  /**
   * Set to the holder between binding and unbind and null afterwards. That null is how unbind
   * detects a repeated call, and the field is protected so a subclass binding can reach it.
   */
  protected T target;

  /**
   * Must run on the UI thread. Every id looked up below has to exist inside the source view's
   * hierarchy.
   */
  @UiThread
  public SplcJiBenXinXiFragments$ViewHolder16_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is absent under source,
    // naming the field through the quoted description, and it also fails when the view is not of
    // the stated class. This first view is an ImageView, and the remaining 36 are TextViews.
    target.splcRuzhiTouxiang = Utils.findRequiredViewAsType(source, R.id.splc_ruzhi_touxiang, "field 'splcRuzhiTouxiang'", ImageView.class);
    target.splcRuzhiEmplName = Utils.findRequiredViewAsType(source, R.id.splc_ruzhi_EmplName, "field 'splcRuzhiEmplName'", TextView.class);
    target.splcRuzhiSex = Utils.findRequiredViewAsType(source, R.id.splc_ruzhi_Sex, "field 'splcRuzhiSex'", TextView.class);
    target.splcRuzhiNation = Utils.findRequiredViewAsType(source, R.id.splc_ruzhi_Nation, "field 'splcRuzhiNation'", TextView.class);
    target.splcRuzhiBrith = Utils.findRequiredViewAsType(source, R.id.splc_ruzhi_Brith, "field 'splcRuzhiBrith'", TextView.class);
    target.splcRuzhiEducation = Utils.findRequiredViewAsType(source, R.id.splc_ruzhi_Education, "field 'splcRuzhiEducation'", TextView.class);
    target.splcRuzhiJg = Utils.findRequiredViewAsType(source, R.id.splc_ruzhi_jg, "field 'splcRuzhiJg'", TextView.class);
    target.splcRuzhiZy = Utils.findRequiredViewAsType(source, R.id.splc_ruzhi_Zy, "field 'splcRuzhiZy'", TextView.class);
    target.splcRuzhiByxx = Utils.findRequiredViewAsType(source, R.id.splc_ruzhi_byxx, "field 'splcRuzhiByxx'", TextView.class);
    target.splcRuzhiDutyName = Utils.findRequiredViewAsType(source, R.id.splc_ruzhi_DutyName, "field 'splcRuzhiDutyName'", TextView.class);
    target.splcRuzhiDeptName = Utils.findRequiredViewAsType(source, R.id.splc_ruzhi_DeptName, "field 'splcRuzhiDeptName'", TextView.class);
    target.splcRuzhiPositionName = Utils.findRequiredViewAsType(source, R.id.splc_ruzhi_PositionName, "field 'splcRuzhiPositionName'", TextView.class);
    target.splcRuzhiHyjy = Utils.findRequiredViewAsType(source, R.id.splc_ruzhi_hyjy, "field 'splcRuzhiHyjy'", TextView.class);
    target.splcRuzhiHyjysm = Utils.findRequiredViewAsType(source, R.id.splc_ruzhi_hyjysm, "field 'splcRuzhiHyjysm'", TextView.class);
    target.splcRuzhiPhone = Utils.findRequiredViewAsType(source, R.id.splc_ruzhi_Phone, "field 'splcRuzhiPhone'", TextView.class);
    target.splcRuzhiTel = Utils.findRequiredViewAsType(source, R.id.splc_ruzhi_Tel, "field 'splcRuzhiTel'", TextView.class);
    target.splcRuzhiQQ = Utils.findRequiredViewAsType(source, R.id.splc_ruzhi_QQ, "field 'splcRuzhiQQ'", TextView.class);
    target.splcRuzhiDgtime = Utils.findRequiredViewAsType(source, R.id.splc_ruzhi_Dgtime, "field 'splcRuzhiDgtime'", TextView.class);
    target.splcRuzhiIDCard = Utils.findRequiredViewAsType(source, R.id.splc_ruzhi_IDCard, "field 'splcRuzhiIDCard'", TextView.class);
    target.splcRuzhiHjAddr = Utils.findRequiredViewAsType(source, R.id.splc_ruzhi_HjAddr, "field 'splcRuzhiHjAddr'", TextView.class);
    target.splcRuzhiAddr = Utils.findRequiredViewAsType(source, R.id.splc_ruzhi_Addr, "field 'splcRuzhiAddr'", TextView.class);
    target.splcRuzhiJjContacts = Utils.findRequiredViewAsType(source, R.id.splc_ruzhi_JjContacts, "field 'splcRuzhiJjContacts'", TextView.class);
    target.splcRuzhiJjrtel = Utils.findRequiredViewAsType(source, R.id.splc_ruzhi_jjrtel, "field 'splcRuzhiJjrtel'", TextView.class);
    target.splcRuzhiJjrrelation = Utils.findRequiredViewAsType(source, R.id.splc_ruzhi_jjrrelation, "field 'splcRuzhiJjrrelation'", TextView.class);
    target.splcRuzhiEmail = Utils.findRequiredViewAsType(source, R.id.splc_ruzhi_Email, "field 'splcRuzhiEmail'", TextView.class);
    target.splcRuzhiGzjl = Utils.findRequiredViewAsType(source, R.id.splc_ruzhi_gzjl, "field 'splcRuzhiGzjl'", TextView.class);
    target.splcRuzhiBz = Utils.findRequiredViewAsType(source, R.id.splc_ruzhi_bz, "field 'splcRuzhiBz'", TextView.class);
    target.splcRuzhiRsqd = Utils.findRequiredViewAsType(source, R.id.splc_ruzhi_Rsqd, "field 'splcRuzhiRsqd'", TextView.class);
    target.splcRuzhiTjrName = Utils.findRequiredViewAsType(source, R.id.splc_ruzhi_TjrName, "field 'splcRuzhiTjrName'", TextView.class);
    target.splcRuzhiShbx = Utils.findRequiredViewAsType(source, R.id.splc_ruzhi_Shbx, "field 'splcRuzhiShbx'", TextView.class);
    target.splcRuzhiSfName = Utils.findRequiredViewAsType(source, R.id.splc_ruzhi_SfName, "field 'splcRuzhiSfName'", TextView.class);
    target.splcRuzhiBlTime = Utils.findRequiredViewAsType(source, R.id.splc_ruzhi_blTime, "field 'splcRuzhiBlTime'", TextView.class);
    target.splcRuzhiBlr = Utils.findRequiredViewAsType(source, R.id.splc_ruzhi_blr, "field 'splcRuzhiBlr'", TextView.class);
    target.splcRuzhiRztime = Utils.findRequiredViewAsType(source, R.id.splc_ruzhi_rztime, "field 'splcRuzhiRztime'", TextView.class);
    target.splcRuzhiEmplAcco = Utils.findRequiredViewAsType(source, R.id.splc_ruzhi_EmplAcco, "field 'splcRuzhiEmplAcco'", TextView.class);
    target.splcRuzhiZlqf = Utils.findRequiredViewAsType(source, R.id.splc_ruzhi_Zlqf, "field 'splcRuzhiZlqf'", TextView.class);
    // Thirty-seven views are bound in total. If a lookup throws partway, the fields assigned
    // before it stay set on target and the later ones keep their old values.
    target.splcRuzhiDabh = Utils.findRequiredViewAsType(source, R.id.splc_ruzhi_Dabh, "field 'splcRuzhiDabh'", TextView.class);
  }

  /**
   * Because of CallSuper, a subclass that overrides unbind must call this version so these fields
   * are cleared as well.
   */
  @Override
  @CallSuper
  public void unbind() {
    // The holder is read once into a local, because the field itself is nulled only at the very
    // end.
    T target = this.target;
    // A second call finds null here and throws instead of clearing nothing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Each field the constructor set is nulled, so the holder stops referring to these views once
    // unbind returns. This list must match the constructor's one for one.
    target.splcRuzhiTouxiang = null;
    target.splcRuzhiEmplName = null;
    target.splcRuzhiSex = null;
    target.splcRuzhiNation = null;
    target.splcRuzhiBrith = null;
    target.splcRuzhiEducation = null;
    target.splcRuzhiJg = null;
    target.splcRuzhiZy = null;
    target.splcRuzhiByxx = null;
    target.splcRuzhiDutyName = null;
    target.splcRuzhiDeptName = null;
    target.splcRuzhiPositionName = null;
    target.splcRuzhiHyjy = null;
    target.splcRuzhiHyjysm = null;
    target.splcRuzhiPhone = null;
    target.splcRuzhiTel = null;
    target.splcRuzhiQQ = null;
    target.splcRuzhiDgtime = null;
    target.splcRuzhiIDCard = null;
    target.splcRuzhiHjAddr = null;
    target.splcRuzhiAddr = null;
    target.splcRuzhiJjContacts = null;
    target.splcRuzhiJjrtel = null;
    target.splcRuzhiJjrrelation = null;
    target.splcRuzhiEmail = null;
    target.splcRuzhiGzjl = null;
    target.splcRuzhiBz = null;
    target.splcRuzhiRsqd = null;
    target.splcRuzhiTjrName = null;
    target.splcRuzhiShbx = null;
    target.splcRuzhiSfName = null;
    target.splcRuzhiBlTime = null;
    target.splcRuzhiBlr = null;
    target.splcRuzhiRztime = null;
    target.splcRuzhiEmplAcco = null;
    target.splcRuzhiZlqf = null;
    target.splcRuzhiDabh = null;

    // Cleared only after every holder field is nulled. From here on this object keeps no link to
    // the holder, and any further unbind throws.
    this.target = null;
  }
}
