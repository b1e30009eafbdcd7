// Replacement for SwipeBackLayout: drags the screen's content from a tracked edge and closes the activity past a third of the way.
package me.imid.swipebacklayout.lib;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class SwipeBackLayout extends FrameLayout {
    public static final int EDGE_LEFT = 1;
    public static final int EDGE_RIGHT = 2;
    public static final int EDGE_BOTTOM = 8;
    public static final int EDGE_ALL = EDGE_LEFT | EDGE_RIGHT | EDGE_BOTTOM;

    private final int edgeSize;
    private final int touchSlop;
    private Activity activity;
    private View content;
    private int edgeFlags = EDGE_LEFT;
    private int dragEdge;
    private boolean dragging;
    private float downX;
    private float downY;

    public SwipeBackLayout(Context context) {
        super(context);
        edgeSize = (int) (20 * getResources().getDisplayMetrics().density);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setEdgeTrackingEnabled(int edgeFlags) {
        this.edgeFlags = edgeFlags;
    }

    /** Puts this layout between the activity's window and its content. */
    public void attachToActivity(Activity activity) {
        this.activity = activity;
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        content = decor.getChildAt(0);
        decor.removeView(content);
        addView(content);
        decor.addView(this);
    }

    private float distance(MotionEvent ev) {
        switch (dragEdge) {
            case EDGE_LEFT:
                return ev.getX() - downX;
            case EDGE_RIGHT:
                return downX - ev.getX();
            default:
                return downY - ev.getY();
        }
    }

    private void drag(float distance) {
        float d = Math.max(0, distance);
        content.setTranslationX(dragEdge == EDGE_LEFT ? d : dragEdge == EDGE_RIGHT ? -d : 0);
        content.setTranslationY(dragEdge == EDGE_BOTTOM ? -d : 0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
            downY = ev.getY();
            dragEdge = (edgeFlags & EDGE_LEFT) != 0 && downX < edgeSize ? EDGE_LEFT
                    : (edgeFlags & EDGE_RIGHT) != 0 && downX > getWidth() - edgeSize ? EDGE_RIGHT
                    : (edgeFlags & EDGE_BOTTOM) != 0 && downY > getHeight() - edgeSize ? EDGE_BOTTOM : 0;
            dragging = false;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && dragEdge != 0 && distance(ev) > touchSlop) {
            dragging = true;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (dragEdge == 0) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                drag(distance(ev));
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                int size = dragEdge == EDGE_BOTTOM ? getHeight() : getWidth();
                // Closes only past a third of the size and otherwise snaps back at once. The
                // library also closes on a fast fling, animates the content out or back, and draws
                // a shadow and scrim behind it.
                if (ev.getActionMasked() == MotionEvent.ACTION_UP && distance(ev) > size / 3f) {
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                } else {
                    drag(0);
                }
                dragEdge = 0;
                dragging = false;
                break;
            default:
                break;
        }
        return true;
    }
}
