/*
 * A TextView that centers its top compound drawable and its text together vertically by shifting
 * the canvas before the normal draw.
 */
package com.talnelix.library.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 上方图标和文字一起在控件中垂直居中的 TextView
 */
public class DrawableTopCenterTextView extends AppCompatTextView {

    public DrawableTopCenterTextView(Context context) {
        super(context);
    }

    public DrawableTopCenterTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DrawableTopCenterTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Drawable top = getCompoundDrawables()[1];
        if (top != null) {
            // Block height = icon height + drawable padding + lines × line height. For example, an
            // inner height of 100px with a 24px icon, 8px padding and one 20px line gives 52, so
            // the canvas shifts down (100-52)/2 = 24px.
            float contentHeight = top.getIntrinsicHeight() + getCompoundDrawablePadding()
                    + getLineCount() * getLineHeight();
            canvas.translate(0, (getHeight() - getPaddingTop() - getPaddingBottom() - contentHeight) / 2);
        }
        super.onDraw(canvas);
    }
}
