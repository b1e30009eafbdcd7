/*
 * Connects AddAnJieXinxiActivity's fields to the views of its layout by id and wires click
 * handling for seven of them. Five tappable EditTexts call onViewClicked(v) and two call
 * onViewClicked01(v), each passing the tapped view so the activity can branch on it. Every lookup
 * is required, so a missing id or a view of the wrong type makes the constructor throw. unbind
 * clears every field, detaches the seven listeners and then target.
 */
package agent.daojiale.com.activity.my;

import agent.daojiale.com.R;
import agent.daojiale.com.views.AppTitleBar;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AddAnJieXinxiActivity_ViewBinding<T extends AddAnJieXinxiActivity> implements Unbinder {
  /**
   * Held until unbind; the anonymous listeners reach the activity separately, through the final
   * constructor parameter.
   */
  protected T target;

  /**
   * One reference per view that gets a listener, so unbind can remove each listener; fields bound
   * without a listener have no counterpart here.
   */
  private View pingugongsiClickView;
  private View anjieyinhangClickView;
  private View huankuanfangshiClickView;
  private View shifoudianzhiClickView;
  private View zhiliaoqifouClickView;
  private View lmClickView;
  private View qjlbClickView;

  @UiThread
  public AddAnJieXinxiActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Reused for each clickable view: it is found once, cast into the field and given a listener,
    // so the field and the listener refer to the same object.
    View view;
    // The description string only names the field in the exception message raised when the view is
    // missing or of another type.
    target.etTjajxxMaifangmingcheng = Utils.findRequiredViewAsType(source, R.id.et_tjajxx_maifangmingcheng, "field 'etTjajxxMaifangmingcheng'", EditText.class);
    target.etTjajxxShoukuanren = Utils.findRequiredViewAsType(source, R.id.et_tjajxx_shoukuanren, "field 'etTjajxxShoukuanren'", EditText.class);
    target.etTjajxxMaifangdianhua = Utils.findRequiredViewAsType(source, R.id.et_tjajxx_maifangdianhua, "field 'etTjajxxMaifangdianhua'", EditText.class);
    target.etTjajxxDiyamingcheng = Utils.findRequiredViewAsType(source, R.id.et_tjajxx_diyamingcheng, "field 'etTjajxxDiyamingcheng'", EditText.class);
    target.etTjajxxDaikuanmingcheng = Utils.findRequiredViewAsType(source, R.id.et_tjajxx_daikuanmingcheng, "field 'etTjajxxDaikuanmingcheng'", EditText.class);
    target.etTjajxxDiyarendianhuahaoma = Utils.findRequiredViewAsType(source, R.id.et_tjajxx_diyarendianhuahaoma, "field 'etTjajxxDiyarendianhuahaoma'", EditText.class);
    target.etTjajxxMaifangshenfenzhenghaoma = Utils.findRequiredViewAsType(source, R.id.et_tjajxx_maifangshenfenzhenghaoma, "field 'etTjajxxMaifangshenfenzhenghaoma'", EditText.class);
    target.etTjajxxDiyarenshenfenzhenghaoma = Utils.findRequiredViewAsType(source, R.id.et_tjajxx_diyarenshenfenzhenghaoma, "field 'etTjajxxDiyarenshenfenzhenghaoma'", EditText.class);
    // Although typed as EditText, this view gets a click listener, so taps on it go to
    // onViewClicked with the view itself as argument.
    view = Utils.findRequiredView(source, R.id.et_tjajxx_pingugongsi, "field 'etTjajxxPingugongsi' and method 'onViewClicked'");
    target.etTjajxxPingugongsi = Utils.castView(view, R.id.et_tjajxx_pingugongsi, "field 'etTjajxxPingugongsi'", EditText.class);
    pingugongsiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // v is the tapped view, here the same object as pingugongsiClickView.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_tjajxx_anjieyinhang, "field 'etTjajxxAnjieyinhang' and method 'onViewClicked'");
    target.etTjajxxAnjieyinhang = Utils.castView(view, R.id.et_tjajxx_anjieyinhang, "field 'etTjajxxAnjieyinhang'", EditText.class);
    anjieyinhangClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Plain text inputs like this one are bound with no listener; the activity only reads them.
    target.etTjajxxShoukuanzhanghao = Utils.findRequiredViewAsType(source, R.id.et_tjajxx_shoukuanzhanghao, "field 'etTjajxxShoukuanzhanghao'", EditText.class);
    target.etTjajxxAnjiechengben = Utils.findRequiredViewAsType(source, R.id.et_tjajxx_anjiechengben, "field 'etTjajxxAnjiechengben'", EditText.class);
    target.etTjajxxPinggufei = Utils.findRequiredViewAsType(source, R.id.et_tjajxx_pinggufei, "field 'etTjajxxPinggufei'", EditText.class);
    view = Utils.findRequiredView(source, R.id.et_tjajxx_huankuanfangshi, "field 'etTjajxxHuankuanfangshi' and method 'onViewClicked'");
    target.etTjajxxHuankuanfangshi = Utils.castView(view, R.id.et_tjajxx_huankuanfangshi, "field 'etTjajxxHuankuanfangshi'", EditText.class);
    huankuanfangshiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etTjajxxDaikuanlilv = Utils.findRequiredViewAsType(source, R.id.et_tjajxx_daikuanlilv, "field 'etTjajxxDaikuanlilv'", EditText.class);
    target.etTjajxxGuohujia = Utils.findRequiredViewAsType(source, R.id.et_tjajxx_guohujia, "field 'etTjajxxGuohujia'", EditText.class);
    target.etTjajxxDaikuanjinge = Utils.findRequiredViewAsType(source, R.id.et_tjajxx_daikuanjinge, "field 'etTjajxxDaikuanjinge'", EditText.class);
    target.etTjajxxDaikuannianxian = Utils.findRequiredViewAsType(source, R.id.et_tjajxx_daikuannianxian, "field 'etTjajxxDaikuannianxian'", EditText.class);
    view = Utils.findRequiredView(source, R.id.et_tjajxx_shifoudianzhi, "field 'etTjajxxShifoudianzhi' and method 'onViewClicked'");
    target.etTjajxxShifoudianzhi = Utils.castView(view, R.id.et_tjajxx_shifoudianzhi, "field 'etTjajxxShifoudianzhi'", EditText.class);
    shifoudianzhiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_tjajxx_zhiliaoqifou, "field 'etTjajxxZhiliaoqifou' and method 'onViewClicked'");
    target.etTjajxxZhiliaoqifou = Utils.castView(view, R.id.et_tjajxx_zhiliaoqifou, "field 'etTjajxxZhiliaoqifou'", EditText.class);
    zhiliaoqifouClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etTjajxxQuezhiliaomingxi = Utils.findRequiredViewAsType(source, R.id.et_tjajxx_quezhiliaomingxi, "field 'etTjajxxQuezhiliaomingxi'", EditText.class);
    target.etTjajxxBeizhu = Utils.findRequiredViewAsType(source, R.id.et_tjajxx_beizhu, "field 'etTjajxxBeizhu'", EditText.class);
    // These three fields use the layout ids' snake_case names as they stand; each lookup matches
    // by the explicit id, not by field name.
    target.et_tjajxx_jinge = Utils.findRequiredViewAsType(source, R.id.et_tjajxx_jinge, "field 'et_tjajxx_jinge'", EditText.class);
    target.et_tjajxx_wuyedizhi = Utils.findRequiredViewAsType(source, R.id.et_tjajxx_wuyedizhi, "field 'et_tjajxx_wuyedizhi'", EditText.class);
    // The submit button is only assigned to its field; no click listener is attached to it in this
    // binding.
    target.anjiexinxi_tijiao_add = Utils.findRequiredViewAsType(source, R.id.anjiexinxi_tijiao_add, "field 'anjiexinxi_tijiao_add'", Button.class);
    // This view and the next route to onViewClicked01 instead of onViewClicked, splitting the taps
    // between two handler methods.
    view = Utils.findRequiredView(source, R.id.et_tjajxx_lm, "field 'etTjajxxLm' and method 'onViewClicked01'");
    target.etTjajxxLm = Utils.castView(view, R.id.et_tjajxx_lm, "field 'etTjajxxLm'", EditText.class);
    lmClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // onViewClicked01 receives the tapped view, so it can tell the lm and qjlb views apart by
        // id.
        target.onViewClicked01(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_tjajxx_qjlb, "field 'etTjajxxQjlb' and method 'onViewClicked01'");
    target.etTjajxxQjlb = Utils.castView(view, R.id.et_tjajxx_qjlb, "field 'etTjajxxQjlb'", EditText.class);
    qjlbClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked01(v);
      }
    });
    // The title bar is looked up last; each lookup is independent, so their order does not matter.
    target.appbar = Utils.findRequiredViewAsType(source, R.id.addanjiexinxi_appbar, "field 'appbar'", AppTitleBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // After the first call target is null, so a repeated unbind throws IllegalStateException here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Every bound field is nulled so the activity stops holding views once unbound.
    target.etTjajxxMaifangmingcheng = null;
    target.etTjajxxShoukuanren = null;
    target.etTjajxxMaifangdianhua = null;
    target.etTjajxxDiyamingcheng = null;
    target.etTjajxxDaikuanmingcheng = null;
    target.etTjajxxDiyarendianhuahaoma = null;
    target.etTjajxxMaifangshenfenzhenghaoma = null;
    target.etTjajxxDiyarenshenfenzhenghaoma = null;
    target.etTjajxxPingugongsi = null;
    target.etTjajxxAnjieyinhang = null;
    target.etTjajxxShoukuanzhanghao = null;
    target.etTjajxxAnjiechengben = null;
    target.etTjajxxPinggufei = null;
    target.etTjajxxHuankuanfangshi = null;
    target.etTjajxxDaikuanlilv = null;
    target.etTjajxxGuohujia = null;
    target.etTjajxxDaikuanjinge = null;
    target.etTjajxxDaikuannianxian = null;
    target.etTjajxxShifoudianzhi = null;
    target.etTjajxxZhiliaoqifou = null;
    target.etTjajxxQuezhiliaomingxi = null;
    target.etTjajxxBeizhu = null;
    target.et_tjajxx_jinge = null;
    target.et_tjajxx_wuyedizhi = null;
    target.anjiexinxi_tijiao_add = null;
    target.etTjajxxLm = null;
    target.etTjajxxQjlb = null;
    target.appbar = null;

    // Each listener is removed before its reference is dropped, so the views no longer hold a
    // listener that captures target; all seven ClickView fields are non-null here because the
    // constructor set them all or threw.
    pingugongsiClickView.setOnClickListener(null);
    pingugongsiClickView = null;
    anjieyinhangClickView.setOnClickListener(null);
    anjieyinhangClickView = null;
    huankuanfangshiClickView.setOnClickListener(null);
    huankuanfangshiClickView = null;
    shifoudianzhiClickView.setOnClickListener(null);
    shifoudianzhiClickView = null;
    zhiliaoqifouClickView.setOnClickListener(null);
    zhiliaoqifouClickView = null;
    lmClickView.setOnClickListener(null);
    lmClickView = null;
    qjlbClickView.setOnClickListener(null);
    qjlbClickView = null;

    // Cleared last; this is the value the guard above checks.
    this.target = null;
  }
}
