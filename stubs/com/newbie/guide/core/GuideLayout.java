// Stand-in for NewbieGuide's GuideLayout: dims the screen but for the page's highlighted views and lays each guide layout beside its view, placed when it is laid out.
package com.newbie.guide.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.newbie.guide.model.GuidePage;
import com.newbie.guide.model.RelativeGuide;

import java.util.ArrayList;
import java.util.List;

public class GuideLayout extends FrameLayout {
    /**
     * Every page gets this one fixed dim colour, whereas NewbieGuide takes it from the page's own
     * background colour when one is set.
     */
    private static final int DIM = 0xB3000000;

    private final GuidePage page;
    private final List<RectF> holes = new ArrayList<>();
    private final List<View> guides = new ArrayList<>();
    private final Paint clear = new Paint(Paint.ANTI_ALIAS_FLAG);

    GuideLayout(Context context, GuidePage page, Controller controller) {
        super(context);
        this.page = page;
        setWillNotDraw(false);
        clear.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        for (int i = 0; i < page.getHighLights().size(); i++) {
            RelativeGuide guide = page.getOptions().get(i).relativeGuide;
            View view = guide == null ? null : guide.getGuideLayout(this, controller);
            if (view != null) {
                addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            }
            guides.add(view);
        }
        if (page.isEverywhereCancelable()) {
            setOnClickListener(v -> controller.showNextPage());
        } else {
            setClickable(true);
        }
    }

    /** The highlighted views' places in this layout, as last laid out. */
    public List<RectF> getHoles() {
        return holes;
    }

    /**
     * The highlighted views have their places only once the screen is laid out, so holes and guide
     * layouts are placed here; a guide layout slides along its side to stay on the screen.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        holes.clear();
        int[] origin = new int[2];
        getLocationInWindow(origin);
        for (int i = 0; i < page.getHighLights().size(); i++) {
            View view = page.getHighLights().get(i);
            int[] at = new int[2];
            view.getLocationInWindow(at);
            RectF rect = new RectF(at[0] - origin[0], at[1] - origin[1],
                    at[0] - origin[0] + view.getWidth(), at[1] - origin[1] + view.getHeight());
            holes.add(rect);
            View guide = guides.get(i);
            if (guide != null) {
                placeGuide(guide, page.getOptions().get(i).relativeGuide.gravity, rect);
            }
        }
        invalidate();
    }

    private void placeGuide(View view, int gravity, RectF rect) {
        int width = view.getMeasuredWidth();
        int height = view.getMeasuredHeight();
        int x = (int) rect.left;
        int y = (int) rect.top;
        switch (gravity) {
            case Gravity.LEFT:
                x = (int) rect.left - width;
                y = Math.max(0, Math.min(y, getHeight() - height));
                break;
            case Gravity.RIGHT:
                x = (int) rect.right;
                y = Math.max(0, Math.min(y, getHeight() - height));
                break;
            case Gravity.TOP:
                y = (int) rect.top - height;
                x = Math.max(0, Math.min(x, getWidth() - width));
                break;
            default:
                y = (int) rect.bottom;
                x = Math.max(0, Math.min(x, getWidth() - width));
                break;
        }
        view.layout(x, y, x + width, y + height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
        canvas.drawColor(DIM);
        for (RectF hole : holes) {
            // Every hole is a plain rectangle. NewbieGuide draws each highlight in its own shape,
            // such as a circle, an oval or a rounded rectangle.
            canvas.drawRect(hole, clear);
        }
        canvas.restoreToCount(layer);
    }
}
