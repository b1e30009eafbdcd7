/*
 * Horizontal row whose first child is stretched to the row's full width, with the remaining
 * children laid out past its right edge; dragging left scrolls the view to reveal them. Touch
 * handling runs only after setType(true). A horizontal move beyond touch slop is taken from the
 * children, the scroll follows the finger clamped to the menu width, and on release it snaps open
 * or closed at the halfway point. A static weak reference remembers the last dragged row, so
 * starting to drag another row closes that one first.
 */
package com.talnelix.houseresource.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import java.lang.ref.WeakReference;

/**
 * 侧滑删除行：横排，第一个子 View 占满宽度，其后的按钮（删除等）左滑后露出；
 * 同一时间只开着一行
 */
public class SwipeLayout extends LinearLayout {

    /**
     * Shared by every instance and held weakly, so a row that has gone away can still be
     * collected.
     */
    private static WeakReference<SwipeLayout> sOpened;
    private boolean mType;
    private float mDownX, mLastX;
    private boolean mDragging;
    private final int mTouchSlop;

    public SwipeLayout(Context context) {
        this(context, null);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /** true 时可以侧滑 */
    public void setType(boolean type) {
        mType = type;
        if (!type) {
            // Disabling also snaps the row shut, so a half-open menu is not left showing.
            scrollTo(0, 0);
        }
    }

    /** 记下将要滑开的行，打开别的行前先关上它 */
    public void addSwipeView(SwipeLayout layout) {
        SwipeLayout opened = sOpened == null ? null : sOpened.get();
        if (opened != null && opened != layout) {
            // Closes the previously dragged row, except when the same row is being dragged again.
            opened.SimulateScroll(1);
        }
        sOpened = new WeakReference<>(layout);
    }

    /** 0 打开，1 关上 */
    public void SimulateScroll(int type) {
        // Opening scrolls by exactly the summed menu width, which brings the right edge of the
        // last button to the view's right edge.
        scrollTo(type == 0 ? menuWidth() : 0, 0);
    }

    /**
     * Sums the measured widths of visible children after the first; before the first measure pass
     * this is 0, so opening then scrolls nowhere.
     */
    private int menuWidth() {
        int w = 0;
        for (int i = 1; i < getChildCount(); i++) {
            View v = getChildAt(i);
            if (v.getVisibility() != GONE) {
                w += v.getMeasuredWidth();
            }
        }
        return w;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (getChildCount() > 0) {
            View content = getChildAt(0);
            int width = MeasureSpec.getSize(widthMeasureSpec);
            // Remeasures the first child at the spec width and the final height so it fills the
            // visible width, which pushes the buttons past the right edge.
            content.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int x = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View v = getChildAt(i);
            if (v.getVisibility() == GONE) {
                continue;
            }
            // Children are placed side by side from 0 using measured widths only, ignoring
            // margins, padding and gravity, so the total can exceed the view's width.
            v.layout(x, 0, x + v.getMeasuredWidth(), b - t);
            x += v.getMeasuredWidth();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!mType) {
            return false;
        }
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            mDownX = mLastX = ev.getX();
            mDragging = false;
        } else if (ev.getAction() == MotionEvent.ACTION_MOVE && Math.abs(ev.getX() - mDownX) > mTouchSlop) {
            mDragging = true;
            // Stops a scrolling parent from taking over the gesture once the horizontal drag has
            // started.
            getParent().requestDisallowInterceptTouchEvent(true);
            addSwipeView(this);
        }
        // Returning true takes the rest of the gesture away from the child that received the down
        // event.
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!mType) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // A DOWN event reaches here when no child consumed it; returning true keeps the
                // following moves coming to this view.
                mDownX = mLastX = ev.getX();
                return true;
            case MotionEvent.ACTION_MOVE:
                // Scrolls by the finger's travel since the last event; moving left increases
                // scrollX. Example: scrollX 40, last x 300 and current x 280 give 60, which is
                // then clamped to 0..menuWidth.
                int x = (int) (getScrollX() + mLastX - ev.getX());
                scrollTo(Math.max(0, Math.min(menuWidth(), x)), 0);
                mLastX = ev.getX();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Opens past the halfway point: with buttons 160 px wide, a scrollX of 90 opens
                // the row and 80 closes it.
                SimulateScroll(getScrollX() > menuWidth() / 2 ? 0 : 1);
                mDragging = false;
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }
}
