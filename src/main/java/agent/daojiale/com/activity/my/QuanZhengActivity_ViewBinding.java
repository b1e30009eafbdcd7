/*
 * Connects QuanZhengActivity's annotated fields to views found by id under a given root, and
 * routes clicks on the operation field and the submit button to onViewClicked. unbind reverses
 * this: it nulls every injected field, detaches both click listeners, and may be called only once.
 */
package agent.daojiale.com.activity.my;

import agent.daojiale.com.R;
import agent.daojiale.com.views.AppTitleBar;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class QuanZhengActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the bindings as released.
   */
  private QuanZhengActivity target;

  /**
   * Kept only so that unbind can remove the click listeners set on these two views.
   */
  private View etQzZhaozuoxiangmuView;
  private View btnQunzhengTijiaoView;

  @UiThread
  public QuanZhengActivity_ViewBinding(QuanZhengActivity target) {
    // Without an explicit root, the window's decor view is searched, so the activity's content
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QuanZhengActivity_ViewBinding(final QuanZhengActivity target, View source) {
    this.target = target;

    View view;
    // The description string goes into the error ButterKnife raises when the id is missing from
    // the layout.
    view = Utils.findRequiredView(source, R.id.et_qz_zhaozuoxiangmu, "field 'etQzZhaozuoxiangmu' and method 'onViewClicked'");
    target.etQzZhaozuoxiangmu = Utils.castView(view, R.id.et_qz_zhaozuoxiangmu, "field 'etQzZhaozuoxiangmu'", EditText.class);
    etQzZhaozuoxiangmuView = view;
    // The debouncing listener drops repeat clicks that arrive before the main thread re-enables
    // it, so a fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etQzMaifangxingming = Utils.findRequiredViewAsType(source, R.id.et_qz_maifangxingming, "field 'etQzMaifangxingming'", EditText.class);
    target.etQzName = Utils.findRequiredViewAsType(source, R.id.et_qz_name, "field 'etQzName'", EditText.class);
    target.ll_qz_name = Utils.findRequiredViewAsType(source, R.id.ll_qz_name, "field 'll_qz_name'", LinearLayout.class);
    target.tv_maifang_kehuxingming = Utils.findRequiredViewAsType(source, R.id.tv_maifang_kehuxingming, "field 'tv_maifang_kehuxingming'", TextView.class);
    target.etQzWuyedizhi = Utils.findRequiredViewAsType(source, R.id.et_qz_wuyedizhi, "field 'etQzWuyedizhi'", EditText.class);
    target.anjiexinxiQuanzheng = Utils.findRequiredViewAsType(source, R.id.anjiexinxi_quanzheng, "field 'anjiexinxiQuanzheng'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_qunzheng_tijiao, "field 'btnQunzhengTijiao' and method 'onViewClicked'");
    target.btnQunzhengTijiao = Utils.castView(view, R.id.btn_qunzheng_tijiao, "field 'btnQunzhengTijiao'", Button.class);
    btnQunzhengTijiaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.appbar = Utils.findRequiredViewAsType(source, R.id.quanzheng_appbar, "field 'appbar'", AppTitleBar.class);
    target.etQzHtbh = Utils.findRequiredViewAsType(source, R.id.et_qz_htbh, "field 'etQzHtbh'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QuanZhengActivity target = this.target;
    // A second unbind throws here instead of failing on the views already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etQzZhaozuoxiangmu = null;
    target.etQzMaifangxingming = null;
    target.etQzName = null;
    target.ll_qz_name = null;
    target.tv_maifang_kehuxingming = null;
    target.etQzWuyedizhi = null;
    target.anjiexinxiQuanzheng = null;
    target.btnQunzhengTijiao = null;
    target.appbar = null;
    target.etQzHtbh = null;

    // Detaching the listeners drops their reference to target, so the views no longer hold the
    // activity.
    etQzZhaozuoxiangmuView.setOnClickListener(null);
    etQzZhaozuoxiangmuView = null;
    btnQunzhengTijiaoView.setOnClickListener(null);
    btnQunzhengTijiaoView = null;
  }
}
