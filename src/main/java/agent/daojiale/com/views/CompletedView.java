/*
 * Ring-shaped progress indicator. setProgress stores a percentage and schedules a redraw. onDraw
 * paints a full grey track, then a blue arc for the completed part starting at the top, then the
 * number with a percent sign centred inside.
 */
package agent.daojiale.com.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 下载进度圆环：外环显示进度，中间显示百分比
 */
public class CompletedView extends View {
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int progress;

    public CompletedView(Context context) {
        this(context, null);
    }

    public CompletedView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        ringPaint.setStyle(Paint.Style.STROKE);
        // Stroke width and text size are given in dp and converted with the screen density. For
        // example, 6 dp is 18 px at density 3.
        ringPaint.setStrokeWidth(6 * density);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(16 * density);
    }

    public void setProgress(int progress) {
        this.progress = progress;
        // postInvalidate may be called from a worker thread, so download callbacks can report
        // progress directly.
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The arc bounds are inset by half the stroke width, so the stroke stays inside the view
        // instead of being clipped at the edges.
        float half = ringPaint.getStrokeWidth() / 2;
        oval.set(half, half, getWidth() - half, getHeight() - half);
        ringPaint.setColor(Color.GRAY);
        canvas.drawArc(oval, 0, 360, false, ringPaint);
        ringPaint.setColor(Color.rgb(0x2E, 0x8B, 0xEF));
        // progress is read as 0–100. For example, 25 sweeps 90° clockwise from -90°, the top of
        // the ring.
        canvas.drawArc(oval, -90, 360f * progress / 100, false, ringPaint);
        // Subtracting half of descent plus ascent centres the text's glyphs vertically on the
        // view's middle.
        float y = getHeight() / 2f - (textPaint.descent() + textPaint.ascent()) / 2;
        canvas.drawText(progress + "%", getWidth() / 2f, y, textPaint);
    }
}
