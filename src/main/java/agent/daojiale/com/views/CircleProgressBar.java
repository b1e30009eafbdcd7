/*
 * ProgressBar subclass that adds no behaviour. Its look comes entirely from the style and
 * attributes it is declared with.
 */
package agent.daojiale.com.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * 圆形加载进度（不确定进度的转圈）
 */
public class CircleProgressBar extends ProgressBar {

    public CircleProgressBar(Context context) {
        super(context);
    }

    public CircleProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
