/*
 * Wires the activity's views and click handlers by resource id, and clears them again on unbind.
 * The constructor looks up each view under the given root and stores it in the activity's fields.
 * It also routes clicks on the status field and the submit button to onViewClicked. unbind nulls
 * those fields and detaches the listeners.
 */
package agent.daojiale.com.activity.my;

import agent.daojiale.com.R;
import agent.daojiale.com.views.AppTitleBar;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AnjieListDetasActivity_ViewBinding implements Unbinder {
  private AnjieListDetasActivity target;

  private View tvZhuangtaiView;

  private View btnAnjiezhuangtaiTiajiaoView;

  public AnjieListDetasActivity_ViewBinding(AnjieListDetasActivity target) {
    // Uses the window's decor view as the root, so lookups cover the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public AnjieListDetasActivity_ViewBinding(final AnjieListDetasActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws, naming the field, if the id is absent or the view has another
    // type.
    target.tvLoupanzidian = Utils.findRequiredViewAsType(source, R.id.tv_loupanzidian, "field 'tvLoupanzidian'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_zhuangtai, "field 'tvZhuangtai' and method 'onViewClicked'");
    target.tvZhuangtai = Utils.castView(view, R.id.tv_zhuangtai, "field 'tvZhuangtai'", EditText.class);
    tvZhuangtaiView = view;
    // The debouncing listener suppresses a repeat click that arrives before the previous one has
    // been handled, so a quick double tap does not fire two requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etZhuangtairiqi = Utils.findRequiredViewAsType(source, R.id.et_zhuangtairiqi, "field 'etZhuangtairiqi'", EditText.class);
    target.etBeizhu = Utils.findRequiredViewAsType(source, R.id.et_beizhu, "field 'etBeizhu'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_anjiezhuangtai_tiajiao, "field 'btnAnjiezhuangtaiTiajiao' and method 'onViewClicked'");
    target.btnAnjiezhuangtaiTiajiao = Utils.castView(view, R.id.btn_anjiezhuangtai_tiajiao, "field 'btnAnjiezhuangtaiTiajiao'", Button.class);
    btnAnjiezhuangtaiTiajiaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.appbar = Utils.findRequiredViewAsType(source, R.id.anjielistdetas_appbar, "field 'appbar'", AppTitleBar.class);
  }

  @Override
  public void unbind() {
    AnjieListDetasActivity target = this.target;
    // A second unbind is rejected, since the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLoupanzidian = null;
    target.tvZhuangtai = null;
    target.etZhuangtairiqi = null;
    target.etBeizhu = null;
    target.btnAnjiezhuangtaiTiajiao = null;
    target.appbar = null;

    // These views are kept only so that their click listeners can be detached here.
    tvZhuangtaiView.setOnClickListener(null);
    tvZhuangtaiView = null;
    btnAnjiezhuangtaiTiajiaoView.setOnClickListener(null);
    btnAnjiezhuangtaiTiajiaoView = null;
  }
}
