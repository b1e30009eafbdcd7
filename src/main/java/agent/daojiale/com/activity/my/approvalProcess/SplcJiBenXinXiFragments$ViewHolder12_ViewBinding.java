/*
 * Wires the eighteen TextView fields of a SplcJiBenXinXiFragments.ViewHolder12 to views inside a
 * source view, and unwires them on unbind. The constructor saves the holder in target and then
 * runs one required lookup per field, in order. unbind uses the saved holder to null the same
 * eighteen fields and clears target last, so the binding supports exactly one unbind after
 * construction.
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
 * Because this class writes the holder's fields directly, those fields cannot be private in
 * ViewHolder12. T may be that class or a subclass.
 */
public class SplcJiBenXinXiFragments$ViewHolder12_ViewBinding<T extends SplcJiBenXinXiFragments.ViewHolder12> implements Unbinder {
  /**
   * Remains set until unbind completes; a null value is how unbind recognises an earlier call.
   */
  protected T target;

  @UiThread
  public SplcJiBenXinXiFragments$ViewHolder12_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType searches source for the id and casts the result to TextView. If the
    // view is missing or of another class, it throws IllegalStateException with the quoted field
    // text in its message.
    target.splcXzkySendInfo = Utils.findRequiredViewAsType(source, R.id.splc_xzky_SendInfo, "field 'splcXzkySendInfo'", TextView.class);
    target.splcXzkyDealtype = Utils.findRequiredViewAsType(source, R.id.splc_xzky_dealtype, "field 'splcXzkyDealtype'", TextView.class);
    target.splcXzkyFang = Utils.findRequiredViewAsType(source, R.id.splc_xzky_fang, "field 'splcXzkyFang'", TextView.class);
    // Renaming this field in ViewHolder12 means changing both this line and its counterpart in
    // unbind, or the class no longer compiles.
    target.splcXzkyMinAcreageMinAcreage = Utils.findRequiredViewAsType(source, R.id.splc_xzky_MinAcreage_MinAcreage, "field 'splcXzkyMinAcreageMinAcreage'", TextView.class);
    target.splcXzkyLeastPriceHighestPrice = Utils.findRequiredViewAsType(source, R.id.splc_xzky_LeastPrice_HighestPrice, "field 'splcXzkyLeastPriceHighestPrice'", TextView.class);
    target.splcXzkyCustomerName = Utils.findRequiredViewAsType(source, R.id.splc_xzky_CustomerName, "field 'splcXzkyCustomerName'", TextView.class);
    target.splcXzkyCustomerSex = Utils.findRequiredViewAsType(source, R.id.splc_xzky_CustomerSex, "field 'splcXzkyCustomerSex'", TextView.class);
    target.splcXzkyCustomerTel1 = Utils.findRequiredViewAsType(source, R.id.splc_xzky_CustomerTel1, "field 'splcXzkyCustomerTel1'", TextView.class);
    target.splcXzkyCustomerTel2 = Utils.findRequiredViewAsType(source, R.id.splc_xzky_CustomerTel2, "field 'splcXzkyCustomerTel2'", TextView.class);
    target.splcXzkyBirth = Utils.findRequiredViewAsType(source, R.id.splc_xzky_Birth, "field 'splcXzkyBirth'", TextView.class);
    target.splcXzkyVocation = Utils.findRequiredViewAsType(source, R.id.splc_xzky_Vocation, "field 'splcXzkyVocation'", TextView.class);
    target.splcXzkyCustomerCharacter = Utils.findRequiredViewAsType(source, R.id.splc_xzky_CustomerCharacter, "field 'splcXzkyCustomerCharacter'", TextView.class);
    target.splcXzkyHouseType = Utils.findRequiredViewAsType(source, R.id.splc_xzky_HouseType, "field 'splcXzkyHouseType'", TextView.class);
    target.splcXzkyHousezx = Utils.findRequiredViewAsType(source, R.id.splc_xzky_Housezx, "field 'splcXzkyHousezx'", TextView.class);
    target.splcXzkyLeastFloorLeastFloor = Utils.findRequiredViewAsType(source, R.id.splc_xzky_LeastFloor_LeastFloor, "field 'splcXzkyLeastFloorLeastFloor'", TextView.class);
    target.splcXzkyAreaName = Utils.findRequiredViewAsType(source, R.id.splc_xzky_AreaName, "field 'splcXzkyAreaName'", TextView.class);
    target.splcXzkyDistrictName = Utils.findRequiredViewAsType(source, R.id.splc_xzky_DistrictName, "field 'splcXzkyDistrictName'", TextView.class);
    target.splcXzkyDepuDate = Utils.findRequiredViewAsType(source, R.id.splc_xzky_DepuDate, "field 'splcXzkyDepuDate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A repeated unbind reaches this throw because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.splcXzkySendInfo = null;
    target.splcXzkyDealtype = null;
    target.splcXzkyFang = null;
    target.splcXzkyMinAcreageMinAcreage = null;
    target.splcXzkyLeastPriceHighestPrice = null;
    target.splcXzkyCustomerName = null;
    target.splcXzkyCustomerSex = null;
    target.splcXzkyCustomerTel1 = null;
    target.splcXzkyCustomerTel2 = null;
    target.splcXzkyBirth = null;
    target.splcXzkyVocation = null;
    target.splcXzkyCustomerCharacter = null;
    target.splcXzkyHouseType = null;
    target.splcXzkyHousezx = null;
    target.splcXzkyLeastFloorLeastFloor = null;
    target.splcXzkyAreaName = null;
    target.splcXzkyDistrictName = null;
    target.splcXzkyDepuDate = null;

    // Cleared last so the guard above holds for later calls.
    this.target = null;
  }
}
