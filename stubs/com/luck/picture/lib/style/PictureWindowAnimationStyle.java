// Stand-in for PictureSelector's PictureWindowAnimationStyle: the picker's window animations (the stand-in picker has no window).
package com.luck.picture.lib.style;

public class PictureWindowAnimationStyle {
    public static PictureWindowAnimationStyle ofDefaultWindowAnimationStyle() {
        return new PictureWindowAnimationStyle();
    }
}
