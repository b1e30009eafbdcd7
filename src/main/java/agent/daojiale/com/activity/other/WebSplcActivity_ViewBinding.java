/*
 * Finds the WebView and the back icon that WebSplcActivity needs under a root view, which defaults
 * to the activity window's decor view, and stores them in its fields. A layout missing either id
 * fails at construction. unbind sets both fields and the stored target to null, so a second call
 * throws IllegalStateException. No listeners are attached here, because the activity wires the
 * back icon itself.
 */
package agent.daojiale.com.activity.other;

import agent.daojiale.com.R;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class WebSplcActivity_ViewBinding implements Unbinder {
  private WebSplcActivity target;

  public WebSplcActivity_ViewBinding(WebSplcActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WebSplcActivity_ViewBinding(WebSplcActivity target, View source) {
    this.target = target;

    target.websplcWebview = Utils.findRequiredViewAsType(source, R.id.websplc_webview, "field 'websplcWebview'", WebView.class);
    target.websplcBackIv = Utils.findRequiredViewAsType(source, R.id.websplc_back_iv, "field 'websplcBackIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    WebSplcActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.websplcWebview = null;
    target.websplcBackIv = null;
  }
}
