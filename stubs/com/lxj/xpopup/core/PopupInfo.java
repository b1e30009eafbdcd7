// Stand-in for XPopup's PopupInfo: the settings a popup is shown with.
package com.lxj.xpopup.core;

import android.view.View;

public class PopupInfo {
    public boolean autoDismiss = true;
    public boolean hasShadowBg = true;
    public boolean isDismissOnBackPressed = true;
    public boolean isDismissOnTouchOutside = true;
    public boolean isMoveUpToKeyboard = true;
    public boolean autoOpenSoftInput;
    public View atView;
}
