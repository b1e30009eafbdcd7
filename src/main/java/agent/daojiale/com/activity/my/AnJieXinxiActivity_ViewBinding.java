/*
 * Links the views of AnJieXinxiActivity to its fields and routes taps on six of them to
 * onViewClicked, matching the activity's @BindView and @OnClick annotations. The constructor looks
 * each view up by id in the source tree, failing if one is missing or of the wrong type. It keeps
 * the clickable views so unbind can detach their listeners later. unbind clears every field and
 * listener, and throws if called a second time.
 */
package agent.daojiale.com.activity.my;

import agent.daojiale.com.R;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AnJieXinxiActivity_ViewBinding implements Unbinder {
  private AnJieXinxiActivity target;

  /**
   * Clickable views are kept here as well as in the target, because unbind nulls the target's
   * fields before it removes these listeners.
   */
  private View etAnjiexinxiZhuangxiuView;

  private View etAnjiexinxiDiantiView;

  private View etAnjiexinxiLeixingView;

  private View etAnjiexinxiTezhengView;

  private View tvAnjiexinxiTeshuView;

  private View btnAnjiexinxiTijiaoView;

  public AnJieXinxiActivity_ViewBinding(AnJieXinxiActivity target) {
    // The window's decor view is the root, so any id in the activity's layout can be found from
    // it.
    this(target, target.getWindow().getDecorView());
  }

  public AnJieXinxiActivity_ViewBinding(final AnJieXinxiActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent or the view has another type; the quoted
    // text names the field in that error.
    target.anjiexinxiQuanzheng = Utils.findRequiredViewAsType(source, R.id.anjiexinxi_quanzheng, "field 'anjiexinxiQuanzheng'", LinearLayout.class);
    target.etAnjiexinxiLoupan = Utils.findRequiredViewAsType(source, R.id.et_anjiexinxi_loupan, "field 'etAnjiexinxiLoupan'", EditText.class);
    target.etAnjiexinxiMianji = Utils.findRequiredViewAsType(source, R.id.et_anjiexinxi_mianji, "field 'etAnjiexinxiMianji'", EditText.class);
    target.etAnjiexinxiDanjia = Utils.findRequiredViewAsType(source, R.id.et_anjiexinxi_danjia, "field 'etAnjiexinxiDanjia'", EditText.class);
    // Views with a click handler are found and cast in two steps, so the uncast view can be stored
    // and given a listener.
    view = Utils.findRequiredView(source, R.id.et_anjiexinxi_leixing, "field 'etAnjiexinxiLeixing' and method 'onViewClicked'");
    target.etAnjiexinxiLeixing = Utils.castView(view, R.id.et_anjiexinxi_leixing, "field 'etAnjiexinxiLeixing'", EditText.class);
    etAnjiexinxiLeixingView = view;
    // DebouncingOnClickListener ignores repeat taps that arrive before it re-enables, so a quick
    // double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_anjiexinxi_zhuangxiu, "field 'etAnjiexinxiZhuangxiu' and method 'onViewClicked'");
    target.etAnjiexinxiZhuangxiu = Utils.castView(view, R.id.et_anjiexinxi_zhuangxiu, "field 'etAnjiexinxiZhuangxiu'", EditText.class);
    etAnjiexinxiZhuangxiuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_anjiexinxi_dianti, "field 'etAnjiexinxiDianti' and method 'onViewClicked'");
    target.etAnjiexinxiDianti = Utils.castView(view, R.id.et_anjiexinxi_dianti, "field 'etAnjiexinxiDianti'", EditText.class);
    etAnjiexinxiDiantiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_anjiexinxi_tezheng, "field 'etAnjiexinxiTezheng' and method 'onViewClicked'");
    target.etAnjiexinxiTezheng = Utils.castView(view, R.id.et_anjiexinxi_tezheng, "field 'etAnjiexinxiTezheng'", EditText.class);
    etAnjiexinxiTezhengView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_anjiexinxi_teshu, "field 'tvAnjiexinxiTeshu' and method 'onViewClicked'");
    target.tvAnjiexinxiTeshu = Utils.castView(view, R.id.tv_anjiexinxi_teshu, "field 'tvAnjiexinxiTeshu'", TextView.class);
    tvAnjiexinxiTeshuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_anjiexinxi_tijiao, "field 'btnAnjiexinxiTijiao' and method 'onViewClicked'");
    target.btnAnjiexinxiTijiao = Utils.castView(view, R.id.btn_anjiexinxi_tijiao, "field 'btnAnjiexinxiTijiao'", Button.class);
    btnAnjiexinxiTijiaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These three views get no listener here; the activity attaches its own in initView.
    target.anjiexinxi_dianjisousuo = Utils.findRequiredViewAsType(source, R.id.anjiexinxi_dianjisousuo, "field 'anjiexinxi_dianjisousuo'", ImageView.class);
    target.et_anjiexinxi_qinggugongsi = Utils.findRequiredViewAsType(source, R.id.et_anjiexinxi_qinggugongsi, "field 'et_anjiexinxi_qinggugongsi'", EditText.class);
    target.et_anjiexinxi_tezheng_qita = Utils.findRequiredViewAsType(source, R.id.et_anjiexinxi_tezheng_qita, "field 'et_anjiexinxi_tezheng_qita'", EditText.class);
  }

  @Override
  public void unbind() {
    AnJieXinxiActivity target = this.target;
    // Nulling target first makes a second unbind fail here instead of touching views that were
    // already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.anjiexinxiQuanzheng = null;
    target.etAnjiexinxiLoupan = null;
    target.etAnjiexinxiMianji = null;
    target.etAnjiexinxiDanjia = null;
    target.etAnjiexinxiLeixing = null;
    target.etAnjiexinxiZhuangxiu = null;
    target.etAnjiexinxiDianti = null;
    target.etAnjiexinxiTezheng = null;
    target.tvAnjiexinxiTeshu = null;
    target.btnAnjiexinxiTijiao = null;
    target.anjiexinxi_dianjisousuo = null;
    target.et_anjiexinxi_qinggugongsi = null;
    target.et_anjiexinxi_tezheng_qita = null;

    // Removing the listeners stops the views from holding the activity through the click
    // callbacks.
    etAnjiexinxiLeixingView.setOnClickListener(null);
    etAnjiexinxiLeixingView = null;
    etAnjiexinxiZhuangxiuView.setOnClickListener(null);
    etAnjiexinxiZhuangxiuView = null;
    etAnjiexinxiDiantiView.setOnClickListener(null);
    etAnjiexinxiDiantiView = null;
    etAnjiexinxiTezhengView.setOnClickListener(null);
    etAnjiexinxiTezhengView = null;
    tvAnjiexinxiTeshuView.setOnClickListener(null);
    tvAnjiexinxiTeshuView = null;
    btnAnjiexinxiTijiaoView.setOnClickListener(null);
    btnAnjiexinxiTijiaoView = null;
  }
}
