/*
 * Clips its content to a rounded rectangle through the view outline. The provider reads mRadius
 * each time the outline is rebuilt, and setRadius triggers that rebuild.
 */
package com.talnelix.library.RCLayout;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.RelativeLayout;

/**
 * 圆角RelativeLayout：内容按圆角裁剪
 */
public class RCRelativeLayout extends RelativeLayout {
    private int mRadius;

    public RCRelativeLayout(Context context) {
        this(context, null);
    }

    public RCRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Uses the current size, so the outline follows resizes; a radius of 0 gives
                // square corners.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), mRadius);
            }
        });
        // Makes the outline clip the content and children.
        setClipToOutline(true);
    }

    /** @param radius 圆角半径（px） */
    public void setRadius(int radius) {
        this.mRadius = radius;
        invalidateOutline();
    }
}
