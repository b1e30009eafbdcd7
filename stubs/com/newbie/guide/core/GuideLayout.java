// Stand-in for NewbieGuide's GuideLayout: dims the screen but for the page's highlighted views and lays each guide layout beside its view.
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
    private static final int DIM = 0xB3000000;

    private final List<RectF> holes = new ArrayList<>();
    private final Paint clear = new Paint(Paint.ANTI_ALIAS_FLAG);

    GuideLayout(Context context, View content, GuidePage page, Controller controller) {
        super(context);
        setWillNotDraw(false);
        clear.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        int[] origin = new int[2];
        content.getLocationInWindow(origin);
        for (int i = 0; i < page.getHighLights().size(); i++) {
            View view = page.getHighLights().get(i);
            int[] at = new int[2];
            view.getLocationInWindow(at);
            RectF rect = new RectF(at[0] - origin[0], at[1] - origin[1],
                    at[0] - origin[0] + view.getWidth(), at[1] - origin[1] + view.getHeight());
            holes.add(rect);
            RelativeGuide guide = page.getOptions().get(i).relativeGuide;
            if (guide != null) {
                addGuide(guide, rect, controller);
            }
        }
        if (page.isEverywhereCancelable()) {
            setOnClickListener(v -> controller.showNextPage());
        } else {
            setClickable(true);
        }
    }

    private void addGuide(RelativeGuide guide, RectF rect, Controller controller) {
        View view = guide.getGuideLayout(this, controller);
        view.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.leftMargin = (int) rect.left;
        params.topMargin = (int) rect.top;
        switch (guide.gravity) {
            case Gravity.LEFT:
                params.leftMargin = (int) rect.left - view.getMeasuredWidth();
                break;
            case Gravity.RIGHT:
                params.leftMargin = (int) rect.right;
                break;
            case Gravity.TOP:
                params.topMargin = (int) rect.top - view.getMeasuredHeight();
                break;
            default:
                params.topMargin = (int) rect.bottom;
                break;
        }
        addView(view, params);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
        canvas.drawColor(DIM);
        for (RectF hole : holes) {
            canvas.drawRect(hole, clear);
        }
        canvas.restoreToCount(layer);
    }
}
