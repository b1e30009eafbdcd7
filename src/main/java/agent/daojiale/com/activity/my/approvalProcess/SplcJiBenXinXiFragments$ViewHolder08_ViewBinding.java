/*
 * Binds a SplcJiBenXinXiFragments.ViewHolder08 to views found by id inside a source view, then
 * releases them on unbind. The constructor stores the holder and assigns its fields one lookup
 * after another. unbind uses the stored holder to null those same thirteen fields and then drops
 * the holder itself, so it works once per binding.
 */
package agent.daojiale.com.activity.my.approvalProcess;

import agent.daojiale.com.R;
import agent.daojiale.com.views.MyListView;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Binds ViewHolder08's thirteen views from the source view: twelve TextViews and one
 * MyListView.
 */
public class SplcJiBenXinXiFragments$ViewHolder08_ViewBinding<T extends SplcJiBenXinXiFragments.ViewHolder08> implements Unbinder {
  /**
   * Non-null from construction until unbind completes; unbind treats null as already unbound.
   */
  protected T target;

  @UiThread
  public SplcJiBenXinXiFragments$ViewHolder08_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException when its id is missing from source or the view has
    // the wrong class. Because the lookups run in order, a failure leaves the fields assigned
    // before it holding their views.
    target.splcSkdjRecptNO = Utils.findRequiredViewAsType(source, R.id.splc_skdj_RecptNO, "field 'splcSkdjRecptNO'", TextView.class);
    target.splcSkdjReceDate = Utils.findRequiredViewAsType(source, R.id.splc_skdj_ReceDate, "field 'splcSkdjReceDate'", TextView.class);
    target.splcSkdjDeptName = Utils.findRequiredViewAsType(source, R.id.splc_skdj_DeptName, "field 'splcSkdjDeptName'", TextView.class);
    target.splcSkdjContNo = Utils.findRequiredViewAsType(source, R.id.splc_skdj_ContNo, "field 'splcSkdjContNo'", TextView.class);
    target.splcSkdjAddr = Utils.findRequiredViewAsType(source, R.id.splc_skdj_Addr, "field 'splcSkdjAddr'", TextView.class);
    target.splcSkdjCustoName = Utils.findRequiredViewAsType(source, R.id.splc_skdj_CustoName, "field 'splcSkdjCustoName'", TextView.class);
    target.splcSkdjCustoType = Utils.findRequiredViewAsType(source, R.id.splc_skdj_CustoType, "field 'splcSkdjCustoType'", TextView.class);
    target.splcSkdjPaymode = Utils.findRequiredViewAsType(source, R.id.splc_skdj_Paymode, "field 'splcSkdjPaymode'", TextView.class);
    target.splcSkdjPayee = Utils.findRequiredViewAsType(source, R.id.splc_skdj_Payee, "field 'splcSkdjPayee'", TextView.class);
    target.splcSkdjPayDate = Utils.findRequiredViewAsType(source, R.id.splc_skdj_PayDate, "field 'splcSkdjPayDate'", TextView.class);
    target.splcSkdjExplain = Utils.findRequiredViewAsType(source, R.id.splc_skdj_Explain, "field 'splcSkdjExplain'", TextView.class);
    // This is the only lookup here that expects a MyListView, so splc_skdj_lvs in the layout
    // must be that class or a subclass.
    target.splcSkdjLvs = Utils.findRequiredViewAsType(source, R.id.splc_skdj_lvs, "field 'splcSkdjLvs'", MyListView.class);
    target.splcSkdjTotalAmount = Utils.findRequiredViewAsType(source, R.id.splc_skdj_TotalAmount, "field 'splcSkdjTotalAmount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Fails fast on a repeated unbind because target was cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.splcSkdjRecptNO = null;
    target.splcSkdjReceDate = null;
    target.splcSkdjDeptName = null;
    target.splcSkdjContNo = null;
    target.splcSkdjAddr = null;
    target.splcSkdjCustoName = null;
    target.splcSkdjCustoType = null;
    target.splcSkdjPaymode = null;
    target.splcSkdjPayee = null;
    target.splcSkdjPayDate = null;
    target.splcSkdjExplain = null;
    // The list view field is released like the TextViews, so the holder keeps no reference to any
    // bound view after unbind.
    target.splcSkdjLvs = null;
    target.splcSkdjTotalAmount = null;

    // Done last so the null check above guards every later call.
    this.target = null;
  }
}
