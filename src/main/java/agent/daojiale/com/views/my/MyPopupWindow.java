/*
 * PopupWindow that is always created focusable, so it can take keyboard input and the back key.
 */
package agent.daojiale.com.views.my;

import android.view.View;
import android.widget.PopupWindow;

/**
 * 可获取焦点的弹窗
 */
public class MyPopupWindow extends PopupWindow {

    public MyPopupWindow(View contentView, int width, int height) {
        super(contentView, width, height, true);
    }
}
