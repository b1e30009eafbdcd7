/*
 * Injects the layout's WebView into WebActivity.activityWebview and clears it again in unbind. The
 * lookup is required, so a layout without that id fails at binding. A second unbind call throws
 * IllegalStateException, because the first call sets target to null.
 */
package agent.daojiale.com.activity.other;

import agent.daojiale.com.R;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class WebActivity_ViewBinding implements Unbinder {
  private WebActivity target;

  public WebActivity_ViewBinding(WebActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WebActivity_ViewBinding(WebActivity target, View source) {
    this.target = target;

    target.activityWebview = Utils.findRequiredViewAsType(source, R.id.activity_webview, "field 'activityWebview'", WebView.class);
  }

  @Override
  public void unbind() {
    WebActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityWebview = null;
  }
}
