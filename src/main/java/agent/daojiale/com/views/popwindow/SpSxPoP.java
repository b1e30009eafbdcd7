package agent.daojiale.com.views.popwindow;

import android.widget.PopupWindow;

/**
 * 筛选弹窗
 */
public class SpSxPoP extends PopupWindow {
}
