/*
 * Pie chart view. setData stores the list (null becomes an empty list) and requests a redraw.
 * onDraw sums the values and draws one filled wedge per entry, clockwise from twelve o'clock, each
 * sized by its share of the total.
 */
package agent.daojiale.com.views;

import agent.daojiale.com.fragment.home.CakeValue;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 饼状图：每块按数值占总数的比例画扇形
 */
public class CakeSurfaceView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private List<CakeValue> values = new ArrayList<>();

    public CakeSurfaceView(Context context) {
        super(context);
    }

    public CakeSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(List<CakeValue> values) {
        this.values = values == null ? new ArrayList<CakeValue>() : values;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float total = 0;
        for (CakeValue v : values) total += v.getItemValue();
        // An empty list or a zero total draws nothing, which also avoids dividing by zero below.
        if (total <= 0) return;
        // The pie is a square on the shorter side minus 20 px, centred in the view. For example, a
        // 300×200 view gives size 180 at left 60, top 10.
        float size = Math.min(getWidth(), getHeight()) - 20;
        float left = (getWidth() - size) / 2, top = (getHeight() - size) / 2;
        oval.set(left, top, left + size, top + size);
        float start = -90;
        for (CakeValue v : values) {
            // For example, values 1 and 3 give sweeps of 90° and 270°, and each wedge starts where
            // the previous one ended.
            float sweep = v.getItemValue() / total * 360;
            // getColors must return a string Color.parseColor accepts, such as #RRGGBB. Any other
            // string throws while drawing.
            paint.setColor(Color.parseColor(v.getColors()));
            canvas.drawArc(oval, start, sweep, true, paint);
            start += sweep;
        }
    }
}
