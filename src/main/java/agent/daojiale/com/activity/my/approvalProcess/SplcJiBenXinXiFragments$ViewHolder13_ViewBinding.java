/*
 * Wires a ViewHolder13 to twenty-six TextViews found under a root view, and releases them again.
 * The constructor stores the holder, then looks up each id in source and assigns the cast view to
 * the matching holder field. unbind nulls the same fields and then the stored holder. The order is
 * constructor first, then unbind once: a second unbind throws because the stored holder is already
 * null.
 */
package agent.daojiale.com.activity.my.approvalProcess;

import agent.daojiale.com.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * T is bounded by the holder type so the constructor and unbind can assign its view fields
 * directly, which requires those fields to be non-private.
 */
public class SplcJiBenXinXiFragments$ViewHolder13_ViewBinding<T extends SplcJiBenXinXiFragments.ViewHolder13> implements Unbinder {
  /**
   * Refers to the bound holder from construction until unbind and is null afterwards; unbind reads
   * that null to detect a repeat call.
   */
  protected T target;

  /**
   * Must be called on the UI thread. Each lookup throws if source has no view with that id, or if
   * the view there is not a TextView. A layout missing any one of these ids therefore fails here,
   * not later when the field is first used.
   */
  @UiThread
  public SplcJiBenXinXiFragments$ViewHolder13_ViewBinding(T target, View source) {
    this.target = target;

    // The quoted text only names the field in the exception message when the lookup fails; it
    // plays no part in finding the view.
    target.splcFyxzSendInfo = Utils.findRequiredViewAsType(source, R.id.splc_fyxz_SendInfo, "field 'splcFyxzSendInfo'", TextView.class);
    target.splcFyxzBuildname = Utils.findRequiredViewAsType(source, R.id.splc_fyxz_buildname, "field 'splcFyxzBuildname'", TextView.class);
    target.splcFyxzDzname = Utils.findRequiredViewAsType(source, R.id.splc_fyxz_dzname, "field 'splcFyxzDzname'", TextView.class);
    target.splcFyxzDyname = Utils.findRequiredViewAsType(source, R.id.splc_fyxz_dyname, "field 'splcFyxzDyname'", TextView.class);
    target.splcFyxzFhname = Utils.findRequiredViewAsType(source, R.id.splc_fyxz_fhname, "field 'splcFyxzFhname'", TextView.class);
    target.splcFyxzOwnername = Utils.findRequiredViewAsType(source, R.id.splc_fyxz_ownername, "field 'splcFyxzOwnername'", TextView.class);
    target.splcFyxzOwnertel1 = Utils.findRequiredViewAsType(source, R.id.splc_fyxz_ownertel1, "field 'splcFyxzOwnertel1'", TextView.class);
    target.splcFyxzOwnertel2 = Utils.findRequiredViewAsType(source, R.id.splc_fyxz_ownertel2, "field 'splcFyxzOwnertel2'", TextView.class);
    target.splcFyxzAdreess1 = Utils.findRequiredViewAsType(source, R.id.splc_fyxz_Adreess1, "field 'splcFyxzAdreess1'", TextView.class);
    target.splcFyxzDealtype = Utils.findRequiredViewAsType(source, R.id.splc_fyxz_dealtype, "field 'splcFyxzDealtype'", TextView.class);
    target.splcFyxzFx = Utils.findRequiredViewAsType(source, R.id.splc_fyxz_fx, "field 'splcFyxzFx'", TextView.class);
    target.splcFyxzBuiltarea = Utils.findRequiredViewAsType(source, R.id.splc_fyxz_builtarea, "field 'splcFyxzBuiltarea'", TextView.class);
    target.splcFyxzInnerarea = Utils.findRequiredViewAsType(source, R.id.splc_fyxz_innerarea, "field 'splcFyxzInnerarea'", TextView.class);
    target.splcFyxzHousezx = Utils.findRequiredViewAsType(source, R.id.splc_fyxz_housezx, "field 'splcFyxzHousezx'", TextView.class);
    target.splcFyxzLc = Utils.findRequiredViewAsType(source, R.id.splc_fyxz_lc, "field 'splcFyxzLc'", TextView.class);
    target.splcFyxzHousetz = Utils.findRequiredViewAsType(source, R.id.splc_fyxz_housetz, "field 'splcFyxzHousetz'", TextView.class);
    target.splcFyxzHousecx = Utils.findRequiredViewAsType(source, R.id.splc_fyxz_housecx, "field 'splcFyxzHousecx'", TextView.class);
    target.splcFyxzSaletotal = Utils.findRequiredViewAsType(source, R.id.splc_fyxz_Saletotal, "field 'splcFyxzSaletotal'", TextView.class);
    target.splcFyxzZutotal = Utils.findRequiredViewAsType(source, R.id.splc_fyxz_zutotal, "field 'splcFyxzZutotal'", TextView.class);
    target.splcFyxzHousejd = Utils.findRequiredViewAsType(source, R.id.splc_fyxz_housejd, "field 'splcFyxzHousejd'", TextView.class);
    target.splcFyxzRentPayType = Utils.findRequiredViewAsType(source, R.id.splc_fyxz_RentPayType, "field 'splcFyxzRentPayType'", TextView.class);
    target.splcFyxzRentyj = Utils.findRequiredViewAsType(source, R.id.splc_fyxz_Rentyj, "field 'splcFyxzRentyj'", TextView.class);
    target.splcFyxzRentzdzq = Utils.findRequiredViewAsType(source, R.id.splc_fyxz_Rentzdzq, "field 'splcFyxzRentzdzq'", TextView.class);
    target.splcFyxzDiprice = Utils.findRequiredViewAsType(source, R.id.splc_fyxz_diprice, "field 'splcFyxzDiprice'", TextView.class);
    target.splcFyxzPayType = Utils.findRequiredViewAsType(source, R.id.splc_fyxz_PayType, "field 'splcFyxzPayType'", TextView.class);
    target.splcFyxzDepuDate = Utils.findRequiredViewAsType(source, R.id.splc_fyxz_DepuDate, "field 'splcFyxzDepuDate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads the field once into a local, so the check and every assignment below act on the same
    // holder.
    T target = this.target;
    // A second call finds the holder already cleared and throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Each field set here matches one lookup in the constructor. A field added there needs its own
    // line here, or the holder keeps referring to that view after unbind.
    target.splcFyxzSendInfo = null;
    target.splcFyxzBuildname = null;
    target.splcFyxzDzname = null;
    target.splcFyxzDyname = null;
    target.splcFyxzFhname = null;
    target.splcFyxzOwnername = null;
    target.splcFyxzOwnertel1 = null;
    target.splcFyxzOwnertel2 = null;
    target.splcFyxzAdreess1 = null;
    target.splcFyxzDealtype = null;
    target.splcFyxzFx = null;
    target.splcFyxzBuiltarea = null;
    target.splcFyxzInnerarea = null;
    target.splcFyxzHousezx = null;
    target.splcFyxzLc = null;
    target.splcFyxzHousetz = null;
    target.splcFyxzHousecx = null;
    target.splcFyxzSaletotal = null;
    target.splcFyxzZutotal = null;
    target.splcFyxzHousejd = null;
    target.splcFyxzRentPayType = null;
    target.splcFyxzRentyj = null;
    target.splcFyxzRentzdzq = null;
    target.splcFyxzDiprice = null;
    target.splcFyxzPayType = null;
    target.splcFyxzDepuDate = null;

    // Cleared after the fields, because this null is what the check above reads on any later call.
    this.target = null;
  }
}
