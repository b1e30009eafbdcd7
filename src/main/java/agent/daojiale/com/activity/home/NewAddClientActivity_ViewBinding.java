/*
 * Connects the views of the new-client form to fields of a NewAddClientActivity, wires their click
 * handling, and undoes both on request. The constructor looks up each view by id under the given
 * source view, checks its type, and stores it in the matching target field. Fourteen of the
 * EditText fields also get a debouncing click listener that forwards to the target's
 * onViewClicked, and those views are remembered in private fields. unbind must follow the
 * constructor and may run only once. It nulls every field the constructor set, detaches the
 * listeners through the remembered views, and drops the target.
 */
package agent.daojiale.com.activity.home;

import agent.daojiale.com.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class NewAddClientActivity_ViewBinding<T extends NewAddClientActivity> implements Unbinder {
  /**
   * The activity whose fields are filled. It becomes null once unbind has run, which is how a
   * second unbind call is detected.
   */
  protected T target;

  /**
   * References to the views that carry click listeners. They duplicate target fields on purpose:
   * unbind nulls the target fields first and still needs these references afterwards to remove the
   * listeners.
   */
  private View viewXzkhShengri;

  private View viewXzkhLy;

  private View viewXzkhTz;

  private View viewXzkhSex;

  private View viewXzkhZhiye;

  private View viewXzkhFangxing;

  private View viewXzkhCaoxiang;

  private View viewXzkhYongtu;

  private View viewXzkhShuxing;

  private View viewXzkhZhuangxiu;

  private View viewXzkhXuanzeqy;

  private View viewXzkhXuanzepainqu;

  private View viewXzkhKanfang;

  private View viewXzkhFukuanfangshi;

  /**
   * Binding happens at construction time and touches views, so it must run on the UI thread.
   * source is the root searched for every id. An id missing under it, or bound to a view of a
   * different class, makes the lookup throw, and the quoted description names the field (and
   * method) in that error. A layout change therefore fails immediately here rather than as a later
   * null field.
   */
  @UiThread
  public NewAddClientActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Scratch holder reused for every view that needs both a field and a listener, since the
    // listener is set on this untyped reference.
    View view;
    target.xzkhName = Utils.findRequiredViewAsType(source, R.id.xzkh_name, "field 'xzkhName'", EditText.class);
    target.xzkhName1 = Utils.findRequiredViewAsType(source, R.id.xzkh_name1, "field 'xzkhName1'", EditText.class);
    target.xzkhDh01 = Utils.findRequiredViewAsType(source, R.id.xzkh_dh01, "field 'xzkhDh01'", EditText.class);
    target.xzkhDh02 = Utils.findRequiredViewAsType(source, R.id.xzkh_dh02, "field 'xzkhDh02'", EditText.class);
    target.xzkhDh03 = Utils.findRequiredViewAsType(source, R.id.xzkh_dh03, "field 'xzkhDh03'", EditText.class);
    target.xzkhDh04 = Utils.findRequiredViewAsType(source, R.id.xzkh_dh04, "field 'xzkhDh04'", EditText.class);
    target.xzkhDh05 = Utils.findRequiredViewAsType(source, R.id.xzkh_dh05, "field 'xzkhDh05'", EditText.class);
    target.xzkhQq = Utils.findRequiredViewAsType(source, R.id.xzkh_qq, "field 'xzkhQq'", EditText.class);
    // Clickable fields use a two-step lookup: find the view untyped, then cast it. The same object
    // can then be stored in the field, remembered for unbind, and given the listener.
    view = Utils.findRequiredView(source, R.id.xzkh_shengri, "field 'xzkhShengri' and method 'onViewClicked'");
    target.xzkhShengri = Utils.castView(view, R.id.xzkh_shengri, "field 'xzkhShengri'", EditText.class);
    // Kept so unbind can still reach this view after the target field has been nulled.
    viewXzkhShengri = view;
    // Each listener captures target and forwards the clicked view. The activity's single
    // onViewClicked must therefore tell the fourteen sources apart by the view it receives. The
    // debouncing base drops a repeat click that arrives right after one is handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.xzkhSfz = Utils.findRequiredViewAsType(source, R.id.xzkh_sfz, "field 'xzkhSfz'", EditText.class);
    target.xzkhDz = Utils.findRequiredViewAsType(source, R.id.xzkh_dz, "field 'xzkhDz'", EditText.class);
    target.xzkhJg01 = Utils.findRequiredViewAsType(source, R.id.xzkh_jg01, "field 'xzkhJg01'", EditText.class);
    target.xzkhJg02 = Utils.findRequiredViewAsType(source, R.id.xzkh_jg02, "field 'xzkhJg02'", EditText.class);
    target.xzkhMj01 = Utils.findRequiredViewAsType(source, R.id.xzkh_mj01, "field 'xzkhMj01'", EditText.class);
    target.xzkhMj02 = Utils.findRequiredViewAsType(source, R.id.xzkh_mj02, "field 'xzkhMj02'", EditText.class);
    target.xzkhLc01 = Utils.findRequiredViewAsType(source, R.id.xzkh_lc01, "field 'xzkhLc01'", EditText.class);
    target.xzkhLc02 = Utils.findRequiredViewAsType(source, R.id.xzkh_lc02, "field 'xzkhLc02'", EditText.class);
    target.xzkhLpmc = Utils.findRequiredViewAsType(source, R.id.xzkh_lpmc, "field 'xzkhLpmc'", EditText.class);
    target.xzkhBeizhu = Utils.findRequiredViewAsType(source, R.id.xzkh_beizhu, "field 'xzkhBeizhu'", EditText.class);
    view = Utils.findRequiredView(source, R.id.xzkh_ly, "field 'xzkhLy' and method 'onViewClicked'");
    target.xzkhLy = Utils.castView(view, R.id.xzkh_ly, "field 'xzkhLy'", EditText.class);
    viewXzkhLy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.xzkh_tz, "field 'xzkhTz' and method 'onViewClicked'");
    target.xzkhTz = Utils.castView(view, R.id.xzkh_tz, "field 'xzkhTz'", EditText.class);
    viewXzkhTz = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.xzkh_sex, "field 'xzkhSex' and method 'onViewClicked'");
    target.xzkhSex = Utils.castView(view, R.id.xzkh_sex, "field 'xzkhSex'", EditText.class);
    viewXzkhSex = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.xzkh_zhiye, "field 'xzkhZhiye' and method 'onViewClicked'");
    target.xzkhZhiye = Utils.castView(view, R.id.xzkh_zhiye, "field 'xzkhZhiye'", EditText.class);
    viewXzkhZhiye = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.xzkh_fangxing, "field 'xzkhFangxing' and method 'onViewClicked'");
    target.xzkhFangxing = Utils.castView(view, R.id.xzkh_fangxing, "field 'xzkhFangxing'", EditText.class);
    viewXzkhFangxing = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.xzkh_caoxiang, "field 'xzkhCaoxiang' and method 'onViewClicked'");
    target.xzkhCaoxiang = Utils.castView(view, R.id.xzkh_caoxiang, "field 'xzkhCaoxiang'", EditText.class);
    viewXzkhCaoxiang = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.xzkh_yongtu, "field 'xzkhYongtu' and method 'onViewClicked'");
    target.xzkhYongtu = Utils.castView(view, R.id.xzkh_yongtu, "field 'xzkhYongtu'", EditText.class);
    viewXzkhYongtu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.xzkh_shuxing, "field 'xzkhShuxing' and method 'onViewClicked'");
    target.xzkhShuxing = Utils.castView(view, R.id.xzkh_shuxing, "field 'xzkhShuxing'", EditText.class);
    viewXzkhShuxing = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.xzkh_zhuangxiu, "field 'xzkhZhuangxiu' and method 'onViewClicked'");
    target.xzkhZhuangxiu = Utils.castView(view, R.id.xzkh_zhuangxiu, "field 'xzkhZhuangxiu'", EditText.class);
    viewXzkhZhuangxiu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.xzkh_xuanzeqy, "field 'xzkhXuanzeqy' and method 'onViewClicked'");
    target.xzkhXuanzeqy = Utils.castView(view, R.id.xzkh_xuanzeqy, "field 'xzkhXuanzeqy'", EditText.class);
    viewXzkhXuanzeqy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.xzkh_xuanzepainqu, "field 'xzkhXuanzepainqu' and method 'onViewClicked'");
    target.xzkhXuanzepainqu = Utils.castView(view, R.id.xzkh_xuanzepainqu, "field 'xzkhXuanzepainqu'", EditText.class);
    viewXzkhXuanzepainqu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.xzkh_kanfang, "field 'xzkhKanfang' and method 'onViewClicked'");
    target.xzkhKanfang = Utils.castView(view, R.id.xzkh_kanfang, "field 'xzkhKanfang'", EditText.class);
    viewXzkhKanfang = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.xzkh_fukuanfangshi, "field 'xzkhFukuanfangshi' and method 'onViewClicked'");
    target.xzkhFukuanfangshi = Utils.castView(view, R.id.xzkh_fukuanfangshi, "field 'xzkhFukuanfangshi'", EditText.class);
    viewXzkhFukuanfangshi = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The remaining buttons, label and check boxes are bound as fields only. Any click handling
    // for them is left to the activity itself.
    target.xzkh_BTNok = Utils.findRequiredViewAsType(source, R.id.xzkh_BTNok, "field 'xzkh_BTNok'", Button.class);
    target.xzkh_btn_qiuzu = Utils.findRequiredViewAsType(source, R.id.xzkh_btn_qiuzu, "field 'xzkh_btn_qiuzu'", Button.class);
    target.xzkh_btn_qiugou = Utils.findRequiredViewAsType(source, R.id.xzkh_btn_qiugou, "field 'xzkh_btn_qiugou'", Button.class);
    target.xzkh_jgdanwei = Utils.findRequiredViewAsType(source, R.id.xzkh_jgdanwei, "field 'xzkh_jgdanwei'", TextView.class);
    target.xzkh_cb_fdingc = Utils.findRequiredViewAsType(source, R.id.xzkh_cb_fdingc, "field 'xzkh_cb_fdingc'", CheckBox.class);
    target.xzkh_cb_fdic = Utils.findRequiredViewAsType(source, R.id.xzkh_cb_fdic, "field 'xzkh_cb_fdic'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call finds target already null and throws here instead of reaching the listener
    // views, which are null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.xzkhName = null;
    target.xzkhName1 = null;
    target.xzkhDh01 = null;
    target.xzkhDh02 = null;
    target.xzkhDh03 = null;
    target.xzkhDh04 = null;
    target.xzkhDh05 = null;
    target.xzkhQq = null;
    target.xzkhShengri = null;
    target.xzkhSfz = null;
    target.xzkhDz = null;
    target.xzkhJg01 = null;
    target.xzkhJg02 = null;
    target.xzkhMj01 = null;
    target.xzkhMj02 = null;
    target.xzkhLc01 = null;
    target.xzkhLc02 = null;
    target.xzkhLpmc = null;
    target.xzkhBeizhu = null;
    target.xzkhLy = null;
    target.xzkhTz = null;
    target.xzkhSex = null;
    target.xzkhZhiye = null;
    target.xzkhFangxing = null;
    target.xzkhCaoxiang = null;
    target.xzkhYongtu = null;
    target.xzkhShuxing = null;
    target.xzkhZhuangxiu = null;
    target.xzkhXuanzeqy = null;
    target.xzkhXuanzepainqu = null;
    target.xzkhKanfang = null;
    target.xzkhFukuanfangshi = null;
    target.xzkh_BTNok = null;
    target.xzkh_btn_qiuzu = null;
    target.xzkh_btn_qiugou = null;
    target.xzkh_jgdanwei = null;
    target.xzkh_cb_fdingc = null;
    target.xzkh_cb_fdic = null;

    // Removing each listener also drops that listener's captured reference to target, so the views
    // no longer point back at the activity.
    viewXzkhShengri.setOnClickListener(null);
    viewXzkhShengri = null;
    viewXzkhLy.setOnClickListener(null);
    viewXzkhLy = null;
    viewXzkhTz.setOnClickListener(null);
    viewXzkhTz = null;
    viewXzkhSex.setOnClickListener(null);
    viewXzkhSex = null;
    viewXzkhZhiye.setOnClickListener(null);
    viewXzkhZhiye = null;
    viewXzkhFangxing.setOnClickListener(null);
    viewXzkhFangxing = null;
    viewXzkhCaoxiang.setOnClickListener(null);
    viewXzkhCaoxiang = null;
    viewXzkhYongtu.setOnClickListener(null);
    viewXzkhYongtu = null;
    viewXzkhShuxing.setOnClickListener(null);
    viewXzkhShuxing = null;
    viewXzkhZhuangxiu.setOnClickListener(null);
    viewXzkhZhuangxiu = null;
    viewXzkhXuanzeqy.setOnClickListener(null);
    viewXzkhXuanzeqy = null;
    viewXzkhXuanzepainqu.setOnClickListener(null);
    viewXzkhXuanzepainqu = null;
    viewXzkhKanfang.setOnClickListener(null);
    viewXzkhKanfang = null;
    viewXzkhFukuanfangshi.setOnClickListener(null);
    viewXzkhFukuanfangshi = null;

    // Cleared last so the null check at the top catches any repeat call.
    this.target = null;
  }
}
