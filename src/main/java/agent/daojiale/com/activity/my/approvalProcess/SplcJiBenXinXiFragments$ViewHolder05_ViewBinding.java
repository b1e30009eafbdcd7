/*
 * Fills the 24 view fields of a ViewHolder05 from a root view and later clears them. The
 * constructor looks up each id and checks that it is a TextView, failing on the first mismatch.
 * unbind nulls the same fields and then the holder reference, so it can run only once.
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
 * Binds ViewHolder05 or any subclass, writing straight into the holder's fields, so those fields
 * must be reachable from this package.
 */
public class SplcJiBenXinXiFragments$ViewHolder05_ViewBinding<T extends SplcJiBenXinXiFragments.ViewHolder05> implements Unbinder {
  protected T target;

  /**
   * Marked for the UI thread because it reads views from the tree under source.
   */
  @UiThread
  public SplcJiBenXinXiFragments$ViewHolder05_ViewBinding(T target, View source) {
    // Kept so unbind can find the holder again, and it stays set until unbind runs.
    this.target = target;

    // Each id here is checked as a TextView, so swapping one in the layout for a view that is not
    // a TextView makes construction throw IllegalStateException naming that field. An EditText
    // would still pass, since it extends TextView.
    target.splcWjbaDeptName = Utils.findRequiredViewAsType(source, R.id.splc_wjba_DeptName, "field 'splcWjbaDeptName'", TextView.class);
    target.splcWjbaCreateTime = Utils.findRequiredViewAsType(source, R.id.splc_wjba_CreateTime, "field 'splcWjbaCreateTime'", TextView.class);
    target.splcWjbaCreater = Utils.findRequiredViewAsType(source, R.id.splc_wjba_Creater, "field 'splcWjbaCreater'", TextView.class);
    target.splcWjbaPhone = Utils.findRequiredViewAsType(source, R.id.splc_wjba_Phone, "field 'splcWjbaPhone'", TextView.class);
    target.splcWjbaAddr = Utils.findRequiredViewAsType(source, R.id.splc_wjba_Addr, "field 'splcWjbaAddr'", TextView.class);
    target.splcWjbaBuildName = Utils.findRequiredViewAsType(source, R.id.splc_wjba_BuildName, "field 'splcWjbaBuildName'", TextView.class);
    target.splcWjbaBuiltArea = Utils.findRequiredViewAsType(source, R.id.splc_wjba_BuiltArea, "field 'splcWjbaBuiltArea'", TextView.class);
    target.splcWjbaHousehx = Utils.findRequiredViewAsType(source, R.id.splc_wjba_Househx, "field 'splcWjbaHousehx'", TextView.class);
    target.splcWjbaZxqk = Utils.findRequiredViewAsType(source, R.id.splc_wjba_zxqk, "field 'splcWjbaZxqk'", TextView.class);
    target.splcWjbaBuildAge = Utils.findRequiredViewAsType(source, R.id.splc_wjba_BuildAge, "field 'splcWjbaBuildAge'", TextView.class);
    target.splcWjbaLandType = Utils.findRequiredViewAsType(source, R.id.splc_wjba_LandType, "field 'splcWjbaLandType'", TextView.class);
    target.splcWjbaDealPrice = Utils.findRequiredViewAsType(source, R.id.splc_wjba_DealPrice, "field 'splcWjbaDealPrice'", TextView.class);
    target.splcWjbaDkje = Utils.findRequiredViewAsType(source, R.id.splc_wjba_Dkje, "field 'splcWjbaDkje'", TextView.class);
    target.splcWjbaDknx = Utils.findRequiredViewAsType(source, R.id.splc_wjba_Dknx, "field 'splcWjbaDknx'", TextView.class);
    target.splcWjbaCustoName = Utils.findRequiredViewAsType(source, R.id.splc_wjba_CustoName, "field 'splcWjbaCustoName'", TextView.class);
    target.splcWjbaCustoCard = Utils.findRequiredViewAsType(source, R.id.splc_wjba_CustoCard, "field 'splcWjbaCustoCard'", TextView.class);
    target.splcWjbaHyzk = Utils.findRequiredViewAsType(source, R.id.splc_wjba_Hyzk, "field 'splcWjbaHyzk'", TextView.class);
    target.splcWjbaHouseNum = Utils.findRequiredViewAsType(source, R.id.splc_wjba_HouseNum, "field 'splcWjbaHouseNum'", TextView.class);
    target.splcWjbaWbyy = Utils.findRequiredViewAsType(source, R.id.splc_wjba_Wbyy, "field 'splcWjbaWbyy'", TextView.class);
    target.splcWjbaCompName = Utils.findRequiredViewAsType(source, R.id.splc_wjba_CompName, "field 'splcWjbaCompName'", TextView.class);
    target.splcWjbaBank = Utils.findRequiredViewAsType(source, R.id.splc_wjba_Bank, "field 'splcWjbaBank'", TextView.class);
    target.splcWjbaTel = Utils.findRequiredViewAsType(source, R.id.splc_wjba_Tel, "field 'splcWjbaTel'", TextView.class);
    target.splcWjbaAmount = Utils.findRequiredViewAsType(source, R.id.splc_wjba_Amount, "field 'splcWjbaAmount'", TextView.class);
    target.splcWjbaContNo = Utils.findRequiredViewAsType(source, R.id.splc_wjba_ContNo, "field 'splcWjbaContNo'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran, so a repeat call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // This list matches the constructor one for one; a lookup added above without a matching null
    // here would leave that view referenced after unbind.
    target.splcWjbaDeptName = null;
    target.splcWjbaCreateTime = null;
    target.splcWjbaCreater = null;
    target.splcWjbaPhone = null;
    target.splcWjbaAddr = null;
    target.splcWjbaBuildName = null;
    target.splcWjbaBuiltArea = null;
    target.splcWjbaHousehx = null;
    target.splcWjbaZxqk = null;
    target.splcWjbaBuildAge = null;
    target.splcWjbaLandType = null;
    target.splcWjbaDealPrice = null;
    target.splcWjbaDkje = null;
    target.splcWjbaDknx = null;
    target.splcWjbaCustoName = null;
    target.splcWjbaCustoCard = null;
    target.splcWjbaHyzk = null;
    target.splcWjbaHouseNum = null;
    target.splcWjbaWbyy = null;
    target.splcWjbaCompName = null;
    target.splcWjbaBank = null;
    target.splcWjbaTel = null;
    target.splcWjbaAmount = null;
    target.splcWjbaContNo = null;

    // Set after the fields are cleared, and it arms the guard for the next call.
    this.target = null;
  }
}
