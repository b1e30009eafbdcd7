/*
 * Binds a ViewHolder18 layout by looking up 20 views under source and writing them into the
 * holder: two EditText fields, one Button, 16 TextView fields and one MyListView. unbind nulls the
 * same 20 fields, then clears target. Construction must happen on the UI thread, and unbind can
 * succeed only once.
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
 * T may be ViewHolder18 or any subclass. The holder's bound fields must be visible to this class
 * because they are assigned directly.
 */
public class SplcJiBenXinXiFragments$ViewHolder18_ViewBinding<T extends SplcJiBenXinXiFragments.ViewHolder18> implements Unbinder {
  protected T target;

  @UiThread
  public SplcJiBenXinXiFragments$ViewHolder18_ViewBinding(T target, View source) {
    this.target = target;

    // EditText.class means the view under this ID must be an EditText or a subclass of it. A plain
    // TextView there fails the cast.
    target.et_chukuanzhanghu01 = Utils.findRequiredViewAsType(source, R.id.et_chukuanzhanghu01, "field 'et_chukuanzhanghu01'", EditText.class);
    target.et_chukuanriqi01 = Utils.findRequiredViewAsType(source, R.id.et_chukuanriqi01, "field 'et_chukuanriqi01'", EditText.class);
    // The button is only looked up and stored. This binding attaches no click listener to it, so
    // unbind has no listener to remove.
    target.btn_chukuanqueren01 = Utils.findRequiredViewAsType(source, R.id.btn_chukuanqueren01, "field 'btn_chukuanqueren01'", Button.class);
    target.splcXfqkjbxxCreater = Utils.findRequiredViewAsType(source, R.id.splc_xfqkjbxx_Creater, "field 'splcXfqkjbxxCreater'", TextView.class);
    target.splcXfqkjbxxCreateTime = Utils.findRequiredViewAsType(source, R.id.splc_xfqkjbxx_CreateTime, "field 'splcXfqkjbxxCreateTime'", TextView.class);
    target.splcXfqkjbxxDeptName = Utils.findRequiredViewAsType(source, R.id.splc_xfqkjbxx_DeptName, "field 'splcXfqkjbxxDeptName'", TextView.class);
    target.splcXfqkjbxxRequDate = Utils.findRequiredViewAsType(source, R.id.splc_xfqkjbxx_RequDate, "field 'splcXfqkjbxxRequDate'", TextView.class);
    target.splcXfqkjbxxPaymode = Utils.findRequiredViewAsType(source, R.id.splc_xfqkjbxx_Paymode, "field 'splcXfqkjbxxPaymode'", TextView.class);
    target.splcXfqkjbxxPayee = Utils.findRequiredViewAsType(source, R.id.splc_xfqkjbxx_Payee, "field 'splcXfqkjbxxPayee'", TextView.class);
    target.splcXfqkjbxxBank = Utils.findRequiredViewAsType(source, R.id.splc_xfqkjbxx_Bank, "field 'splcXfqkjbxxBank'", TextView.class);
    target.splcXfqkjbxxBankAccount = Utils.findRequiredViewAsType(source, R.id.splc_xfqkjbxx_BankAccount, "field 'splcXfqkjbxxBankAccount'", TextView.class);
    target.splcXfqkjbxxExplain = Utils.findRequiredViewAsType(source, R.id.splc_xfqkjbxx_Explain, "field 'splcXfqkjbxxExplain'", TextView.class);
    target.splcXfqkjbxxPayer = Utils.findRequiredViewAsType(source, R.id.splc_xfqkjbxx_Payer, "field 'splcXfqkjbxxPayer'", TextView.class);
    target.splcXfqkjbxxPayDate = Utils.findRequiredViewAsType(source, R.id.splc_xfqkjbxx_PayDate, "field 'splcXfqkjbxxPayDate'", TextView.class);
    target.splcXfqkjbxxPayAccount = Utils.findRequiredViewAsType(source, R.id.splc_xfqkjbxx_PayAccount, "field 'splcXfqkjbxxPayAccount'", TextView.class);
    target.splcXfqkjbxxCjbh = Utils.findRequiredViewAsType(source, R.id.splc_xfqkjbxx_Cjbh, "field 'splcXfqkjbxxCjbh'", TextView.class);
    target.splcXfqkjbxxKhxm = Utils.findRequiredViewAsType(source, R.id.splc_xfqkjbxx_Khxm, "field 'splcXfqkjbxxKhxm'", TextView.class);
    target.splcXfqkjbxxWydz = Utils.findRequiredViewAsType(source, R.id.splc_xfqkjbxx_Wydz, "field 'splcXfqkjbxxWydz'", TextView.class);
    target.splcXfqkjbxxRgrq = Utils.findRequiredViewAsType(source, R.id.splc_xfqkjbxx_Rgrq, "field 'splcXfqkjbxxRgrq'", TextView.class);
    // The view under this ID must be a MyListView or a subclass of it. Any other list view in
    // the layout fails the type check here.
    target.ListViewForSV = Utils.findRequiredViewAsType(source, R.id.splc_xfqkjbxx_ListViewForSV, "field 'ListViewForSV'", MyListView.class);
  }

  /**
   * Nulls each of the 20 fields in the order they were bound, then clears target. The
   * ListViewForSV reference is dropped like the others; its adapter and contents are not touched
   * here.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.et_chukuanzhanghu01 = null;
    target.et_chukuanriqi01 = null;
    target.btn_chukuanqueren01 = null;
    target.splcXfqkjbxxCreater = null;
    target.splcXfqkjbxxCreateTime = null;
    target.splcXfqkjbxxDeptName = null;
    target.splcXfqkjbxxRequDate = null;
    target.splcXfqkjbxxPaymode = null;
    target.splcXfqkjbxxPayee = null;
    target.splcXfqkjbxxBank = null;
    target.splcXfqkjbxxBankAccount = null;
    target.splcXfqkjbxxExplain = null;
    target.splcXfqkjbxxPayer = null;
    target.splcXfqkjbxxPayDate = null;
    target.splcXfqkjbxxPayAccount = null;
    target.splcXfqkjbxxCjbh = null;
    target.splcXfqkjbxxKhxm = null;
    target.splcXfqkjbxxWydz = null;
    target.splcXfqkjbxxRgrq = null;
    target.ListViewForSV = null;

    // Cleared last so that the guard above rejects any later unbind.
    this.target = null;
  }
}
