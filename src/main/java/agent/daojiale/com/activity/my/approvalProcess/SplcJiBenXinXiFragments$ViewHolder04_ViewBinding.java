/*
 * Looks up the views of a ViewHolder04 inside a given root view, stores each one in the matching
 * field of that holder, and later releases them. The constructor does all lookups at once and
 * stops at the first id that is missing or has the wrong widget type. unbind sets the same fields
 * back to null and then drops the holder reference. The binding and the holder share the holder's
 * fields, and the only valid order is to construct once, then call unbind once.
 */
package agent.daojiale.com.activity.my.approvalProcess;

import agent.daojiale.com.R;
import agent.daojiale.com.views.MyListView;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Typed on ViewHolder04 or any subclass of it, so a subclass holder can be bound here as long as
 * it still has these fields.
 */
public class SplcJiBenXinXiFragments$ViewHolder04_ViewBinding<T extends SplcJiBenXinXiFragments.ViewHolder04> implements Unbinder {
  /**
   * Holds the holder from construction until unbind and is null afterwards, which is how unbind
   * detects a second call. It is protected so a subclass of this binding can reach the holder.
   */
  protected T target;

  /**
   * Marked for the UI thread because it reads views from the tree under source.
   */
  @UiThread
  public SplcJiBenXinXiFragments$ViewHolder04_ViewBinding(T target, View source) {
    // Stored before any lookup; if a lookup below throws, the constructor fails and this binding
    // is never handed back.
    this.target = target;

    // Each lookup finds the view by id and checks its class, and a missing id or a view of another
    // type throws IllegalStateException naming the quoted field. For example, if the layout lacked
    // R.id.splc_qitaqingkuan_Bank, construction would stop at that line and the fields after it
    // would not be assigned.
    target.splc_qitaqingkuan_ItemName = Utils.findRequiredViewAsType(source, R.id.splc_qitaqingkuan_ItemName, "field 'splc_qitaqingkuan_ItemName'", TextView.class);
    // The layout's view here must be a MyListView or a subclass of it, not a plain ListView, or
    // the type check fails.
    target.splc_qitaqingkuan_ListViewForSV = Utils.findRequiredViewAsType(source, R.id.splc_qitaqingkuan_ListViewForSV, "field 'splc_qitaqingkuan_ListViewForSV'", MyListView.class);
    target.splcQitaqingkuanCreater = Utils.findRequiredViewAsType(source, R.id.splc_qitaqingkuan_Creater, "field 'splcQitaqingkuanCreater'", TextView.class);
    target.splcQitaqingkuanCreateTime = Utils.findRequiredViewAsType(source, R.id.splc_qitaqingkuan_CreateTime, "field 'splcQitaqingkuanCreateTime'", TextView.class);
    target.splcQitaqingkuanDeptName = Utils.findRequiredViewAsType(source, R.id.splc_qitaqingkuan_DeptName, "field 'splcQitaqingkuanDeptName'", TextView.class);
    target.splcQitaqingkuanPaymode = Utils.findRequiredViewAsType(source, R.id.splc_qitaqingkuan_Paymode, "field 'splcQitaqingkuanPaymode'", TextView.class);
    target.splcQitaqingkuanBank = Utils.findRequiredViewAsType(source, R.id.splc_qitaqingkuan_Bank, "field 'splcQitaqingkuanBank'", TextView.class);
    target.splcQitaqingkuanPayee = Utils.findRequiredViewAsType(source, R.id.splc_qitaqingkuan_Payee, "field 'splcQitaqingkuanPayee'", TextView.class);
    target.splcQitaqingkuanRequDate = Utils.findRequiredViewAsType(source, R.id.splc_qitaqingkuan_RequDate, "field 'splcQitaqingkuanRequDate'", TextView.class);
    target.splcQitaqingkuanKHYG = Utils.findRequiredViewAsType(source, R.id.splc_qitaqingkuan_KHYG, "field 'splcQitaqingkuanKHYG'", TextView.class);
    target.splcQitaqingkuanBankAccount = Utils.findRequiredViewAsType(source, R.id.splc_qitaqingkuan_BankAccount, "field 'splcQitaqingkuanBankAccount'", TextView.class);
    target.splcQitaqingkuanDZHT = Utils.findRequiredViewAsType(source, R.id.splc_qitaqingkuan_DZHT, "field 'splcQitaqingkuanDZHT'", TextView.class);
    target.splcQitaqingkuanDRBH = Utils.findRequiredViewAsType(source, R.id.splc_qitaqingkuan_DRBH, "field 'splcQitaqingkuanDRBH'", TextView.class);
    target.splcQitaqingkuanPayer = Utils.findRequiredViewAsType(source, R.id.splc_qitaqingkuan_Payer, "field 'splcQitaqingkuanPayer'", TextView.class);
    target.splcQitaqingkuanPayDate = Utils.findRequiredViewAsType(source, R.id.splc_qitaqingkuan_PayDate, "field 'splcQitaqingkuanPayDate'", TextView.class);
    target.splcQitaqingkuanPayAccount = Utils.findRequiredViewAsType(source, R.id.splc_qitaqingkuan_PayAccount, "field 'splcQitaqingkuanPayAccount'", TextView.class);
    target.splcQitaqingkuanTotalAmount = Utils.findRequiredViewAsType(source, R.id.splc_qitaqingkuan_TotalAmount, "field 'splcQitaqingkuanTotalAmount'", TextView.class);
    // This check asks for an EditText even though the neighbouring fields are TextViews, so a
    // plain TextView under this id would fail.
    target.splcQitaqingkuanCKZH = Utils.findRequiredViewAsType(source, R.id.splc_qitaqingkuan_CKZH, "field 'splcQitaqingkuanCKZH'", EditText.class);
    target.splcQitaqingkuanCreater02 = Utils.findRequiredViewAsType(source, R.id.splc_qitaqingkuan_Creater02, "field 'splcQitaqingkuanCreater02'", TextView.class);
    target.splcQitaqingkuanYwNO = Utils.findRequiredViewAsType(source, R.id.splc_qitaqingkuan_YwNO, "field 'splcQitaqingkuanYwNO'", TextView.class);
    target.splcQitaqingkuanAddr = Utils.findRequiredViewAsType(source, R.id.splc_qitaqingkuan_Addr, "field 'splcQitaqingkuanAddr'", TextView.class);
    target.splcQitaqingkuanExplain = Utils.findRequiredViewAsType(source, R.id.splc_qitaqingkuan_Explain, "field 'splcQitaqingkuanExplain'", TextView.class);
    target.splcQitaqingkuanZq = Utils.findRequiredViewAsType(source, R.id.splc_qitaqingkuan_Zq, "field 'splcQitaqingkuanZq'", TextView.class);
    target.splcQitaqingkuanBm = Utils.findRequiredViewAsType(source, R.id.splc_qitaqingkuan_Bm, "field 'splcQitaqingkuanBm'", TextView.class);
    target.splcQitaqingkuanZy = Utils.findRequiredViewAsType(source, R.id.splc_qitaqingkuan_Zy, "field 'splcQitaqingkuanZy'", TextView.class);
    target.splcQitaqingkuanItemType = Utils.findRequiredViewAsType(source, R.id.splc_qitaqingkuan_ItemType, "field 'splcQitaqingkuanItemType'", TextView.class);
    target.splcQitaqingkuanAmount = Utils.findRequiredViewAsType(source, R.id.splc_qitaqingkuan_Amount, "field 'splcQitaqingkuanAmount'", TextView.class);
    target.splcQitaqingkuanVExplain = Utils.findRequiredViewAsType(source, R.id.splc_qitaqingkuan_VExplain, "field 'splcQitaqingkuanVExplain'", TextView.class);
    target.splcQitaqingkuanUseAmount = Utils.findRequiredViewAsType(source, R.id.splc_qitaqingkuan_UseAmount, "field 'splcQitaqingkuanUseAmount'", TextView.class);
    target.splcQitaqingkuanVerify = Utils.findRequiredViewAsType(source, R.id.splc_qitaqingkuan_Verify, "field 'splcQitaqingkuanVerify'", TextView.class);
    target.splcQitaqingkuanVerifyTime = Utils.findRequiredViewAsType(source, R.id.splc_qitaqingkuan_VerifyTime, "field 'splcQitaqingkuanVerifyTime'", TextView.class);
    target.splcQitaqingkuanPayer01 = Utils.findRequiredViewAsType(source, R.id.splc_qitaqingkuan_Payer01, "field 'splcQitaqingkuanPayer01'", TextView.class);
    target.splcQitaqingkuanPayDate01 = Utils.findRequiredViewAsType(source, R.id.splc_qitaqingkuan_PayDate01, "field 'splcQitaqingkuanPayDate01'", TextView.class);
    target.splcQitaqingkuanPayAccount01 = Utils.findRequiredViewAsType(source, R.id.splc_qitaqingkuan_PayAccount01, "field 'splcQitaqingkuanPayAccount01'", TextView.class);
    // Also checked as EditText; the requested class drives both the runtime check and the static
    // type, which must be assignable to the holder field.
    target.et_chukuanzhanghu = Utils.findRequiredViewAsType(source, R.id.et_chukuanzhanghu, "field 'et_chukuanzhanghu'", EditText.class);
    target.et_chukuanriqi = Utils.findRequiredViewAsType(source, R.id.et_chukuanriqi, "field 'et_chukuanriqi'", EditText.class);
    // Checked as Button, and only the reference is stored here: no click listener is attached.
    target.btn_chukuanqueren = Utils.findRequiredViewAsType(source, R.id.btn_chukuanqueren, "field 'btn_chukuanqueren'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the null check and the clearing below use one reference.
    T target = this.target;
    // Calling unbind a second time throws here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Each field set in the constructor is nulled here in the same order, so the holder no longer
    // keeps the views, and through them their parent tree, reachable.
    target.splc_qitaqingkuan_ItemName = null;
    target.splc_qitaqingkuan_ListViewForSV = null;
    target.splcQitaqingkuanCreater = null;
    target.splcQitaqingkuanCreateTime = null;
    target.splcQitaqingkuanDeptName = null;
    target.splcQitaqingkuanPaymode = null;
    target.splcQitaqingkuanBank = null;
    target.splcQitaqingkuanPayee = null;
    target.splcQitaqingkuanRequDate = null;
    target.splcQitaqingkuanKHYG = null;
    target.splcQitaqingkuanBankAccount = null;
    target.splcQitaqingkuanDZHT = null;
    target.splcQitaqingkuanDRBH = null;
    target.splcQitaqingkuanPayer = null;
    target.splcQitaqingkuanPayDate = null;
    target.splcQitaqingkuanPayAccount = null;
    target.splcQitaqingkuanTotalAmount = null;
    target.splcQitaqingkuanCKZH = null;
    target.splcQitaqingkuanCreater02 = null;
    target.splcQitaqingkuanYwNO = null;
    target.splcQitaqingkuanAddr = null;
    target.splcQitaqingkuanExplain = null;
    target.splcQitaqingkuanZq = null;
    target.splcQitaqingkuanBm = null;
    target.splcQitaqingkuanZy = null;
    target.splcQitaqingkuanItemType = null;
    target.splcQitaqingkuanAmount = null;
    target.splcQitaqingkuanVExplain = null;
    target.splcQitaqingkuanUseAmount = null;
    target.splcQitaqingkuanVerify = null;
    target.splcQitaqingkuanVerifyTime = null;
    target.splcQitaqingkuanPayer01 = null;
    target.splcQitaqingkuanPayDate01 = null;
    target.splcQitaqingkuanPayAccount01 = null;
    target.et_chukuanzhanghu = null;
    target.et_chukuanriqi = null;
    target.btn_chukuanqueren = null;

    // Cleared last, which is what makes the guard above reject any later call.
    this.target = null;
  }
}
