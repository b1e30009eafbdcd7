// Stand-in for XPopup's AttachPopupView: a popup shown just below its anchor view (atView), moved by the default offsets.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class AttachPopupView extends BasePopupView {
    protected int defaultOffsetX = 0;
    protected int defaultOffsetY = 0;

    public AttachPopupView(Context context) {
        super(context);
    }

    @Override
    protected void placeWindow(Window window) {
        View anchor = popupInfo.atView;
        if (anchor == null) {
            super.placeWindow(window);
            return;
        }
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.TOP | Gravity.START;
        params.x = location[0] + defaultOffsetX;
        // Always below the anchor here; XPopup places it above instead when there is too little
        // room below.
        params.y = location[1] + anchor.getHeight() + defaultOffsetY;
        window.setAttributes(params);
    }
}
