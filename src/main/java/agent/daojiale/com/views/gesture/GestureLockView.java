/*
 * Nine-dot gesture pad. onSizeChanged lays the dots on a 3×3 grid. onTouchEvent adds each dot the
 * finger enters to an ordered list and reports the growing code (the dot numbers 1–9 joined)
 * through the listener. onDraw paints the connecting lines, a trailing line to the finger, and
 * each dot by its status. While error is set, input is ignored until clearView resets the pad.
 */
package agent.daojiale.com.views.gesture;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * 九宫格手势密码：按顺序连接的点的序号（1-9）组成密码
 */
public class GestureLockView extends View {
    /**
     * Dots in grid order, row by row. Each dot's index is its position plus one and never changes.
     */
    private final Point[] points = new Point[9];
    /**
     * Dots in the order they were entered. A dot appears at most once, because only dots in normal
     * status are added.
     */
    private final List<Point> selected = new ArrayList<>();
    private final Paint normalPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Drawable pressImage;
    private Drawable errorImage;
    private OnGestureLockListener listener;
    private boolean canTouch = true;
    private boolean error;
    /**
     * Last touch position, used for the line from the last selected dot to the finger.
     */
    private float moveX, moveY;

    public GestureLockView(Context context) {
        this(context, null);
    }

    public GestureLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
        normalPaint.setColor(Color.LTGRAY);
        normalPaint.setStyle(Paint.Style.STROKE);
        normalPaint.setStrokeWidth(4);
        linePaint.setStrokeWidth(8);
        for (int i = 0; i < 9; i++) {
            points[i] = new Point();
            points[i].index = i + 1;
            points[i].status = Point.POINT_NORMAL_STATUS;
        }
    }

    public void setPressImageResource(int resId) {
        pressImage = ContextCompat.getDrawable(getContext(), resId);
    }

    public void setErrorImageResource(int resId) {
        errorImage = ContextCompat.getDrawable(getContext(), resId);
    }

    public void setGestureLockListener(OnGestureLockListener listener) {
        this.listener = listener;
    }

    /**
     * true 可以绘制手势；false 保持当前手势，不再响应触摸
     */
    public void setType(boolean canTouch) {
        this.canTouch = canTouch;
    }

    /**
     * 清除已绘制的手势
     */
    public void clearView() {
        // Resetting error here also re-enables touch, since onTouchEvent ignores input while error
        // is set.
        error = false;
        for (Point p : points) p.status = Point.POINT_NORMAL_STATUS;
        selected.clear();
        invalidate();
    }

    /**
     * 以错误状态显示已绘制的手势，time 毫秒后清除
     */
    public void showErrorStatus(long time) {
        error = true;
        for (Point p : selected) p.status = Point.POINT_ERROR_STATUS;
        invalidate();
        // The delayed clear runs on the UI thread after time ms. Because error blocks touches, no
        // new gesture can start before then.
        postDelayed(this::clearView, time);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Cells are based on the shorter side, so the grid is square and anchored at the top-left.
        // For example, 600×900 gives cell 200, dot centres at 100, 300 and 500, and radius 50.
        int cell = Math.min(w, h) / 3;
        for (int i = 0; i < 9; i++) {
            points[i].x = cell * (i % 3) + cell / 2;
            points[i].y = cell * (i / 3) + cell / 2;
            points[i].radius = cell / 4;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        linePaint.setColor(error ? Color.RED : Color.rgb(0x2E, 0x8B, 0xEF));
        for (int i = 1; i < selected.size(); i++) {
            Point a = selected.get(i - 1), b = selected.get(i);
            canvas.drawLine(a.x, a.y, b.x, b.y, linePaint);
        }
        // The trailing line to the finger is drawn only while input is live and no error is shown.
        if (!selected.isEmpty() && canTouch && !error) {
            Point last = selected.get(selected.size() - 1);
            canvas.drawLine(last.x, last.y, moveX, moveY, linePaint);
        }
        for (Point p : points) {
            // Pressed and error dots use their drawables. Normal dots, and dots whose drawable was
            // never set, fall back to a grey outline circle.
            Drawable d = p.status == Point.POINT_PRESS_STATUS ? pressImage
                    : p.status == Point.POINT_ERROR_STATUS ? errorImage : null;
            if (d != null) {
                d.setBounds(new Rect(p.x - p.radius, p.y - p.radius, p.x + p.radius, p.y + p.radius));
                d.draw(canvas);
            } else {
                canvas.drawCircle(p.x, p.y, p.radius, normalPaint);
            }
        }
    }

    /**
     * Hit test against each dot's circle using squared distances. The first dot containing the
     * point wins, and null means the touch is between dots.
     */
    private Point pointAt(float x, float y) {
        for (Point p : points) {
            float dx = x - p.x, dy = y - p.y;
            if (dx * dx + dy * dy <= p.radius * p.radius) return p;
        }
        return null;
    }

    /**
     * Joins dot indexes in selection order. For example, the top row left to right, then the
     * centre, gives "1235".
     */
    private String password() {
        StringBuilder sb = new StringBuilder();
        for (Point p : selected) sb.append(p.index);
        return sb.toString();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false while locked or in error means the view does not claim the gesture, so
        // its later events are not delivered here.
        if (!canTouch || error) return false;
        moveX = event.getX();
        moveY = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                clearView();
                if (listener != null) listener.onStarted();
                // fall through
            case MotionEvent.ACTION_MOVE:
                // This is reached from both DOWN and MOVE, so the dot under the first touch is
                // selected too. Passing over an already selected dot adds nothing.
                Point p = pointAt(moveX, moveY);
                if (p != null && p.status == Point.POINT_NORMAL_STATUS) {
                    p.status = Point.POINT_PRESS_STATUS;
                    selected.add(p);
                    if (listener != null) listener.onProgress(password());
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // onComplete fires on every lift or cancel, even when no dot was selected.
                if (listener != null) listener.onComplete(password());
                break;
            default:
                break;
        }
        // Redraws after every event so the trailing line follows the finger.
        invalidate();
        return true;
    }
}
